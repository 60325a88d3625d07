// Stand-in: Compose runtime rememberComposableLambda under the names ComposeHelpers.composableLambda/rememberLambda (see ss); the modifier members under this name (padding, clip...) are added by their owner.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ComposeHelpers {
    protected ComposeHelpers() {
    }

    public static LabelSlot composableLambda(int key, Object block, bn0 composer) {
        return ss.remember(key, block, composer);
    }

    public static LabelSlot rememberLambda(int key, Object block, bn0 composer) {
        return ss.remember(key, block, composer);
    }

    // Foundation modifiers under ComposeHelpers (thin calls to the real ones, as z63): padding(h, v) = z63.D,
    // paddingSymmetric(h, v, mask) = z63.E, paddingEdges(s, t, e, b, mask) = z63.F, clip(shape) = z63.n.
    public static UiModifier padding(pe1 modifier, float horizontal, float vertical) {
        return z63.D(modifier, horizontal, vertical);
    }

    public static UiModifier paddingSymmetric(pe1 modifier, float horizontal, float vertical, int defaults) {
        return z63.E(modifier, horizontal, vertical, defaults);
    }

    public static UiModifier paddingEdges(pe1 modifier, float start, float top, float end, float bottom, int defaults) {
        return z63.F(modifier, start, top, end, bottom, defaults);
    }

    public static UiModifier clip(pe1 modifier, k72 shape) {
        return z63.n(modifier, shape);
    }

    // padding(start, top, end, bottom, mask) = z63.F (the 6-argument overload, MaterialSessionContent); materialRow
    // is the app's session-file row (its body is the app class MaterialRows).
    public static UiModifier padding(pe1 modifier, float start, float top, float end, float bottom, int defaults) {
        return z63.F(modifier, start, top, end, bottom, defaults);
    }

    public static void materialRow(com.milera.app.core.model.Material material, Function0 onOpen, Function0 onSecondary, bn0 composer, int changed) {
        MaterialRows.materialRow(material, onOpen, onSecondary, composer, changed);
    }
}
