/*
 * Runnable that reports the outcome of an initialisation to a list of callbacks. Kind 1 marks each
 * callback initialised and sets its state to a successful LoadResult. Any other kind sets each
 * callback's state to the shared failed state.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class InitCallbackRunner implements Runnable {
    public final byte kind;
    public final ArrayList callbacks;

    public InitCallbackRunner(List list, int i, Throwable th) {
        ArgumentChecks.requireNonNull(list, "initCallbacks cannot be null");
        // A null list throws before this copy is made. After the copy, later changes to the
        // caller's list do not change who is notified.
        this.callbacks = new ArrayList(list);
        this.kind = (byte) i;
    }

    @Override
    public final void run() {
        ArrayList arrayList = this.callbacks;
        int size = arrayList.size();
        int i = 0;
        if (this.kind != 1) {
            while (i < size) {
                InitCallback callback = (InitCallback) arrayList.get(i);
                callback.stateHolder.state = CommonChecks.failedState;
                i++;
            }
            return;
        }
        while (i < size) {
            InitCallback callback = (InitCallback) arrayList.get(i);
            callback.initialized.setValue(Boolean.TRUE);
            callback.stateHolder.state = new LoadResult(true);
            i++;
        }
    }
}
