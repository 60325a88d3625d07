// Stand-in: Compose runtime Updater under the names x21/Updater/NodeUpdater: s(setter, composer, value) = Updater.set (written out as in the runtime, since the real one is an inline value-class function), q(composer) = Updater.reconcile(ComposeUiNode.ApplyOnDeactivatedNodeAssertion); values that are wrappers are handed on as the real objects.
package unnamed;

public class x21 {
    protected x21() {
    }

    /** Updater.set(value, setter): remembers value and applies it to the node when inserting or changed. */
    public static void s(zq setter, bn0 composer, Object value) {
        Object realValue = ComposeValue.real(value);
        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), realValue)) {
            composer.j0(realValue);
            composer.apply(realValue, setter.fn);
        }
    }

    /** Updater.reconcile(ComposeUiNode.ApplyOnDeactivatedNodeAssertion). */
    public static void q(bn0 composer) {
        kotlin.jvm.functions.Function1 block = androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
        composer.apply(kotlin.Unit.INSTANCE, (node, unit) -> block.invoke(node));
    }
}
