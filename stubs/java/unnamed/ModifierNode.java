// Stand-in: Compose UI Modifier.Node under the name the first commit's modifier copies call it (it IS a real Modifier.Node).
package unnamed;

public abstract class ModifierNode extends androidx.compose.ui.Modifier.Node {
}
