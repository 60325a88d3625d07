// Stand-in: Compose UI Modifier.Node under the name l40 (extends ModifierNode, a real Modifier.Node).
package unnamed;

public abstract class l40 extends ModifierNode {
}
