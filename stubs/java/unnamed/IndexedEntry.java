// Stand-in: kotlin.collections.IndexedValue (a data class, final) under the name IndexedEntry: index and value; toIndexedValue() gives the real one.
package unnamed;

import java.util.Objects;

public final class IndexedEntry {
    public final int index;
    public final Object value;

    public IndexedEntry(int index, Object value) {
        this.index = index;
        this.value = value;
    }

    public kotlin.collections.IndexedValue toIndexedValue() {
        return new kotlin.collections.IndexedValue(index, value);
    }

    @Override
    public boolean equals(Object other) {
        // An IndexedEntry never equals a kotlin IndexedValue with the same index and value;
        // convert with toIndexedValue() to compare with one.
        return other instanceof IndexedEntry && ((IndexedEntry) other).index == index && Objects.equals(((IndexedEntry) other).value, value);
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(index) * 31 + (value == null ? 0 : value.hashCode());
    }

    @Override
    public String toString() {
        return "IndexedValue(index=" + index + ", value=" + value + ")";
    }
}
