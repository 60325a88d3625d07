// Stand-in: Compose runtime compositionLocalWithComputedDefaultOf under the name ProvidedLocal: new ProvidedLocal(provider) wraps the real computed-default local; provider is a Function1 (scope -> value) or a Function0.
package unnamed;

public class ProvidedLocal extends ja0 {
    public ProvidedLocal(Object provider) {
        super(androidx.compose.runtime.CompositionLocalKt.compositionLocalWithComputedDefaultOf(computeOf(provider)));
    }

    static kotlin.jvm.functions.Function1 computeOf(Object provider) {
        if (provider instanceof kotlin.jvm.functions.Function1) {
            return (kotlin.jvm.functions.Function1) provider;
        }
        kotlin.jvm.functions.Function0 factory = ja0.factoryOf(provider);
        return scope -> factory.invoke();
    }
}
