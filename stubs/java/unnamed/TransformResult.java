// Stand-in: Compose UI TransformedText under the name the code calls it (text plus the real OffsetMapping; toReal() gives the real TransformedText).
package unnamed;

import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TransformedText;

public final class TransformResult {
    public final cc text;
    public final OffsetMapping offsetMapping;

    public TransformResult(cc text, OffsetMapping offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }

    public TransformedText toReal() {
        return new TransformedText(text.value, offsetMapping);
    }
}
