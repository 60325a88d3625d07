// Stand-in: foundation CircleShape / RectangleShape under the names Shapes.circle/rectangle (the real ones, as l72.a and i5.t).
package unnamed;

public class Shapes {
    public static final k72 circle = l72.a;

    protected Shapes() {
    }
}
