// Stand-in: Compose UI Size (boxed; a packed long) as the library copies box it. Plain stand-in: the real box is mangled.
package unnamed;

/**
 * Default toString; Compose Size prints width and height.
 */
public final class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedSize && ((PackedSize) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
