// Stand-in: Compose UI packFloats (two floats' bits in one long, first high) as the copies call it.
package unnamed;

public final class Packing {
    private Packing() {
    }

    public static long packOffset(float x, float y) {
        return (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }
}
