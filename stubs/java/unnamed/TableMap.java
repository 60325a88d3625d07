// Stand-in (plain, minimal): Compose runtime's PersistentHashMapBuilder as MapValuesCollection (kind 1) reads it (an IndexedMap; count, clear, containsValue).
package unnamed;

public class TableMap extends IndexedMap {
    public TableMap() {
    }
}
