// Stand-in: Compose UI geometry Rect factory (Rect(offset, size)) as the library copies call it; offset and size are packed float pairs. Plain stand-in: the real one is mangled.
package unnamed;

public final class RectUtils {
    private RectUtils() {
    }

    public static Bounds fromOffsetAndSize(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        return new Bounds(left, top, left + width, top + height);
    }
}
