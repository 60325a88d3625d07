// Stand-in: foundation CircleShape / RectangleShape under the names Shapes.circle/rectangle (the real ones, as l72.a and i5.t).
package unnamed;

public class Shapes {
    public static final k72 circle = l72.a;

    protected Shapes() {
    }

    // Rectangle = RectangleShape (the real one).
    public static final k72 rectangle = new k72(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
}
