// Stand-in: foundation Box(modifier) (no content) under the name Boxes.box (thin call to the real one, as ij.a).
package unnamed;

public class Boxes {
    protected Boxes() {
    }

    public static void box(pe1 modifier, bn0 composer, int changed) {
        ij.a(modifier, composer, changed);
    }
}
