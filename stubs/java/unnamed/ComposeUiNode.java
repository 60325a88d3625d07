// Stand-in: Compose UI ComposeUiNode.Companion under the name ComposeUiNode.d (only null-checked by the inlined Layout): the real companion.
package unnamed;

public final class ComposeUiNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion d = androidx.compose.ui.node.ComposeUiNode.Companion;

    private ComposeUiNode() {
    }
}
