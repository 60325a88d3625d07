// Stand-in: Compose animation Transition as ActionRunnable's onDispose bodies (copies) touch it: its child transitions and its animation bindings. Plain stand-in.
package unnamed;

public class ChildRegistry {
    public final java.util.List<Object> children = new java.util.ArrayList<>();
    public final java.util.List<Object> bindings = new java.util.ArrayList<>();
}
