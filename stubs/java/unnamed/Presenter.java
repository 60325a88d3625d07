// Stand-in (plain, minimal): Compose UI PopupLayout as ResumeTask case 2 (a DisposableEffect body) drives it: set the position provider, then show.
package unnamed;

public class Presenter {
    public PositionSource positionProvider;
    public boolean shown;

    public void setPositionProvider(PositionSource positionProvider) {
        this.positionProvider = positionProvider;
    }

    /**
     * Only sets a flag here, whereas Compose's PopupLayout.show adds its view to the window
     * manager.
     */
    public void show() {
        shown = true;
    }
}
