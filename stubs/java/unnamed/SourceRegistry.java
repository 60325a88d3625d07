// Stand-in helper type: the registry Provider2.registry() gives; register(source) keeps the EventSource. Plain stand-in.
package unnamed;

public class SourceRegistry {
    public final java.util.List<EventSource> sources = new java.util.ArrayList<>();

    public void register(EventSource source) {
        sources.add(source);
    }
}
