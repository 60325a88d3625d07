// Stand-in: androidx.collection emptyIntObjectMap() as the semantics traversal copy reads it. Plain stand-in.
package unnamed;

public final class IntMaps {
    /**
     * This one map is shared and mutable, so a put on EMPTY changes it for every reader, unlike
     * the read-only map emptyIntObjectMap() returns.
     */
    public static final IntObjectMap EMPTY = new IntObjectMap();

    private IntMaps() {
    }
}
