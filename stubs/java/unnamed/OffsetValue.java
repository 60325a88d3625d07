// Stand-in: Compose UI Offset (boxed; x in the high 32 bits, y in the low 32 bits as float bits) as the text-selection copy returns it (StateMachineTask default case). Plain stand-in: the real box is mangled.
package unnamed;

/**
 * Object's toString here; Compose Offset prints its coordinates instead.
 */
public final class OffsetValue {
    public final long packed;

    public OffsetValue(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OffsetValue && ((OffsetValue) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
