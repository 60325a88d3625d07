// Stand-in: androidx.lifecycle LifecycleOwner under the name Bridge (hook() = getLifecycle(), as the Hook holder over the real registry).
package unnamed;

public interface Bridge {
    Hook hook();
}
