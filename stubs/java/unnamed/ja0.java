// Stand-in: Compose runtime ProvidableCompositionLocal under the names ja0/CompositionLocal/LocalKey/CompositionKey/StaticLocal/LocalEntry/LocalDefinition (one class chain; DynamicLocal and ProvidedLocal are the dynamic and computed-default variants): a thin wrapper over a real ProvidableCompositionLocal; new ja0(defaultFactory, (byte) 1) = staticCompositionLocalOf, kind 0 = compositionLocalOf.
package unnamed;

public class ja0 implements ComposeValue {
    /** The real local. */
    public final androidx.compose.runtime.ProvidableCompositionLocal real;

    /** Wraps an existing real local (LocalContext, LocalViewModelStoreOwner...). */
    public ja0(androidx.compose.runtime.ProvidableCompositionLocal real) {
        this.real = real;
    }

    /** kind 1: staticCompositionLocalOf(defaultFactory); kind 0: compositionLocalOf(defaultFactory). */
    public ja0(Object defaultFactory, byte kind) {
        this(create(defaultFactory, kind));
    }

    public ja0(Object defaultFactory, int kind) {
        this(create(defaultFactory, kind));
    }

    static androidx.compose.runtime.ProvidableCompositionLocal create(Object defaultFactory, int kind) {
        kotlin.jvm.functions.Function0 factory = factoryOf(defaultFactory);
        if (kind == 1) {
            return androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(factory);
        }
        return androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), factory);
    }

    static kotlin.jvm.functions.Function0 factoryOf(Object defaultFactory) {
        if (defaultFactory instanceof kotlin.jvm.functions.Function0) {
            return (kotlin.jvm.functions.Function0) defaultFactory;
        }
        // The real compositionLocalOf and staticCompositionLocalOf take a non-null factory; here
        // null gives one that throws IllegalStateException when the default is read without a
        // provider.
        if (defaultFactory == null) {
            return () -> {
                throw new IllegalStateException("CompositionLocal not present");
            };
        }
        throw new IllegalArgumentException("not a default factory: " + defaultFactory.getClass().getName());
    }

    @Override
    public final Object unwrap() {
        return real;
    }

    /** Maps what the real consume returned to what callers cast it to (identity here). */
    public Object fromReal(Object value) {
        return value;
    }

    /** local provides value (the real ProvidedValue). */
    public final androidx.compose.runtime.ProvidedValue provides(Object value) {
        return real.provides(ComposeValue.real(value));
    }
}
