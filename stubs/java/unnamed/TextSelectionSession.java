// Stand-in (plain, minimal): the captured state of the text-selection copy (foundation's TextFieldSelectionManager onSelectionChange lambda, ComposeLambdaAdapter case 5): offset mapping, enabled flag, current value, manager and field state.
package unnamed;

public class TextSelectionSession {
    /** OffsetMapping: transformed offset back to the original text. */
    public interface OffsetMap {
        int toOriginal(int offset);
    }

    /** The field state whose onValueChange receives the new value. */
    public static class FieldState {
        public UnaryCallback onValueChange;
    }

    public OffsetMap offsetMapping;
    public boolean enabled;
    public EditValue textValue;
    public SelectionManager manager;
    public FieldState state;
}
