// Stand-in (plain, minimal): kotlin MapBuilder's iterators as MapValuesCollection builds them: kind 0 keys, 1 entries (key=value pairs), 2 values; remove() writes through.
package unnamed;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class MapIterator implements Iterator {
    public final IndexedMap map;
    public final byte kind;
    public int index;
    public int lastIndex = -1;

    public MapIterator(IndexedMap map, byte kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return index < map.count;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        lastIndex = index++;
        switch (kind) {
            case 0:
                return map.keyAt(lastIndex);
            case 1:
                // SimpleEntry.setValue changes only this copy, unlike the entries of Kotlin's
                // MapBuilder, whose setValue writes into the map.
                return new AbstractMap.SimpleEntry(map.keyAt(lastIndex), map.valueAt(lastIndex));
            default:
                return map.valueAt(lastIndex);
        }
    }

    @Override
    public void remove() {
        if (lastIndex < 0) {
            throw new IllegalStateException("Call next() before removing element from the iterator.");
        }
        map.checkIsMutable();
        map.removeAt(lastIndex);
        index = lastIndex;
        lastIndex = -1;
    }
}
