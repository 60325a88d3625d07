// Stand-in: androidx.savedstate.ViewTreeSavedStateRegistryOwner under the name ViewTreeSavedState (getOwner = the real get(view)).
package unnamed;

public final class ViewTreeSavedState {
    private ViewTreeSavedState() {
    }

    public static androidx.savedstate.SavedStateRegistryOwner getOwner(android.view.View view) {
        return androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(view);
    }
}
