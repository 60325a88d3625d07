// Stand-in: material3 Shapes as the token copy reads it, under the renamer's field names (primary = extraExtraLarge, secondary = extraLarge, tertiary = extraLargeIncreased, onPrimary = extraSmall, text = large, error = largeIncreased, border = medium, disabled = small); thin class over a real Shapes.
package unnamed;

import androidx.compose.material3.Shapes;

public final class ThemeShapes implements ComposeValue {
    public final Shapes real;
    public final CorneredShape primary;
    public final CorneredShape secondary;
    public final CorneredShape tertiary;
    public final CorneredShape onPrimary;
    public final CorneredShape text;
    public final CorneredShape error;
    public final CorneredShape border;
    public final CorneredShape disabled;

    public ThemeShapes(Shapes real) {
        this.real = real;
        this.primary = new CorneredShape(real.getExtraExtraLarge$material3());
        this.secondary = new CorneredShape(real.getExtraLarge());
        this.tertiary = new CorneredShape(real.getExtraLargeIncreased$material3());
        this.onPrimary = new CorneredShape(real.getExtraSmall());
        this.text = new CorneredShape(real.getLarge());
        this.error = new CorneredShape(real.getLargeIncreased$material3());
        this.border = new CorneredShape(real.getMedium());
        this.disabled = new CorneredShape(real.getSmall());
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
