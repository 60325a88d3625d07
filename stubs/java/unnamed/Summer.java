// Stand-in: merged index lambdas over a list (new Summer(items, kind)); kind 3 (ResumeTask case 12) = the contentType lambda of inlined LazyListScope.items(list) with its default { null }.
package unnamed;

import java.util.List;

public final class Summer implements Callback {
    public final List items;
    public final byte kind;

    public Summer(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        if (kind == 3) {
            items.get(((Number) index).intValue());
            return null;
        }
        throw new IllegalStateException("Summer kind " + kind);
    }
}
