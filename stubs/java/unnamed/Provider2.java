// Stand-in: a provider of a SourceRegistry (ActionRunnable and ResumeTask, copies of library code, pass it). Plain stand-in.
package unnamed;

public class Provider2 {
    private final SourceRegistry registry = new SourceRegistry();

    public SourceRegistry registry() {
        return registry;
    }
}
