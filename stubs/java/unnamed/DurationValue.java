// Stand-in: Compose UI Offset (boxed; two floats packed in a long, 0x7fc000007fc00000 = Unspecified) under the name the code calls it. Plain stand-in: the real box is mangled.
package unnamed;

public final class DurationValue {
    public final long packed;

    // The same packed value under the name GridDrawer reads.
    public final long value;

    public DurationValue(long packed) {
        this.packed = packed;
        this.value = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DurationValue && ((DurationValue) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        if ((packed & 0x7fffffff7fffffffL) == 9205357640488583168L) {
            return "Offset.Unspecified";
        }
        // Coordinates print at full float precision here; Compose's Offset.toString rounds each
        // coordinate to one decimal place.
        return "Offset(" + Float.intBitsToFloat((int) (packed >> 32)) + ", " + Float.intBitsToFloat((int) packed) + ")";
    }
}
