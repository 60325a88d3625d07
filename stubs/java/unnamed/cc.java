// Stand-in: Compose UI AnnotatedString under the name cc (thin class holding the real AnnotatedString; field i = its text).
package unnamed;

import androidx.compose.ui.text.AnnotatedString;

public final class cc implements ComposeValue {
    /** The text. */
    public final String i;
    /** The real AnnotatedString. */
    public final AnnotatedString value;

    public cc(String text) {
        this(new AnnotatedString(text, java.util.Collections.emptyList()));
    }

    public cc(AnnotatedString value) {
        this.value = value;
        this.i = value.getText();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof cc && value.equals(((cc) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return i;
    }

    @Override
    public Object unwrap() {
        return value;
    }
}
