/*
 * Holds the open callback and forwards each tapped material to it unchanged. A null onOpen makes
 * open throw NullPointerException.
 */
package unnamed;

import com.milera.app.core.model.Material;

/**
 * What the files section does when a file row is tapped: the screen's open callback (for an
 * image, show it in the app's preview; else MaterialActions.openMaterial; ResumeTask kind 19).
 */
public final class MaterialClickHandler {
    public final kotlin.jvm.functions.Function1 onOpen;

    public MaterialClickHandler(kotlin.jvm.functions.Function1 onOpen) {
        this.onOpen = onOpen;
    }

    public final void open(Material material) {
        this.onOpen.invoke(material);
    }
}
