// Stand-in: Compose UI vector PathNode (base of the ReflectiveCurveTo copy; the constructor takes the flags value the copy passes). Plain stand-in.
package unnamed;

public abstract class PathSegment {
    public final int flags;

    protected PathSegment(int flags) {
        this.flags = flags;
    }
}
