// Stand-in: Compose UI Offset (boxed; x in the high 32 bits, y in the low) as the converter copies box it; ORIGIN is TransformOrigin.Center (0.5, 0.5), which the renamer filed here. Plain stand-in: the real box is mangled.
package unnamed;

/**
 * toString is Object's default here; Compose Offset prints its coordinates.
 */
public final class Offset {
    public static final long ORIGIN = Packing.packOffset(0.5f, 0.5f);

    public final long packed;

    public Offset(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Offset && ((Offset) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
