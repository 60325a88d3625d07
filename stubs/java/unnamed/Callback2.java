// Stand-in (plain, minimal): a name with several meanings in the code: an optional read observer (Function1; onResult = invoke, ResumeTask's default case); other users add their members.
package unnamed;

public class Callback2 {
    public kotlin.jvm.functions.Function1 observer;

    public void onResult(Object value) {
        if (observer != null) {
            observer.invoke(value);
        }
    }

    // The slots of a Compose runtime ScatterSet (elements and the metadata words; StateMachineTask case 9 visits them).
    public Object[] elements = new Object[0];
    public long[] metadata = new long[0];
}
