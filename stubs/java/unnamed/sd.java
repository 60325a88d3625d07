// Stand-in: foundation Arrangement under the name sd (thin wrapper over a real Arrangement.Horizontal/Vertical); td (vertical) and ud (horizontal) extend it.
package unnamed;

public class sd implements ComposeValue {
    public final Object real;

    public sd(Object real) {
        this.real = real;
    }

    @Override
    public final Object unwrap() {
        return real;
    }

    // Used by UiHelpers' FlowRow copy.
    /** The arrangement's spacing in dp (the real Arrangement.Horizontal/Vertical.getSpacing). */
    public float a() {
        if (real instanceof androidx.compose.foundation.layout.Arrangement.Horizontal) {
            return (Float) Rx.invoke(Rx.method(androidx.compose.foundation.layout.Arrangement.Horizontal.class, "getSpacing-D9Ej5fM"), real);
        }
        return (Float) Rx.invoke(Rx.method(androidx.compose.foundation.layout.Arrangement.Vertical.class, "getSpacing-D9Ej5fM"), real);
    }
}
