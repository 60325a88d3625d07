// Stand-in: okio Path.resolve(child, normalize) as a static under the name PathResolver.
package unnamed;

public final class PathResolver {
    private PathResolver() {
    }

    public static FilePath normalizeChild(FilePath parent, FilePath child, boolean normalize) {
        return parent.resolve(child, normalize);
    }
}
