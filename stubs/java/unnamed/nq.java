// Stand-in: Compose UI ColorSpaces under the name nq: e = Srgb (the real one, as a k62).
package unnamed;

public class nq {
    public static final k62 e = new k62(androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getSrgb());

    protected nq() {
    }
}
