// Stand-in: Compose UI OffsetMapping.Identity under the name the code calls it (TextStyles.DEFAULT; misnamed by the renamer).
package unnamed;

import androidx.compose.ui.text.input.OffsetMapping;

public final class TextStyles {
    public static final OffsetMapping DEFAULT = OffsetMapping.Companion.getIdentity();

    private TextStyles() {
    }
}
