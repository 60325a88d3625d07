// Stand-in: R8-merged holder f20: O(composer, modifier) = materializeModifier (real ComposedModifierKt.materializeModifier); other members (scroll) are added by their owner.
package unnamed;

public class f20 {
    protected f20() {
    }

    public static UiModifier O(bn0 composer, pe1 modifier) {
        return pe1.of(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer.real, pe1.realOf(modifier)));
    }
}
