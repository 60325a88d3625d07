// Stand-in (plain, minimal): kotlin's MapBuilder as the first commit's MapValuesCollection (kind 0) reads it (an IndexedMap).
package unnamed;

public class OrderedMap extends IndexedMap {
    public OrderedMap() {
    }
}
