// Stand-in: okio FileSystem under the name VirtualFileSystem (the operations the ResourceFileSystem copy overrides; SYSTEM = the real FileSystem.SYSTEM).
package unnamed;

import java.util.List;

public abstract class VirtualFileSystem {
    public static final JvmFileSystem SYSTEM = new JvmFileSystem(okio.FileSystem.SYSTEM);

    public abstract FileMetadata metadataOrNull(FilePath path);

    /** openReadOnly. */
    public abstract FileHandle openSource(FilePath path);

    /** sink(file, mustCreate): an OutputSink in the copy, the real okio Sink here. */
    public abstract java.io.Closeable openSink(FilePath file, boolean mustCreate);

    /** source(file). */
    public abstract InputSource openFileSource(FilePath file);

    public abstract java.io.Closeable appendingSink(FilePath file);

    public abstract void atomicMove(FilePath source, FilePath target);

    public abstract void delete(FilePath path);

    public abstract List list(FilePath dir);
}
