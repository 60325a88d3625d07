// Stand-in: foundation Modifier.background(color, shape) under the name Borders.border (thin call to the real one, as zi.h).
package unnamed;

public class Borders {
    protected Borders() {
    }

    public static UiModifier border(pe1 modifier, long color, k72 shape) {
        return zi.h(modifier, color, shape);
    }
}
