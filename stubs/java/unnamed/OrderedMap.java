// Stand-in (plain, minimal): kotlin's MapBuilder as MapValuesCollection (kind 0) reads it (an IndexedMap).
package unnamed;

public class OrderedMap extends IndexedMap {
    public OrderedMap() {
    }
}
