// Stand-in: a Compose runtime snapshot observer owner as the copy calls it (release an observed item). Plain stand-in.
package unnamed;

public interface SnapshotController {
    void release(ObservedItem item, boolean forgetting);
}
