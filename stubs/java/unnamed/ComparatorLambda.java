// Stand-in: the last comparator of the semantics traversal copy (kind 6: by traversalIndex, 0 when unset). Plain stand-in.
package unnamed;

import java.util.Comparator;

public final class ComparatorLambda implements Comparator<Object> {
    private final byte kind;

    public ComparatorLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return Float.compare(indexOf(first), indexOf(second));
    }

    private static float indexOf(Object node) {
        Object value = ((SemanticsItem) node).config.props.get(ItemKeys.TRAVERSAL_INDEX);
        return value instanceof Number ? ((Number) value).floatValue() : 0f;
    }
}
