// Stand-in: Holder i5: q(composer) = currentCompositeKeyHashCode (outlined getter, the real composer's compositeKeyHashCode); it also holds RectangleShape t (added by its owner).
package unnamed;

public class i5 {
    /** RectangleShape (the real one). */
    public static final k72 t = new k72(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());

    protected i5() {
    }

    public static long q(bn0 composer) {
        return composer.real.getCompositeKeyHashCode();
    }
}
