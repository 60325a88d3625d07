// Stand-in: Compose UI semantics traversal comparators as the copy uses them: LTR_ORDER/RTL_ORDER compare two nodes' bounds (left/right edge first, then top, bottom and the other edge), TOP_ORDER compares two rows (ValuePair of Bounds and items) by top. Plain stand-in.
package unnamed;

import java.util.Comparator;

public enum BoundsComparators implements Comparator<Object> {
    LTR_ORDER,
    RTL_ORDER,
    TOP_ORDER;

    @Override
    public int compare(Object first, Object second) {
        if (this == TOP_ORDER) {
            return Float.compare(((Bounds) ((ValuePair) first).first).top, ((Bounds) ((ValuePair) second).first).top);
        }
        Bounds a = (Bounds) first;
        Bounds b = (Bounds) second;
        int result = this == LTR_ORDER ? Float.compare(a.left, b.left) : Float.compare(b.right, a.right);
        if (result != 0) {
            return result;
        }
        result = Float.compare(a.top, b.top);
        if (result != 0) {
            return result;
        }
        result = Float.compare(a.bottom, b.bottom);
        if (result != 0) {
            return result;
        }
        return this == LTR_ORDER ? Float.compare(b.right, a.right) : Float.compare(a.left, b.left);
    }
}
