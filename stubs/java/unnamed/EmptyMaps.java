// Stand-in (plain, minimal): kotlin's emptyMap() under the name EmptyMaps.EMPTY.
package unnamed;

public final class EmptyMaps {
    /**
     * Java's empty map, not Kotlin's EmptyMap.
     */
    public static final java.util.Map EMPTY = java.util.Collections.emptyMap();

    private EmptyMaps() {
    }
}
