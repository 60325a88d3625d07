// Stand-in: foundation SizeKt under the name hg2 (thin calls to the real ones): a = fillMaxWidth(), b = fillMaxSize(), g = size(dp), d = height(dp).
package unnamed;

import androidx.compose.foundation.layout.SizeKt;

public class hg2 {
    public static final kg0 a = new kg0(SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F));
    public static final kg0 b = new kg0(SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F));

    protected hg2() {
    }

    public static UiModifier g(pe1 modifier, float dp) {
        return pe1.of((androidx.compose.ui.Modifier) Rx.invoke(Rx.method(SizeKt.class, "size-3ABfNKs",
                androidx.compose.ui.Modifier.class, float.class), null, pe1.realOf(modifier), dp));
    }

    public static UiModifier d(pe1 modifier, float dp) {
        return pe1.of((androidx.compose.ui.Modifier) Rx.invoke(Rx.method(SizeKt.class, "height-3ABfNKs",
                androidx.compose.ui.Modifier.class, float.class), null, pe1.realOf(modifier), dp));
    }

    // k(dp) = Modifier.width(dp) on the empty Modifier (thin call to the real one).
    public static UiModifier k(float dp) {
        return pe1.of((androidx.compose.ui.Modifier) Rx.invoke(Rx.method(SizeKt.class, "width-3ABfNKs",
                androidx.compose.ui.Modifier.class, float.class), null, androidx.compose.ui.Modifier.Companion, dp));
    }

    // Used by UiHelpers.
    /** modifier.fillMaxWidth() (thin call to the real one). */
    public static UiModifier c(pe1 modifier) {
        return pe1.of(SizeKt.fillMaxWidth(pe1.realOf(modifier), 1.0F));
    }
}
