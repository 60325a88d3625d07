// Stand-in: kotlin's IndexingIterable (withIndex()) under the name IndexedIterable: built over a Function0 that makes the source iterator; yields IndexedEntry(index, value) through an IndexedIterator.
package unnamed;

import java.util.Iterator;

public final class IndexedIterable implements Iterable {
    public final kotlin.jvm.functions.Function0 iteratorFactory;
    public final byte kind;

    public IndexedIterable(kotlin.jvm.functions.Function0 iteratorFactory, byte kind) {
        this.iteratorFactory = iteratorFactory;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        return new IndexedIterator((Iterator) iteratorFactory.invoke());
    }
}
