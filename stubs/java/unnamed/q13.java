// Stand-in: lifecycle InitializerViewModelFactoryBuilder under the name q13 (thin wrapper over the real builder): a(KClass, initializer) = addInitializer, c() = build().
package unnamed;

import kotlin.jvm.functions.Function1;

public class q13 {
    public final androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder real =
            new androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder();

    public q13(byte kind) {
    }

    public final void a(so modelClass, Function1 initializer) {
        real.addInitializer((kotlin.reflect.KClass) modelClass.real, (Function1) initializer);
    }

    public final androidx.lifecycle.ViewModelProvider.Factory c() {
        return real.build();
    }
}
