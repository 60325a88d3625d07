// Stand-in: Compose UI ComposeUiNode.Companion under the names DebugFlags.tracing/instance/INSTANCE (only null-checked by the inlined Layout): the real companion.
package unnamed;

public final class DebugFlags {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion tracing = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion instance = tracing;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion INSTANCE = tracing;

    private DebugFlags() {
    }
}
