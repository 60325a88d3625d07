// Stand-in: Compose UI ModifierNodeElement under the name ElementNodeElement extends (a real ModifierNodeElement whose nodes are UiNodes).
package unnamed;

public abstract class UiNodeElement extends ModifierNodeElement {
    @Override
    public abstract UiNode create();

    public abstract void update(UiNode node);

    @Override
    public void update(ModifierNode node) {
        update((UiNode) node);
    }
}
