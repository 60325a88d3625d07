// Stand-in: Compose UI TextStyle under the name TextAppearance (thin class over the real one); the one concrete class of the ks2/TextStyle/TypeStyle chain.
package unnamed;

public final class TextAppearance extends TypeStyle {
    public TextAppearance(androidx.compose.ui.text.TextStyle value) {
        super(value);
    }
}
