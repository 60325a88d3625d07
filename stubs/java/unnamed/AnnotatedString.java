// Stand-in: Compose UI AnnotatedString as the text-selection copy reads it (its text). Plain stand-in.
package unnamed;

public class AnnotatedString {
    public final String text;
    // The same text under the name plainText (ComposeLambdaAdapter case 5).
    public final String plainText;

    public AnnotatedString(String text) {
        this.text = text;
        this.plainText = text;
    }
}
