// Stand-in: Compose UI Modifier under the names pe1/Modifier/UiModifier (one class chain pe1 <- Modifier <- UiModifier; me1 and the empty-modifier names extend it): a thin wrapper over a real androidx.compose.ui.Modifier; c(x) = then(x).
package unnamed;

public class pe1 implements ComposeValue {
    /** The real modifier. */
    public final androidx.compose.ui.Modifier real;

    protected pe1(androidx.compose.ui.Modifier real) {
        this.real = real;
    }

    /** A wrapper over a real modifier (null stands for the empty Modifier). */
    public static UiModifier of(androidx.compose.ui.Modifier real) {
        return new UiModifier(real == null ? androidx.compose.ui.Modifier.Companion : real);
    }

    /** The real modifier of a wrapper, or the empty Modifier for null. */
    public static androidx.compose.ui.Modifier realOf(pe1 modifier) {
        return modifier == null ? androidx.compose.ui.Modifier.Companion : modifier.real;
    }

    @Override
    public final Object unwrap() {
        return real;
    }

    /** Modifier.then(other). */
    public final UiModifier c(pe1 other) {
        return of(real.then(realOf(other)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof pe1 && real.equals(((pe1) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
