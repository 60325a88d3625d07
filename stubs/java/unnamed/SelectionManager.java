// Stand-in (plain, minimal): foundation TextFieldSelectionManager as the text-selection copies (ComposeLambdaAdapter case 5 and default) use it: the selecting/handle flags.
package unnamed;

public class SelectionManager {
    public boolean selecting;
    public boolean showHandles;
    public HandleState handleState = HandleState.None;

    public void setSelecting(boolean selecting) {
        this.selecting = selecting;
    }

    public void setShowHandles(boolean showHandles) {
        this.showHandles = showHandles;
    }

    public void setHandleState(HandleState handleState) {
        this.handleState = handleState;
    }
}
