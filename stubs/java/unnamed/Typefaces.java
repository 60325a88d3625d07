// Stand-in: an R8 static-merged holder under the name Typefaces: okio's String.toPath() here; Compose's platform typeface calls
// (resolveTypeface/buildTypeface, other files) are added by their owners.
package unnamed;

import okio.Path;

public class Typefaces {
    /** "/".toPath(): okio Path.get(string). */
    public static FilePath toPath(String path) {
        return new FilePath(Path.Companion.get(path));
    }
}
