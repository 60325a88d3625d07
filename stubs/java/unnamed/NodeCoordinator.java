// Stand-in: Compose UI NodeCoordinator as the bounds lambda copy reads it (tail node's attach state, measured IntSize packed in a long). Plain stand-in.
package unnamed;

public class NodeCoordinator {
    /** The coordinator's tail Modifier.Node as far as the copy reads it. */
    public static final class Tail {
        public boolean isAttached;
    }

    public final Tail tail = new Tail();
    public long measuredSize;

    public Tail getTail() {
        return tail;
    }
}
