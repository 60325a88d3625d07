// Stand-in: under the name ContentPadding two things the code calls so: foundation KeyboardOptions (misnamed; extends t01;
// new ContentPadding(keyboardType, mask) as new t01) and, in StatsOverviewContent, foundation PaddingValues (the padding field).
package unnamed;

public class ContentPadding extends t01 {
    /** The real PaddingValues when this object stands for padding; null when it stands for KeyboardOptions. */
    public final androidx.compose.foundation.layout.PaddingValues padding;

    public ContentPadding(int keyboardType, int mask) {
        super(keyboardType, mask);
        this.padding = null;
    }

    public ContentPadding(androidx.compose.foundation.text.KeyboardOptions real) {
        super(real);
        this.padding = null;
    }

    /** PaddingValues under this name (StatsOverviewContent). */
    public ContentPadding(androidx.compose.foundation.layout.PaddingValues padding) {
        super(androidx.compose.foundation.text.KeyboardOptions.Companion.getDefault());
        this.padding = padding;
    }

    @Override
    public Object unwrap() {
        return padding != null ? padding : real;
    }
}
