// Stand-in (plain, minimal): Compose foundation's text-field cursor animation (CursorAnimationState: alpha, blinking) under the name CursorBlink, as AuthFlowLambda index 1 (the 500 ms blink) reads it.
package unnamed;

public class CursorBlink {
    /** The cursor's alpha, a real snapshot float state. */
    public final androidx.compose.runtime.MutableFloatState alpha = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(0f);
    public boolean blinking = true;
}
