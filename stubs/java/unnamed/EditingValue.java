// Stand-in: Compose UI TextFieldValue (text, packed selection TextRange, composition) as the text-field copies read it. Plain stand-in.
package unnamed;

public class EditingValue {
    public final String text;
    public final long selection;
    public final Object composition;

    public EditingValue(String text, long selection, Object composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
