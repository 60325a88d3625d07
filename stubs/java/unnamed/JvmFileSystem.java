// Stand-in: a real okio FileSystem (the JVM system one, or an opened zip) seen through the VirtualFileSystem name; every call goes to the real one.
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okio.FileSystem;

public final class JvmFileSystem extends VirtualFileSystem {
    public final FileSystem real;

    public JvmFileSystem(FileSystem real) {
        this.real = real;
    }

    @Override
    public FileMetadata metadataOrNull(FilePath path) {
        try {
            okio.FileMetadata metadata = real.metadataOrNull(path.path);
            return metadata == null ? null : new FileMetadata(metadata);
        } catch (IOException e) {
            throw StreamAdapters.<RuntimeException>sneaky(e);
        }
    }

    @Override
    public FileHandle openSource(FilePath path) {
        try {
            return new FileHandle(real.openReadOnly(path.path));
        } catch (IOException e) {
            throw StreamAdapters.<RuntimeException>sneaky(e);
        }
    }

    @Override
    public okio.Sink openSink(FilePath file, boolean mustCreate) {
        try {
            return real.sink(file.path, mustCreate);
        } catch (IOException e) {
            throw StreamAdapters.<RuntimeException>sneaky(e);
        }
    }

    @Override
    public InputSource openFileSource(FilePath file) {
        try {
            return StreamAdapters.source(real.source(file.path));
        } catch (IOException e) {
            throw StreamAdapters.<RuntimeException>sneaky(e);
        }
    }

    @Override
    public okio.Sink appendingSink(FilePath file) {
        try {
            return real.appendingSink(file.path, false);
        } catch (IOException e) {
            throw StreamAdapters.<RuntimeException>sneaky(e);
        }
    }

    @Override
    public void atomicMove(FilePath source, FilePath target) {
        try {
            real.atomicMove(source.path, target.path);
        } catch (IOException e) {
            throw StreamAdapters.<RuntimeException>sneaky(e);
        }
    }

    @Override
    public void delete(FilePath path) {
        try {
            // mustExist is false, so deleting a missing path is not an error here, unlike okio's
            // one-argument delete(path), which defaults mustExist to true and throws
            // FileNotFoundException.
            real.delete(path.path, false);
        } catch (IOException e) {
            throw StreamAdapters.<RuntimeException>sneaky(e);
        }
    }

    @Override
    public List list(FilePath dir) {
        try {
            List<FilePath> children = new ArrayList<>();
            for (okio.Path child : real.list(dir.path)) {
                children.add(new FilePath(child));
            }
            return children;
        } catch (IOException e) {
            throw StreamAdapters.<RuntimeException>sneaky(e);
        }
    }
}
