/*
 * Binds one material to a handler, so a row click can be a no-argument callback. invoke checks the
 * kind and then forwards the material.
 */
package unnamed;

import com.milera.app.core.model.Material;

import kotlin.jvm.functions.Function0;

/**
 * A file row's tap (kind 1): hands the row's material to the section's open handler.
 */
public final class MaterialClickAction implements Function0<Object> {
    public final MaterialClickHandler handler;
    public final Material material;
    public final byte kind;

    public MaterialClickAction(MaterialClickHandler handler, Material material, byte kind) {
        this.handler = handler;
        this.material = material;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 1) {
            // A wrong kind throws IllegalArgumentException here, before the handler is called.
            throw new IllegalArgumentException("MaterialClickAction kind " + this.kind);
        }
        this.handler.open(this.material);
        return kotlin.Unit.INSTANCE;
    }
}
