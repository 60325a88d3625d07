// Stand-in: androidx.compose.ui.platform.ComposeView under the name ComposeView (thin: a frame holding the real ComposeView, which is final; setContent takes the slot's real ComposableLambda).
package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class ComposeView extends FrameLayout {
    public final androidx.compose.ui.platform.ComposeView real;

    public ComposeView(Context context) {
        super(context);
        real = new androidx.compose.ui.platform.ComposeView(context, null, 0);
        // Unlike using ComposeView directly, the view tree gains this FrameLayout as an extra
        // parent layer.
        addView(real, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public final void setParentCompositionContext(Object parent) {
        real.setParentCompositionContext((androidx.compose.runtime.CompositionContext) ComposeValue.real(parent));
    }

    @SuppressWarnings("unchecked")
    public final void setContent(ss content) {
        real.setContent((kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (Object) content.real);
    }
}
