// Stand-in: Compose UI TypefaceResult.Async (a result still loading, with its loader) as the font-resolver copy (ResumeTask case 11) returns it.
package unnamed;

public class Suspended extends LoadResult {
    public final Pipe pipe;

    public Suspended(Pipe pipe) {
        this.pipe = pipe;
        this.value = pipe.value;
    }
}
