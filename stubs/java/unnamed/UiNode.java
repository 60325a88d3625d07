// Stand-in: Compose UI Modifier.Node under the name ElementNodeElement calls it.
package unnamed;

public abstract class UiNode extends ModifierNode {
}
