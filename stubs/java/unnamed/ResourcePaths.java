// Stand-in: okio ResourceFileSystem.keepPath under the name ResourcePaths (class files are hidden).
package unnamed;

public final class ResourcePaths {
    private ResourcePaths() {
    }

    public static boolean isKept(FilePath path) {
        return !path.name().toLowerCase(java.util.Locale.ROOT).endsWith(".class");
    }
}
