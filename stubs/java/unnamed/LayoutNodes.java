// Stand-in: Compose UI ComposeUiNode.Constructor (LayoutNode factory) under the name LayoutNodes.factory (same object as g21.W); start = the inline body of Compose's Layout up to its content.
package unnamed;

public final class LayoutNodes {
    public static final ComposerAction factory = ComposerAction.createNode;

    private LayoutNodes() {
    }

    /**
     * Starts a layout node as Compose's inline Layout does: materializes modifier, starts a reusable node (created
     * when inserting) and sets its measure policy, composition locals, key hash and modifier. The caller ends it.
     */
    public static void start(bn0 composer, Object measurePolicy, pe1 modifier) {
        int keyHash = Long.hashCode(composer.T);
        zu1 locals = composer.l();
        pe1 materialized = f20.O(composer, modifier);
        composer.c0();
        if (composer.S) {
            composer.k(g21.W);
        } else {
            composer.m0();
        }
        x21.s(h3.K, composer, measurePolicy);
        x21.s(h3.J, composer, locals);
        x21.s(h3.L, composer, Integer.valueOf(keyHash));
        x21.q(composer);
        x21.s(h3.I, composer, materialized);
    }
}
