// Stand-in (plain, minimal): Compose UI TextFieldValue(annotatedString, selection, composition) as the text-selection copy builds and reads it.
package unnamed;

public class EditValue {
    public final AnnotatedString text;
    /** The selection packed as in RangePacking. */
    public final long selection;
    public final Object composition;

    public EditValue(AnnotatedString text, long selection, Object composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
