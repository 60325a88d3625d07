package unnamed;

import android.content.Context;

import com.milera.app.core.model.Material;

/**
 * StateMachineTask's material kinds under the name the files section builds them with (same
 * shape: first, second, kind). Kind 2 (material, holder): the row's delete button puts the
 * material into the pending-delete holder, which opens the confirm. Kind 1 (context, material):
 * shares the file, a copy whose address is its download address and whose type is any type.
 */
public final class MaterialSecondaryAction implements Lambda0 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public MaterialSecondaryAction(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                Material material = (Material) this.second;
                MaterialSharing.shareMaterial((Context) this.first, new Material(material.id, material.sessionId, material.title, material.description,
                        material.kind, material.fileName, "*/*", material.sizeBytes, material.createdAt, material.session, material.course,
                        material.downloadUrl, material.downloadUrl));
                return fy2.a;
            case 2:
                ((androidx.compose.runtime.MutableState) this.second).setValue((Material) this.first);
                return fy2.a;
            default:
                throw new IllegalArgumentException("MaterialSecondaryAction kind " + this.kind);
        }
    }
}
