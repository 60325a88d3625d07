/*
 * Iterates an IndexedHashMap by position and returns itself from next() as the Map.Entry, so every
 * entry handed out is this same object. valid is true between next() and remove(). While it is
 * false, the entry methods report a state failure and remove() throws.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapEntryIterator implements Iterator, Map.Entry {
    /**
     * Set by next() and cleared by remove(), so an entry cannot be read or removed twice after a
     * removal.
     */
    public boolean valid;
    public final IndexedHashMap map;
    public int last;
    public int index;

    public MapEntryIterator(IndexedHashMap map) {
        this.map = map;
        // The upper bound is taken from the map's count at creation; remove() lowers it, but other
        // changes to the map are not tracked.
        this.last = this.map.count - 1;
        this.index = -1;
    }

    @Override
    public final boolean equals(Object other) {
        if (this.valid) {
            if (other instanceof Map.Entry) {
                Map.Entry it = (Map.Entry) other;
                Object key = it.getKey();
                int position = this.index;
                IndexedMap map = this.map;
                // Two entries are equal when both the key and the value at the current position
                // match the other entry's, compared with areEqual.
                if (ObjectUtils.areEqual(key, map.keyAt(position)) && ObjectUtils.areEqual(it.getValue(), map.valueAt(this.index))) {
                    return true;
                }
            }

            return false;
        } else {
            Preconditions.failStateMessage("This container does not support retaining Map.Entry objects");
            return false;
        }
    }

    @Override
    public final Object getKey() {
        if (this.valid) {
            return this.map.keyAt(this.index);
        } else {
            Preconditions.failStateMessage("This container does not support retaining Map.Entry objects");
            return null;
        }
    }

    @Override
    public final Object getValue() {
        if (this.valid) {
            return this.map.valueAt(this.index);
        } else {
            Preconditions.failStateMessage("This container does not support retaining Map.Entry objects");
            return null;
        }
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.last;
    }

    @Override
    public final int hashCode() {
        if (this.valid) {
            int position = this.index;
            IndexedMap map = this.map;
            Object key = map.keyAt(position);
            Object value = map.valueAt(this.index);
            int valueHash = 0;
            int keyHash;
            if (key != null) {
                keyHash = key.hashCode();
            } else {
                keyHash = 0;
            }

            if (value != null) {
                valueHash = value.hashCode();
            }

            // Key hash XOR value hash, with null counting as 0, as the Map.Entry contract
            // requires.
            keyHash ^= valueHash;
            return keyHash;
        } else {
            Preconditions.failStateMessage("This container does not support retaining Map.Entry objects");
            return 0;
        }
    }

    public final Object next() {
        if (this.hasNext()) {
            this.index++;
            this.valid = true;
            return this;
        } else {
            Checks.noSuchElement();
            return null;
        }
    }

    public final void remove() {
        if (this.valid) {
            this.map.removeAt(this.index);
            // index and last both step back by one. For example, with count 3 and index 1,
            // removing gives index 0 and last 1, so the next call to next() reads position 1
            // again.
            this.index--;
            this.last--;
            this.valid = false;
        } else {
            throw new IllegalStateException();
        }
    }

    public final Object setValue(Object value) {
        if (this.valid) {
            return this.map.setValueAt(this.index, value);
        } else {
            Preconditions.failStateMessage("This container does not support retaining Map.Entry objects");
            return null;
        }
    }

    public final String toString() {
        return "" + this.getKey() + "=" + this.getValue();
    }
}
