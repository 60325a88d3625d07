// Stand-in: androidx.collection MutableObjectFloatMap under the name KeyFloatMap (thin: the real map; values mirrors its value array).
package unnamed;

import androidx.collection.MutableObjectFloatMap;

public final class KeyFloatMap {
    public final MutableObjectFloatMap real;
    /** The real map's value array, read by slot after indexOf (refreshed after each change). */
    public float[] values;

    public KeyFloatMap() {
        this(new MutableObjectFloatMap(6));
    }

    public KeyFloatMap(MutableObjectFloatMap real) {
        this.real = real;
        this.values = real.values;
    }

    /** findKeyIndex: the slot of key, or a negative value when absent. */
    public int indexOf(Object key) {
        values = real.values;
        return real.findKeyIndex(key);
    }

    public void put(Object key, float value) {
        real.put(key, value);
        values = real.values;
    }
}
