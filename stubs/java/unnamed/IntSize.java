// Stand-in: Compose UI IntSize (boxed; width in the high 32 bits, height in the low 32) as the library copies use it. Plain stand-in: the real box is mangled.
package unnamed;

public final class IntSize {
    public final long packed;

    public IntSize(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntSize && ((IntSize) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return ((int) (packed >> 32)) + " x " + ((int) packed);
    }

    // IntSize.equals-impl0 on packed values (StateMachineTask default case).
    public static boolean sameSize(long first, long second) {
        return first == second;
    }
}
