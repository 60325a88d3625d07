// Stand-in: Compose's Dp (a size in density-independent pixels) under the name the code calls it; to be replaced by a thin class over the real library later.
package unnamed;

public final class SizeValue {
    public final float value;

    public SizeValue(float value) {
        this.value = value;
    }
}
