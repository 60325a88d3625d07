// Stand-in: the default-resolution marker the code passes to Resolver.resolve. Plain stand-in.
package unnamed;

public final class DefaultResolution {
    public static final DefaultResolution INSTANCE = new DefaultResolution();

    private DefaultResolution() {
    }
}
