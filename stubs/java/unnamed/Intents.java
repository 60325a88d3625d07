// Stand-in: the PendingIntent send helper of Compose foundation's text context menu under the name the code calls it (sends the real PendingIntent).
package unnamed;

import android.app.PendingIntent;
import android.util.Log;

public final class Intents {
    private Intents() {
    }

    public static void send(PendingIntent intent) {
        try {
            intent.send();
        } catch (PendingIntent.CanceledException e) {
            Log.e("TextClassification", "error sending pendingIntent: " + intent, e);
        }
    }
}
