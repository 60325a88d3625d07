// Stand-in: foundation Modifier.background under the names Backgrounds.background/color (thin call to the real one, as zi.h).
package unnamed;

public class Backgrounds {
    protected Backgrounds() {
    }

    public static UiModifier background(pe1 modifier, long color, k72 shape) {
        return zi.h(modifier, color, shape);
    }
}
