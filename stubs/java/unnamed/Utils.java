// Stand-in: small library helpers under the name Utils: send(PendingIntent) (foundation's text-classification action: send, ignoring a cancelled intent), clamp / clampFloat (kotlin.ranges coerceIn).
package unnamed;

public final class Utils {
    private Utils() {
    }

    public static void send(android.app.PendingIntent intent) {
        try {
            intent.send();
        } catch (android.app.PendingIntent.CanceledException cancelled) {
            // the intent's owner cancelled it
        }
    }

    public static int clamp(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float clampFloat(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
