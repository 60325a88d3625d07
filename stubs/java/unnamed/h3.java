// Stand-in: Holder h3: ComposeUiNode's node setters K = SetMeasurePolicy, J = SetResolvedCompositionLocals, L = SetCompositeKeyHash, I = SetModifier (the real ones, wrapped as zq); it also holds Alignment constants (added by their owner).
package unnamed;

public class h3 {
    /** kotlinx.coroutines.Job.Key (the real one). */
    public static final kotlinx.coroutines.Job.Key j0 = kotlinx.coroutines.Job.Key;
    public static final UpdateKey K = new UpdateKey(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final UpdateKey J = new UpdateKey(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final UpdateKey L = new UpdateKey(androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final UpdateKey I = new UpdateKey(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());

    // Alignment constants (the real ones): m Center, i TopStart, p BottomCenter, u Start, v CenterHorizontally, r Top, s CenterVertically.
    public static final Alignment2D m = new Alignment2D(androidx.compose.ui.Alignment.Companion.getCenter());
    public static final Alignment2D i = new Alignment2D(androidx.compose.ui.Alignment.Companion.getTopStart());
    public static final Alignment2D p = new Alignment2D(androidx.compose.ui.Alignment.Companion.getBottomCenter());
    public static final vh u = new vh(androidx.compose.ui.Alignment.Companion.getStart());
    public static final vh v = new vh(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
    public static final wh r = new wh(androidx.compose.ui.Alignment.Companion.getTop());
    public static final wh s = new wh(androidx.compose.ui.Alignment.Companion.getCenterVertically());

    protected h3() {
    }

    // FlowRow's default overflow (Visible) as UiHelpers.FlowLayout takes it: a marker it only null-checks (mi0 holds the real Visible state).
    public static final h3 e0 = new h3();
}
