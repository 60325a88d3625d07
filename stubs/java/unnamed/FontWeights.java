// Stand-in: Compose UI FontWeight under the name FontWeights (thin class over the real one); the one concrete class of the vk0/FontWeight chain.
package unnamed;

public final class FontWeights extends FontWeight {
    /** FontWeight.Bold (the weight used for emphasis). */
    public static final FontWeights emphasized = new FontWeights(androidx.compose.ui.text.font.FontWeight.Companion.getBold());

    public FontWeights(androidx.compose.ui.text.font.FontWeight value) {
        super(value);
    }
}
