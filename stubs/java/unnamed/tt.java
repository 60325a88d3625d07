// Stand-in: Compose UI ComposeUiNode.Companion under the name tt.d (only null-checked by the inlined Layout): the real companion.
package unnamed;

public class tt {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion d = androidx.compose.ui.node.ComposeUiNode.Companion;

    protected tt() {
    }
}
