// Stand-in (plain, minimal): an owner of registered listeners; ResumeTask case 7 (an onDispose body) removes one.
package unnamed;

public class Binder {
    public final java.util.List<Object> registry = new java.util.ArrayList<>();
}
