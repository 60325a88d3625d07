// Stand-in: the factory of ScaledSize tokens under the name ScaledSizes.of (Spacing, a copy).
package unnamed;

public final class ScaledSizes {
    private ScaledSizes() {
    }

    public static ScaledSize of(float value) {
        return new ScaledSize(value);
    }
}
