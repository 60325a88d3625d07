// Stand-in helper type: the lifecycle nu0.a holds; j(observer) = removeObserver on the real androidx.lifecycle.Lifecycle.
package unnamed;

public class LifecycleHandle {
    public final androidx.lifecycle.Lifecycle real;

    public LifecycleHandle(androidx.lifecycle.Lifecycle real) {
        this.real = real;
    }

    public void j(lu0 observer) {
        real.removeObserver(observer);
    }
}
