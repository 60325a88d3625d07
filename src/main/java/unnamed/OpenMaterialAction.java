/*
 * Forwards one stored material to a callback each time invoke runs, and returns Unit.
 */
package unnamed;

import com.milera.app.core.model.Material;

import kotlin.coroutines.Continuation;

/**
 * Click on a material chip (kind 0): hands the material to the screen's open callback (the callback
 * arrives under the name Continuation; it is resumed with the material).
 */
public final class OpenMaterialAction implements Action {
    public final Continuation onOpen;
    public final Material material;
    public final byte kind;

    public OpenMaterialAction(Continuation onOpen, Material material, byte kind) {
        this.onOpen = onOpen;
        this.material = material;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // resumeWith receives the material itself, so the callback gets the same object on every
        // click.
        this.onOpen.resumeWith(this.material);
        return kotlin.Unit.INSTANCE;
    }
}
