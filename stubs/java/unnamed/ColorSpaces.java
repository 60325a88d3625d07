// Stand-in: Compose UI ColorSpaces under the name the code calls it; ANIMATION is the real Oklab space colors animate in.
package unnamed;

import androidx.compose.ui.graphics.colorspace.ColorSpace;

public final class ColorSpaces {
    public static final ColorSpace ANIMATION = androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getOklab();

    private ColorSpaces() {
    }
}
