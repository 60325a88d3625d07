// Stand-in: kotlin's IndexingIterator under the name IndexedIterator (source = the wrapped iterator; next() gives IndexedEntry(index, value)).
package unnamed;

import java.util.Iterator;

public final class IndexedIterator implements Iterator {
    public final Iterator source;
    public int index;

    public IndexedIterator(Iterator source) {
        this.source = source;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        // There is no overflow check: past Integer.MAX_VALUE the index wraps negative, where
        // kotlin's IndexingIterator throws ArithmeticException.
        return new IndexedEntry(index++, source.next());
    }
}
