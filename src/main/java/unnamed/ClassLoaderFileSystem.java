/*
 * Exposes class-loader resources as a read-only virtual file system. Metadata lookups, opening and
 * listing walk the roots list in order, where each entry pairs a file system with a base path, and
 * resolve the request beneath each base. openFileSource instead asks the class loader directly for
 * a URL. Request paths are first normalized against the root "/" and turned into a relative
 * string, and metadata or open requests for paths rejected by ResourcePaths.isKept count as
 * absent. Each of the four write operations throws an IOException that is rethrown unchecked.
 */
package unnamed;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

public final class ClassLoaderFileSystem extends VirtualFileSystem {
    public static final FilePath SEPARATOR;
    public final ClassLoader classLoader;
    public final VirtualFileSystem delegate;
    public final Lazy roots;

    static {
        String str = FilePath.DIRECTORY_SEPARATOR;
        // Root path "/", against which every request is normalized and then relativized.
        SEPARATOR = Typefaces.toPath("/");
    }

    public ClassLoaderFileSystem(ClassLoader classLoader) {
        JvmFileSystem systemFileSystem = VirtualFileSystem.SYSTEM;
        this.classLoader = classLoader;
        this.delegate = systemFileSystem;
        // The roots list comes from this DeferredTask and is read with getValue on each lookup.
        DeferredTask rootsLoader = new DeferredTask(this, (byte) 15);
        this.roots = new Lazy(rootsLoader);
    }

    @Override
    public final FileMetadata metadataOrNull(FilePath path) {
        if (ResourcePaths.isKept(path)) {
            FilePath separator = SEPARATOR;
            // A relative string is needed because each root resolves it against its own base path
            // rather than against "/".
            String relative = PathResolver.normalizeChild(separator, path, true).relativeTo(separator).bytes.utf8();
            for (IntSizePair root : (List<IntSizePair>) this.roots.getValue()) {
                FileMetadata metadata = ((VirtualFileSystem) root.first).metadataOrNull(((FilePath) root.second).resolve(relative));
                if (metadata == null) {
                    continue;
                }
                return metadata;
            }
        }
        return null;
    }

    @Override
    public final FileHandle openSource(FilePath path) {
        if (ResourcePaths.isKept(path)) {
            FilePath separator = SEPARATOR;
            String relative = PathResolver.normalizeChild(separator, path, true).relativeTo(separator).bytes.utf8();
            for (IntSizePair root : (List<IntSizePair>) this.roots.getValue()) {
                VirtualFileSystem fileSystem = (VirtualFileSystem) root.first;
                FilePath base = (FilePath) root.second;
                try {
                    // keeps the FileNotFoundException handler valid for the call below
                    if (false) {
                        throw (FileNotFoundException) null;
                    }
                    return fileSystem.openSource(base.resolve(relative));
                } catch (FileNotFoundException e) {
                }
            }
            // Reached only after every root has reported the file missing.
            Preconditions.failFileNotFound(path, "file not found: ");
            return null;
        }
        Preconditions.failFileNotFound(path, "file not found: ");
        return null;
    }

    @Override
    public final OutputSink openSink(FilePath file, boolean mustCreate) {
        try {
            throw new IOException(this + " is read-only");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final InputSource openFileSource(FilePath file) {
        try {
            if (ResourcePaths.isKept(file)) {
                FilePath separator = SEPARATOR;
                String relative = PathResolver.normalizeChild(separator, file, false).relativeTo(separator).bytes.utf8();
                URL resource = this.classLoader.getResource(relative);
                if (resource != null) {
                    URLConnection connection = resource.openConnection();
                    // With caching off, a jar URL connection gets its own JarFile instead of the
                    // shared cached one, so closing this stream leaves other readers untouched.
                    if (connection instanceof JarURLConnection) {
                        ((JarURLConnection) connection).setUseCaches(false);
                    }
                    InputStream inputStream = connection.getInputStream();
                    return StreamAdapters.fromInputStream(inputStream);
                }
                Preconditions.failFileNotFound(file, "file not found: ");
                return null;
            }
            Preconditions.failFileNotFound(file, "file not found: ");
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final OutputSink appendingSink(FilePath file) {
        try {
            throw new IOException(this + " is read-only");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void atomicMove(FilePath source, FilePath target) {
        try {
            throw new IOException(this + " is read-only");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void delete(FilePath path) {
        try {
            throw new IOException(this + " is read-only");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final List list(FilePath dir) {
        FilePath separator = SEPARATOR;
        String relative = PathResolver.normalizeChild(separator, dir, true).relativeTo(separator).bytes.utf8();
        LinkedHashSet linkedHashSet = new LinkedHashSet<>();
        boolean found = false;
        for (IntSizePair root : (List<IntSizePair>) this.roots.getValue()) {
            VirtualFileSystem fileSystem = (VirtualFileSystem) root.first;
            FilePath base = (FilePath) root.second;
            try {
                // keeps the IOException handler valid for the call below
                if (false) {
                    throw (IOException) null;
                }
                Iterable children = fileSystem.list(base.resolve(relative));
                ArrayList kept = new ArrayList<>();
                for (Object child : children) {
                    // Only children accepted by ResourcePaths.isKept are returned; the directory
                    // itself is not checked here.
                    if (ResourcePaths.isKept((FilePath) child)) {
                        kept.add(child);
                    }
                }
                ArrayList mapped = new ArrayList<>(Iterables.sizeOrDefault(kept, 10));
                int size = kept.size();
                int position = 0;
                while (position < size) {
                    Object child = kept.get(position);
                    position++;
                    FilePath childPath = (FilePath) child;
                    String basePath = base.bytes.utf8();
                    // Each child is re-expressed under "/": with base "res", the child
                    // "res\img\a.png" leaves "\img\a.png", which becomes "/img/a.png" before it is
                    // resolved.
                    String name = StringUtils.removePrefix(childPath.bytes.utf8(), basePath).replace('\\', '/');
                    mapped.add(separator.resolve(name));
                }
                MutableCollections.addAll(mapped, linkedHashSet);
                // Set even when a root lists zero children, so an existing empty directory yields
                // an empty list rather than not found.
                found = true;
            } catch (IOException e) {
            }
        }
        if (found) {
            return Joiner.toList(linkedHashSet);
        }
        // Not found only when no root could list the directory.
        Preconditions.failFileNotFound(dir, "file not found: ");
        return null;
    }

    // throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes the cast unchecked, so the original throwable propagates unchanged; the
        // RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
