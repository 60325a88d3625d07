// Stand-in (plain, minimal): foundation text HandleState as the first commit's text-selection copy uses it.
package unnamed;

public enum HandleState {
    None,
    Selection,
    Cursor
}
