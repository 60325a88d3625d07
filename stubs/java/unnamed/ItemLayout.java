// Stand-in: the composable restarted by SessionCardContent mode 0 (ItemLayout.layout(scope, modifier, color)). Plain stand-in: no first-commit
// code builds that mode and the function's body is not in the code, so calling it reports that instead of drawing nothing.
package unnamed;

public class ItemLayout {
    protected ItemLayout() {
    }

    public static void layout(tn1 scope, pe1 modifier, long color, bn0 composer, int changed) {
        throw new UnsupportedOperationException("ItemLayout.layout: the composable behind SessionCardContent mode 0 is not present here");
    }
}
