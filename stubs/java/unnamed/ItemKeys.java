// Stand-in: Compose UI SemanticsProperties keys the semantics traversal copy reads (isTraversalGroup, traversalIndex). Plain stand-in.
package unnamed;

public final class ItemKeys {
    public static final PropertyKey IS_GROUP = new PropertyKey("IsTraversalGroup");
    public static final PropertyKey TRAVERSAL_INDEX = new PropertyKey("TraversalIndex");

    private ItemKeys() {
    }
}
