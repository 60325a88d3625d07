// Stand-in: Compose UI TextStyle under the name TypeStyle (thin class over the real one; extends TextStyle).
package unnamed;

public abstract class TypeStyle extends TextStyle {
    protected TypeStyle(androidx.compose.ui.text.TextStyle value) {
        super(value);
    }
}
