// Stand-in: foundation CircleShape under the name RoundShapes.circle (the real one, as l72.a).
package unnamed;

public class RoundShapes {
    public static final k72 circle = l72.a;

    protected RoundShapes() {
    }
}
