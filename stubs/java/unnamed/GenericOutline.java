// Stand-in: Compose UI Outline.Rectangle under the name the code calls it (misnamed by the renamer); toReal() gives the real Outline.Rectangle.
package unnamed;

public final class GenericOutline extends d31 {
    public final q32 rect;

    public GenericOutline(q32 rect) {
        this.rect = rect;
    }

    @Override
    public androidx.compose.ui.graphics.Outline toReal() {
        return new androidx.compose.ui.graphics.Outline.Rectangle(rect.toReal());
    }
}
