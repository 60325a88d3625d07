// Stand-in: Compose runtime PersistentCompositionLocalMap (Composer.currentCompositionLocalMap) under the names zu1/CompositionContext/LocalMap/LocalsMap/LocalValuesMap (one class chain, instances LocalValuesMap): a thin wrapper over the real CompositionLocalMap with delegating equals; x21.s hands the real map to SetResolvedCompositionLocals.
package unnamed;

public class zu1 implements ComposeValue {
    /** The real map. */
    public final androidx.compose.runtime.CompositionLocalMap real;

    protected zu1(androidx.compose.runtime.CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public final Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof zu1 && real.equals(((zu1) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
