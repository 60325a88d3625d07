// Stand-in (plain, minimal): the item SequentialEmitter (a kotlinx flow operator copy) emits: a fixed limit and the value.
package unnamed;

import java.util.Objects;

public final class SequencedItem {
    public final int limit;
    public final Object value;

    public SequencedItem(int limit, Object value) {
        this.limit = limit;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SequencedItem && ((SequencedItem) other).limit == limit && Objects.equals(((SequencedItem) other).value, value);
    }

    @Override
    public int hashCode() {
        return limit * 31 + (value == null ? 0 : value.hashCode());
    }

    @Override
    public String toString() {
        return "SequencedItem(" + limit + ", " + value + ")";
    }
}
