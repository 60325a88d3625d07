// Stand-in: a Compose runtime snapshot observer owner as the first commit's copy calls it (release an observed item). Plain stand-in.
package unnamed;

public interface SnapshotController {
    void release(ObservedItem item, boolean forgetting);
}
