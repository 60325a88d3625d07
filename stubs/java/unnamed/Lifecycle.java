// Stand-in (plain, minimal): a lifecycle-bound effect owner as ResumeTask case 14 (a DisposableEffect body) uses it: its observer registry and a disposed flag; extends nu0 (ActionRunnable case 1 removes the observer from the real Lifecycle).
package unnamed;

import androidx.compose.runtime.MutableState;

public class Lifecycle extends nu0 {
    public final java.util.List<Object> registry = new java.util.ArrayList<>();
    public final MutableState disposed;

    public Lifecycle(androidx.lifecycle.Lifecycle lifecycle, MutableState disposed) {
        super(lifecycle);
        this.disposed = disposed;
    }
}
