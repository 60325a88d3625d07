// Stand-in: Compose UI TextUnit (boxed; unit type in bits 32-33, float value in the low 32 bits) under the name the text-saver copy reads. Plain stand-in (the real box is mangled).
package unnamed;

public final class TextUnitValue {
    /** TextUnitType.values() in packing order (0 Unspecified, 1 Sp, 2 Em). */
    public static final TextUnitKind[] KINDS = TextUnitKind.values();
    public final long packed;

    public TextUnitValue(long packed) {
        this.packed = packed;
    }

    /** TextUnit(value, type): the type's ordinal shifted into bits 32-33 and the float's bits below. */
    public static TextUnitValue of(float value, TextUnitKind kind) {
        return new TextUnitValue(((long) kind.ordinal() << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextUnitValue && ((TextUnitValue) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
