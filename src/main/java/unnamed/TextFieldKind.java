/*
 * Two text field kinds, editable and static, with no extra state.
 */
package unnamed;

public enum TextFieldKind {
    EditableText,
    StaticText;

    TextFieldKind() {
    }
}
