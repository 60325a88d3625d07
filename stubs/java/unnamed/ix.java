// Stand-in: Compose UI ContentScale constants under the name ix: a = Crop (the real one).
package unnamed;

public class ix {
    public static final androidx.compose.ui.layout.ContentScale a = androidx.compose.ui.layout.ContentScale.Companion.getCrop();

    protected ix() {
    }
}
