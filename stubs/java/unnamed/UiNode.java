// Stand-in: Compose UI Modifier.Node under the name NodeElement2 calls it.
package unnamed;

public abstract class UiNode extends ModifierNode {
}
