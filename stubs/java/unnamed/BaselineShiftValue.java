// Stand-in: Compose UI text BaselineShift (value class over a float multiplier) as the text-saver copy restores it. Plain stand-in.
package unnamed;

public final class BaselineShiftValue {
    public final float multiplier;

    public BaselineShiftValue(float multiplier) {
        this.multiplier = multiplier;
    }
}
