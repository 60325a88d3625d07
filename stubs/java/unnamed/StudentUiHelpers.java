// Stand-in: StudentUiHelpers as far as it names library code: resolveModifierInGroup/materialize = materializeModifier (see f20); the app's student screens and NavigationBar tokens under this name are added by their owners.
package unnamed;

public class StudentUiHelpers {
    protected StudentUiHelpers() {
    }

    public static UiModifier resolveModifierInGroup(bn0 composer, pe1 modifier) {
        return f20.O(composer, modifier);
    }

    public static UiModifier materialize(bn0 composer, pe1 modifier) {
        return f20.O(composer, modifier);
    }

    // Added (helper F1), plain stand-in: Coil's bitmap-transformation suspend function, called only by the first commit's copy of its
    // frame (SuspendResultCollector). The app's images go through the real coil3 ImageLoader, which runs its own transformations.
    public static Object transformBitmapSuspend(Object first, Object second, Object third, Object fourth, kotlin.coroutines.Continuation frame) {
        throw new UnsupportedOperationException("Coil transformations run inside the real coil3 library");
    }

    // Added (helper D): kotlinx.coroutines' launch under the first commit's names (launch$default = createWithDefaults;
    // a null context or start means the default; the block runs as a real suspend lambda, see SuspendBlocks).
    public static kotlinx.coroutines.Job createWithDefaults(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, Object block, int defaultsMask) {
        kotlin.coroutines.CoroutineContext realContext = context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context;
        kotlinx.coroutines.CoroutineStart realStart = start == null ? kotlinx.coroutines.CoroutineStart.DEFAULT : start;
        return kotlinx.coroutines.BuildersKt.launch(scope, realContext, realStart, SuspendBlocks.asFunction2(block));
    }

    public static kotlinx.coroutines.Job createWithDefaults$default(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, Object block, int defaultsMask) {
        return createWithDefaults(scope, context, start, block, defaultsMask);
    }

    // Added (helper D): CoroutineContext.plus (element + context, as SupervisorJob() + Dispatchers.Main.immediate), seen also as the
    // first commit's copy of CoroutineContext.
    public static CoroutineContextView prependElement(kotlin.coroutines.CoroutineContext element, kotlin.coroutines.CoroutineContext context) {
        return CoroutineContextView.of(element.plus(context));
    }

    // Added (helper W6): foundation Modifier.verticalScroll(state) (material3 DropdownMenuContent's column; thin call to the real one).
    public static UiModifier applyTextLayoutModifier(pe1 modifier, InsetSpec scrollState) {
        return pe1.of(androidx.compose.foundation.ScrollKt.verticalScroll(pe1.realOf(modifier), scrollState.real, true,
                (androidx.compose.foundation.gestures.FlingBehavior) null, false));
    }

    // Added (helper X2): the NavigationBarItem colour tokens under this name (the real NavigationBarTokens, as ColorKey):
    // selected icon / label / indicator, unselected icon / label.
    public static final ColorKey selectedIconKey = new ColorKey(androidx.compose.material3.tokens.NavigationBarTokens.INSTANCE.getItemActiveIconColor());
    public static final ColorKey selectedTextKey = new ColorKey(androidx.compose.material3.tokens.NavigationBarTokens.INSTANCE.getItemActiveLabelTextColor());
    public static final ColorKey indicatorKey = new ColorKey(androidx.compose.material3.tokens.NavigationBarTokens.INSTANCE.getItemActiveIndicatorColor());
    public static final ColorKey unselectedIconKey = new ColorKey(androidx.compose.material3.tokens.NavigationBarTokens.INSTANCE.getItemInactiveIconColor());
    public static final ColorKey unselectedTextKey = new ColorKey(androidx.compose.material3.tokens.NavigationBarTokens.INSTANCE.getItemInactiveLabelTextColor());

    // Added (helper X4), plain stand-in: the pointer-input drag-gesture modifier of the first commit's text-selection handle copy
    // (ComposeLambdaAdapter default case); the app's text fields run the real foundation text selection.
    public static UiModifier withDragGesture(pe1 modifier, GestureLambda gesture) {
        return pe1.of(pe1.realOf(modifier));
    }
}
