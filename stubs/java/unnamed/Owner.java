// Stand-in: the owner of a Compose foundation selection/drag state as the SetStateTask copy updates it (state: active flag and start/end offsets). Plain stand-in.
package unnamed;

public class Owner {
    // The pending deferred ResumeTask case 3 completes and clears.
    public Deferred deferred;

    public final SelectionState state = new SelectionState();

    public SelectionState getState() {
        return state;
    }

    public static final class SelectionState {
        public boolean active;
        public long startOffset;
        public long endOffset;
    }
}
