// Stand-in: okio Path under the name FilePath (Path is final, so this holds the real one; bytes = its ByteString).
package unnamed;

import okio.ByteString;
import okio.Path;

/**
 * Wraps an okio Path, delegating resolve, relativeTo, name, equality and hashing to it, and keeps
 * its string as UTF-8 bytes.
 */
public final class FilePath {
    public static final String DIRECTORY_SEPARATOR = Path.DIRECTORY_SEPARATOR;

    public final Path path;
    public final ByteString bytes;

    public FilePath(Path path) {
        this.path = path;
        this.bytes = ByteString.encodeUtf8(path.toString());
    }

    public FilePath resolve(String child) {
        return new FilePath(path.resolve(child));
    }

    public FilePath resolve(FilePath child, boolean normalize) {
        return new FilePath(path.resolve(child.path, normalize));
    }

    public FilePath relativeTo(FilePath other) {
        return new FilePath(path.relativeTo(other.path));
    }

    public String name() {
        return path.name();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FilePath && path.equals(((FilePath) other).path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
