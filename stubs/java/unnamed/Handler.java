// Stand-in (plain, minimal): a name with several meanings in the code: a holder of an android.os.Handler (ResumeTask case 13 removes a pending callback from it); other users add their members.
package unnamed;

public class Handler {
    public android.os.Handler handler;

    // The action a library copy runs when its counter reads zero (StateMachineTask case 5).
    public Runnable action;

    public void invoke() {
        if (action != null) {
            action.run();
        }
    }
}
