// Stand-in (plain, minimal): foundation text HandleState as the text-selection copy uses it.
package unnamed;

public enum HandleState {
    None,
    Selection,
    Cursor
}
