// Stand-in: Compose runtime rememberComposableLambda under the names ComposableLambdaKt.M/rememberLambda (see ss); the modifier members under this name (padding, clip...) are added by their owner.
package unnamed;

public class ComposableLambdaKt {
    protected ComposableLambdaKt() {
    }

    public static LabelSlot M(int key, Object block, bn0 composer) {
        return ss.remember(key, block, composer);
    }

    public static LabelSlot rememberLambda(int key, Object block, bn0 composer) {
        return ss.remember(key, block, composer);
    }

    // The modifier members under this name (StatsOverviewContent; thin calls as z63): clip(shape) = z63.n,
    // padding(all) = z63.C, paddingSymmetric(horizontal, vertical) = z63.D; paddingValues(top, bottom, mask) = the real
    // PaddingValues(start = 0, top, end = 0, bottom) ($default, mask 5: start and end default) as a ContentPadding.
    public static UiModifier clip(pe1 modifier, k72 shape) {
        return z63.n(modifier, shape);
    }

    public static UiModifier padding(pe1 modifier, float all) {
        return z63.C(modifier, all);
    }

    public static UiModifier paddingSymmetric(pe1 modifier, float horizontal, float vertical) {
        return z63.D(modifier, horizontal, vertical);
    }

    public static ContentPadding paddingValues(float top, float bottom, int defaults) {
        return new ContentPadding((androidx.compose.foundation.layout.PaddingValues) Rx.invoke(Rx.method(
                androidx.compose.foundation.layout.PaddingKt.class, "PaddingValues-a9UjIt4$default", float.class, float.class, float.class,
                float.class, int.class, Object.class), null, 0.0F, top, 0.0F, bottom, defaults, null));
    }

    // iconFor(kind) is the app's own material-kind icon (R8 put it under this name); the resources hold no
    // kind-specific icon (only R.drawable.ic_file), so every kind (IMAGE, PDF, VIDEO...) gets the file icon.
    public static int iconFor(String kind) {
        return com.milera.app.R.drawable.ic_file;
    }
}
