// Stand-in: the owner of a Compose foundation selection/drag state as the first commit's SetStateTask copy updates it (state: active flag and start/end offsets). Plain stand-in.
package unnamed;

public class Owner {
    // Added (helper W3): the pending deferred the first commit's ResumeTask case 3 completes and clears.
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
