// Stand-in: Compose foundation TextFieldSelectionManager as the magnifier-position copy reads it (StateMachineTask default case). Plain stand-in.
package unnamed;

import androidx.compose.runtime.MutableState;

public class SelectionController {
    /** The handle being dragged (a TextAlignment), or null. */
    public MutableState alignmentState;
    public ViewState view;
    public Cursor cursor = new Cursor();
    public OffsetValue dragPosition;
    public AnnotatedString text;
    public EditingValue value = new EditingValue("", 0L, null);

    public OffsetValue getDragPosition() {
        return dragPosition;
    }

    public AnnotatedString getText() {
        return text;
    }

    public EditingValue getValue() {
        return value;
    }

    /** OffsetMapping (original to transformed offsets); identity here. */
    public static class Cursor {
        public int charOffset(int offset) {
            return offset;
        }
    }
}
