// Stand-in (plain, minimal): Compose runtime's PersistentHashMapBuilderValuesIterator as MapValuesCollection builds it: the values of a TableMap in order (path nodes kept; remove() writes through).
package unnamed;

import java.util.Iterator;

public final class ValueIterator implements Iterator {
    public final TableMap map;
    public final IteratorNode[] path;
    private final MapIterator values;

    public ValueIterator(TableMap map, IteratorNode[] path) {
        this.map = map;
        this.path = path;
        this.values = new MapIterator(map, (byte) 2);
    }

    @Override
    public boolean hasNext() {
        return values.hasNext();
    }

    @Override
    public Object next() {
        return values.next();
    }

    @Override
    public void remove() {
        values.remove();
    }
}
