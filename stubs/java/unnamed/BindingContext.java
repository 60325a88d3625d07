// Stand-in: the Compose animation Transition.DeferredAnimation context the StateBinding copy reads (provider: seeking flag and current segment). Plain stand-in.
package unnamed;

public class BindingContext {
    public final Provider provider;

    public BindingContext(Provider provider) {
        this.provider = provider;
    }

    public interface Provider {
        boolean isEnabled();

        StateSegment current();
    }
}
