// Stand-in: a LifecycleOwner holder under the name nu0 (field a = its Lifecycle; ActionRunnable's onDispose removes an observer from it).
package unnamed;

public class nu0 {
    public final LifecycleHandle a;

    public nu0(androidx.lifecycle.Lifecycle lifecycle) {
        this.a = new LifecycleHandle(lifecycle);
    }
}
