// Stand-in: Holder f20: O(composer, modifier) = materializeModifier (real ComposedModifierKt.materializeModifier); other members (scroll) are added by their owner.
package unnamed;

import kotlin.jvm.functions.Function2;

public class f20 {
    protected f20() {
    }

    public static UiModifier O(bn0 composer, pe1 modifier) {
        return pe1.of(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer.real, pe1.realOf(modifier)));
    }

    // Used by UiHelpers.
    /** BasicText's validateMinMaxLines (the real check: both positive, minLines <= maxLines). */
    public static void c0(int minLines, int maxLines) {
        if (minLines <= 0 || maxLines <= 0) {
            throw new IllegalArgumentException("both minLines " + minLines + " and maxLines " + maxLines + " must be greater than zero");
        }
        if (minLines > maxLines) {
            throw new IllegalArgumentException("minLines " + minLines + " must be less than or equal to maxLines " + maxLines);
        }
    }

    /** rememberScrollState() (thin call to the real one). */
    public static InsetSpec T(bn0 composer) {
        try {
            return new InsetSpec(androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer.real, 0, 1));
        } finally {
            composer.sync();
        }
    }

    /** modifier.verticalScroll(state) (thin call to the real one). */
    public static UiModifier d0(pe1 modifier, InsetSpec state) {
        return pe1.of(androidx.compose.foundation.ScrollKt.verticalScroll(pe1.realOf(modifier), state.real, true,
                (androidx.compose.foundation.gestures.FlingBehavior) null, false));
    }

    // Used by UiHelpers' copy of withTransaction.
    /** withContext(context, block) (thin call to the real kotlinx.coroutines one); block is a (scope, continuation) suspend lambda. */
    public static Object f0(bz context, Function2 block, xx continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, (Function2) block, continuation);
    }
}
