// Stand-in: Compose UI FontWeight under the name FontWeight (thin class over the real one; extends vk0).
package unnamed;

public abstract class FontWeight extends vk0 {
    protected FontWeight(androidx.compose.ui.text.font.FontWeight value) {
        super(value);
    }
}
