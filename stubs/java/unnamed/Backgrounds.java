// Stand-in: foundation Modifier.background under the names Backgrounds.background/color (thin call to the real one, as zi.h).
package unnamed;

public class Backgrounds {
    protected Backgrounds() {
    }

    public static UiModifier background(pe1 modifier, long color, k72 shape) {
        return zi.h(modifier, color, shape);
    }

    // color(modifier, color, shape) = background(color, shape) (as zi.h); brush(modifier, brush) = background(brush) (as zi.g).
    public static UiModifier color(pe1 modifier, long color, k72 shape) {
        return zi.h(modifier, color, shape);
    }

    public static UiModifier brush(pe1 modifier, z61 brush) {
        return zi.g(modifier, brush);
    }
}
