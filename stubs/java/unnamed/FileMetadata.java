// Stand-in: okio FileMetadata under the name FileMetadata (final in okio, so this holds the real one).
package unnamed;

public final class FileMetadata {
    public final okio.FileMetadata real;

    public FileMetadata(okio.FileMetadata real) {
        this.real = real;
    }

    public boolean isRegularFile() {
        return real.isRegularFile();
    }

    public boolean isDirectory() {
        return real.isDirectory();
    }

    public Long getSize() {
        return real.getSize();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
