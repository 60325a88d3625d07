// Stand-in: a persistent-list builder (kotlinx.collections.immutable PersistentList.Builder, as the Compose runtime embeds it) under the name ListBuilder: add, then build() an unmodifiable list.
package unnamed;

public class ListBuilder {
    private final java.util.ArrayList<Object> items = new java.util.ArrayList<>();

    /**
     * Only add; the real builder is a MutableList.
     */
    public boolean add(Object value) {
        return items.add(value);
    }

    public java.util.List<Object> build() {
        return java.util.Collections.unmodifiableList(new java.util.ArrayList<>(items));
    }
}
