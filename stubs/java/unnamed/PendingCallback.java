// Stand-in (plain, minimal): a Runnable posted to an android.os.Handler that ResumeTask case 13 removes again.
package unnamed;

public interface PendingCallback extends Runnable {
}
