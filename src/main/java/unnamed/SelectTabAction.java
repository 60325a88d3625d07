/*
 * Holds one tab's index and the shared selection state, and running it writes that index. Every
 * tab's action writes the same IntState, so the last click wins.
 */
package unnamed;

/**
 * The bottom bar's click on tab index (kind 0): the selection becomes index.
 */
public final class SelectTabAction implements Action {
    public final int index;
    public final IntState selection;
    public final byte kind;

    public SelectTabAction(int index, IntState selection, byte kind) {
        this.index = index;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.selection.setIntValue(this.index);
        return kotlin.Unit.INSTANCE;
    }
}
