// Stand-in (plain, minimal): the drag-gesture block of the text-selection handle copy: the start action and the size callback.
package unnamed;

public class GestureLambda {
    public final Action action;
    public final UnaryCallback callback;
    public final byte kind;

    public GestureLambda(Action action, UnaryCallback callback, byte kind) {
        this.action = action;
        this.callback = callback;
        this.kind = kind;
    }
}
