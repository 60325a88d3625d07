// Stand-in (plain, minimal): androidx.collection ArrayMap as MapEntryIterator walks it (an IndexedMap).
package unnamed;

public class IndexedHashMap extends IndexedMap {
    public IndexedHashMap() {
    }
}
