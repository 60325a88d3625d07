// Stand-in: okio FileHandle under the name FileHandle (holds the real one, from FileSystem.openReadOnly).
package unnamed;

import java.io.Closeable;
import java.io.IOException;

public final class FileHandle implements Closeable {
    public final okio.FileHandle real;

    public FileHandle(okio.FileHandle real) {
        this.real = real;
    }

    public long size() throws IOException {
        return real.size();
    }

    public InputSource source(long offset) throws IOException {
        return StreamAdapters.source(real.source(offset));
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}
