// Stand-in: Compose UI TypefaceResult as the font-resolver copy tests it (Loaded = TypefaceResult.Immutable). Plain stand-in.
package unnamed;

public class LoadResult {
    protected LoadResult() {
    }

    /** Compose UI text's ImmutableBool(value) (emoji font loaded or not); the value it holds. */
    public Object value;

    public LoadResult(boolean value) {
        this.value = value;
    }
}
