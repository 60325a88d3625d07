// Stand-in: the comparator chain of the semantics traversal copy: kind 0 compares two nodes by their bounds with the wrapped comparator; kind 1 breaks its ties by node id. Plain stand-in.
package unnamed;

import java.util.Comparator;

public final class ComparatorWrapper implements Comparator<Object> {
    private final Comparator comparator;
    private final byte kind;

    public ComparatorWrapper(Comparator comparator, byte kind) {
        this.comparator = comparator;
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (kind == 0) {
            return comparator.compare(((SemanticsItem) first).bounds(), ((SemanticsItem) second).bounds());
        }
        int result = comparator.compare(first, second);
        return result != 0 ? result : Integer.compare(((SemanticsItem) first).id, ((SemanticsItem) second).id);
    }
}
