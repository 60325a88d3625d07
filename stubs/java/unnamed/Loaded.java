// Stand-in: Compose UI TypefaceResult.Immutable (a resolved typeface and whether it may be cached) as the font-resolver copies build and read it. Plain stand-in.
package unnamed;

public class Loaded extends LoadResult {
    public final Object value;
    public final boolean cacheable;

    public Loaded(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }
}
