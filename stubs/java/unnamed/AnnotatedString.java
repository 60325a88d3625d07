// Stand-in: Compose UI AnnotatedString as the first commit's text-selection copy reads it (its text). Plain stand-in.
package unnamed;

public class AnnotatedString {
    public final String text;

    public AnnotatedString(String text) {
        this.text = text;
    }
}
