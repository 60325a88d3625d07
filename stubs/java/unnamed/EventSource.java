// Stand-in: a source holding its listeners (ActionRunnable, a copy of a DisposableEffect onDispose body, removes one). Plain stand-in.
package unnamed;

public class EventSource {
    public final java.util.List<Object> listeners = new java.util.ArrayList<>();
}
