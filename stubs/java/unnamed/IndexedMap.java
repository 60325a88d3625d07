// Stand-in (plain, minimal): an index-addressed map (androidx.collection SimpleArrayMap / kotlin MapBuilder storage) as the map copies read it: count, keyAt, valueAt, setValueAt, removeAt, indexOfValue; entries keep insertion order.
package unnamed;

import java.util.ArrayList;
import java.util.Objects;

public class IndexedMap {
    public final ArrayList keys = new ArrayList();
    public final ArrayList values = new ArrayList();
    public int count;

    public IndexedMap() {
    }

    public Object keyAt(int index) {
        return keys.get(index);
    }

    public Object valueAt(int index) {
        return values.get(index);
    }

    public Object setValueAt(int index, Object value) {
        return values.set(index, value);
    }

    public Object removeAt(int index) {
        keys.remove(index);
        count = keys.size();
        return values.remove(index);
    }

    public int indexOfKey(Object key) {
        return keys.indexOf(key);
    }

    public int indexOfValue(Object value) {
        return values.indexOf(value);
    }

    public boolean containsValue(Object value) {
        return indexOfValue(value) >= 0;
    }

    public Object get(Object key) {
        int index = indexOfKey(key);
        return index < 0 ? null : values.get(index);
    }

    public Object put(Object key, Object value) {
        checkIsMutable();
        int index = indexOfKey(key);
        if (index >= 0) {
            return values.set(index, value);
        }
        keys.add(key);
        values.add(value);
        count = keys.size();
        return null;
    }

    public boolean isEmpty() {
        return count == 0;
    }

    public void clear() {
        checkIsMutable();
        keys.clear();
        values.clear();
        count = 0;
    }

    /** Every map here is mutable; kotlin's MapBuilder throws once built, which these copies never do. */
    public void checkIsMutable() {
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("{");
        for (int i = 0; i < count; i++) {
            if (i > 0) {
                text.append(", ");
            }
            text.append(keys.get(i)).append('=').append(values.get(i));
        }
        return text.append('}').toString();
    }

    @Override
    public boolean equals(Object other) {
        // Order matters here: maps holding the same entries put in a different order are not
        // equal, while SimpleArrayMap compares entries by key whatever their order.
        return other instanceof IndexedMap && Objects.equals(keys, ((IndexedMap) other).keys) && Objects.equals(values, ((IndexedMap) other).values);
    }

    @Override
    public int hashCode() {
        // This hash also depends on order, while SimpleArrayMap sums each key's hash XOR its
        // value's hash, which gives the same hash for any insertion order.
        return keys.hashCode() * 31 + values.hashCode();
    }
}
