/*
 * Builds a view intent for a material's file and starts it from any kind of context. It does
 * nothing when there is no address or when no app can open the file.
 */
package unnamed;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.milera.app.core.model.Material;

/**
 * Opening a session file outside the app (images are previewed in the app instead).
 */
public final class MaterialActions {
    private MaterialActions() {
    }

    /**
     * Opens the material's file with an app that can view it: its download address (else its
     * address) with its MIME type. Nothing happens when the material has no address or no app
     * can open it.
     */
    public static void openMaterial(Context context, Material material) {
        // downloadUrl wins whenever it is non-null, even if it is empty. For example, downloadUrl
        // "" with url "x" gives "", and the next check returns.
        String address = material.downloadUrl != null ? material.downloadUrl : material.url;
        if (address == null || address.length() == 0) {
            return;
        }
        String mimeType = material.mimeType != null && material.mimeType.length() != 0 ? material.mimeType : "*/*";
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.parse(address), mimeType);
        // Lets the receiving app read the address when it is a content URI.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        if (!(context instanceof Activity)) {
            // Android requires a new task when an activity is started from a non-Activity context.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException noViewer) {
            // no installed app opens this type
        }
    }
}
