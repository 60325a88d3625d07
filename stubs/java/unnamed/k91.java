// Stand-in: lifecycle-viewmodel-compose LocalViewModelStoreOwner under the name k91.a (the real local, read from its holder; a consumed owner is handed on as an r13 wrapper, null when none is provided).
package unnamed;

public class k91 {
    public static final ja0 a = new OwnerLocal();

    protected k91() {
    }

    static androidx.compose.runtime.ProvidableCompositionLocal realLocal() {
        try {
            java.lang.reflect.Field field = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.class
                    .getDeclaredField("LocalViewModelStoreOwner");
            field.setAccessible(true);
            return (androidx.compose.runtime.ProvidableCompositionLocal) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    static final class OwnerLocal extends ja0 {
        OwnerLocal() {
            super(realLocal());
        }

        @Override
        public Object fromReal(Object value) {
            return value == null ? null : r13.of((androidx.lifecycle.ViewModelStoreOwner) value);
        }
    }
}
