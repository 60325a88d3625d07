/*
 * Builds a send intent that carries a material's address as text and starts it through a chooser,
 * from any kind of context.
 */
package unnamed;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

import com.milera.app.core.model.Material;

/**
 * Sharing a session file with another app (the row's share action builds a copy whose url is the
 * download address and whose MIME type is any type).
 */
public final class MaterialSharing {
    private MaterialSharing() {
    }

    /**
     * Offers the material's address to the apps that take it, through the system chooser titled
     * with the material's title. Nothing happens when the material has no address or no app takes
     * it.
     */
    public static void shareMaterial(Context context, Material material) {
        // Here url is preferred and downloadUrl is only the fallback. A non-null but empty url
        // stops here even when downloadUrl is set.
        String address = material.url != null ? material.url : material.downloadUrl;
        if (address == null || address.length() == 0) {
            return;
        }
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType(material.mimeType != null && material.mimeType.length() != 0 ? material.mimeType : "*/*");
        send.putExtra(Intent.EXTRA_TEXT, address);
        // The subject is added only for a non-null title. The chooser below receives the title as
        // it is, so a null title leaves the chooser untitled.
        if (material.title != null) {
            send.putExtra(Intent.EXTRA_SUBJECT, material.title);
        }
        Intent chooser = Intent.createChooser(send, material.title);
        if (!(context instanceof Activity)) {
            // The flag goes on the chooser because that is the intent actually started, and
            // Android needs a new task when starting from a non-Activity context.
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(chooser);
        } catch (ActivityNotFoundException noTarget) {
            // no installed app takes it
        }
    }
}
