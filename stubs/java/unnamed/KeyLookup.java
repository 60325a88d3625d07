// Stand-in: merged index lambdas of inlined LazyListScope.items(list, key) (new KeyLookup(selector, items, kind)); kind 9 (ResumeTask case 12) = { index -> selector(items[index]) }, the key lambda.
package unnamed;

import java.util.List;

public final class KeyLookup implements Callback {
    public final Object selector;
    public final List items;
    public final byte kind;

    public KeyLookup(Object selector, List items, byte kind) {
        this.selector = selector;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        if (kind == 9) {
            return ((kotlin.jvm.functions.Function1) selector).invoke(items.get(((Number) index).intValue()));
        }
        throw new IllegalStateException("KeyLookup kind " + kind);
    }
}
