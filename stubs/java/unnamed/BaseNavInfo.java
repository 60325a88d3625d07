// Stand-in: an shared plain superclass under the name BaseNavInfo (NavBackStackEntryInfo and TwoStateStore extend it; ShapeFactory calls its statics).
package unnamed;

public class BaseNavInfo {

    /** Compose UI Rect(offset, size) (merged it here): both packed as two floats, x/width high, y/height low. */
    public static q32 rectOf(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) (offset & 4294967295L));
        return new q32(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) (size & 4294967295L)));
    }
}
