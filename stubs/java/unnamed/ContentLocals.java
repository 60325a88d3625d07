// Stand-in: material3 LocalContentColor under the name the code reads it (the real local, wrapped as a LocalKey).
package unnamed;

public final class ContentLocals {
    public static final LocalKey LOCAL_CONTENT_COLOR = new LocalKey(androidx.compose.material3.ContentColorKt.getLocalContentColor());

    private ContentLocals() {
    }
}
