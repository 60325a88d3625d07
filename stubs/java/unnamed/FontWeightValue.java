// Stand-in: Compose UI FontWeight as the text-saver copy restores it (weight 1..1000). Plain stand-in (vk0/FontWeights hold the real one for the app).
package unnamed;

public final class FontWeightValue {
    /** FontWeight.Normal (400). */
    public static final FontWeightValue DEFAULT = new FontWeightValue(400);
    public final int weight;

    public FontWeightValue(int weight) {
        // No 1..1000 check here; FontWeight throws outside that range.
        this.weight = weight;
    }
}
