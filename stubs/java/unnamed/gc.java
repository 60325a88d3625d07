// Stand-in: Compose UI ColorSpaceVerificationHelper under the name gc: a(colorSpace) = the matching android ColorSpace (thin call to the real one, API 26+; the helper is package-private, so it is called reflectively).
package unnamed;

public class gc {
    protected gc() {
    }

    public static android.graphics.ColorSpace a(k62 colorSpace) {
        try {
            java.lang.reflect.Method method = Class.forName("androidx.compose.ui.graphics.ColorSpaceVerificationHelper")
                    .getDeclaredMethod("androidColorSpace", androidx.compose.ui.graphics.colorspace.ColorSpace.class);
            method.setAccessible(true);
            return (android.graphics.ColorSpace) method.invoke(null, colorSpace.real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
