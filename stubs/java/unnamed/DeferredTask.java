// Stand-in: an merged Function0 lambda group under the name DeferredTask (new DeferredTask(target, (byte) kind));
// kind 15 = okio ResourceFileSystem's classpath roots. Other kinds are added by the owners of their callers.
package unnamed;

import java.io.File;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;
import okio.FileSystem;
import okio.Okio;
import okio.Path;

public final class DeferredTask implements Function0, Runnable {
    public final Object target;
    public final byte kind;

    public DeferredTask(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 17:
                // WorkDatabase.runInTransaction's body (the wrapped WorkManager task, e.g. PairTask).
                ((Function0) target).invoke();
                return kotlin.Unit.INSTANCE;
            case 15:
                return classpathRoots(classLoaderOf(target));
            default:
                throw new IllegalStateException("DeferredTask kind " + kind);
        }
    }

    @Override
    public void run() {
        invoke();
    }

    /** The ResourceFileSystem copy's public classLoader field (read by name: that copy is code). */
    private static ClassLoader classLoaderOf(Object fileSystem) {
        try {
            return (ClassLoader) fileSystem.getClass().getField("classLoader").get(fileSystem);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** toClasspathRoots: (file system, base path) for each directory and jar on the class loader's path. */
    private static List<IntSizePair> classpathRoots(ClassLoader classLoader) {
        List<IntSizePair> roots = new ArrayList<>();
        try {
            for (URL url : Collections.list(classLoader.getResources(""))) {
                if ("file".equals(url.getProtocol())) {
                    roots.add(new IntSizePair(VirtualFileSystem.SYSTEM,
                            new FilePath(Path.Companion.get(new File(url.toURI())))));
                }
            }
            for (URL url : Collections.list(classLoader.getResources("META-INF/MANIFEST.MF"))) {
                String text = url.toString();
                int suffixStart = text.lastIndexOf('!');
                if (!text.startsWith("jar:file:") || suffixStart == -1) {
                    continue;
                }
                Path jar = Path.Companion.get(new File(URI.create(text.substring("jar:".length(), suffixStart))));
                // Opens each jar with no entry filter, so .class entries stay listed; okio's
                // ResourceFileSystem gives openZip a predicate that drops paths ending in .class.
                FileSystem zip = Okio.openZip(FileSystem.SYSTEM, jar);
                roots.add(new IntSizePair(new JvmFileSystem(zip), Typefaces.toPath("/")));
            }
        } catch (Exception e) {
            throw StreamAdapters.<RuntimeException>sneaky(e);
        }
        return roots;
    }
}
