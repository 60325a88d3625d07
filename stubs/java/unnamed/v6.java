// Stand-in: Compose UI AndroidImageBitmap under the name v6 (thin wrapper over the real one around the bitmap).
package unnamed;

public class v6 implements ComposeValue {
    public final androidx.compose.ui.graphics.AndroidImageBitmap real;

    public v6(android.graphics.Bitmap bitmap) {
        this.real = new androidx.compose.ui.graphics.AndroidImageBitmap(bitmap);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
