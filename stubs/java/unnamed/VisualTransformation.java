// Stand-in: Compose UI VisualTransformation under the name VisualTransformation (package unnamed); b23 extends it. It extends the real interface: filter() runs the a(cc) and hands its result to Compose as a real TransformedText.
package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TransformedText;

public interface VisualTransformation extends androidx.compose.ui.text.input.VisualTransformation {
    /** VisualTransformation.None: the text unchanged, identity offsets. */
    b23 NONE = text -> new TransformResult(text, TextStyles.DEFAULT);

    /** filter(text), as named it. */
    TransformResult a(cc text);

    @Override
    default TransformedText filter(AnnotatedString text) {
        return a(new cc(text)).toReal();
    }
}
