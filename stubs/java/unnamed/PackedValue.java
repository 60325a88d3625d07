// Stand-in: a Compose value class boxed around its packed long (IntSize/Offset-like box) under the name PackedValue; DEFAULT = the unspecified packed value.
package unnamed;

public final class PackedValue {
    public static final long DEFAULT = 0x7fc00000_7fc00000L;

    public final long packed;

    public PackedValue(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedValue && ((PackedValue) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "PackedValue(" + Long.toHexString(packed) + ")";
    }
}
