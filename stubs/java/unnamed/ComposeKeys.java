// Stand-in: ComposeUiNode's node setters under the names ComposeKeys.* (same objects as h3.K/J/L/I); it also holds Alignment constants (added by their owner).
package unnamed;

public class ComposeKeys {
    public static final UpdateKey setPolicy = h3.K;
    public static final UpdateKey SET_MEASURE_POLICY = h3.K;
    public static final UpdateKey setProvidersKey = h3.K;
    public static final UpdateKey setMeasurePolicy = h3.K;

    public static final UpdateKey setLocals = h3.J;
    public static final UpdateKey SET_LOCALS = h3.J;
    public static final UpdateKey setCompositionContextKey = h3.J;
    public static final UpdateKey setCompositionContext = h3.J;
    public static final UpdateKey SET_LOCAL_MAP = h3.J;

    public static final UpdateKey setKeyHash = h3.L;
    public static final UpdateKey SET_KEY_HASH = h3.L;
    public static final UpdateKey setCompositeKeyHashKey = h3.L;
    public static final UpdateKey setCompositeKeyHash = h3.L;
    public static final UpdateKey setCompositeKey = h3.L;

    public static final UpdateKey setModifier = h3.I;
    public static final UpdateKey SET_MODIFIER = h3.I;
    public static final UpdateKey setModifierKey = h3.I;

    /** The dispatcher's key in the copy of CoroutineContext (kotlin's ContinuationInterceptor key). */
    public static final ContextKey DISPATCHER_KEY = ContextKey.DISPATCHER;

    // The Column alignment of the login PIN block (PasswordFieldContent); which horizontal alignment R8
    // folded here is not visible, CenterHorizontally is assumed (h3.v).
    public static final HorizontalAlignment HORIZONTAL_ALIGNMENT = new HorizontalAlignment(h3.v.real);

    protected ComposeKeys() {
    }

    // Alignment constants (the real ones) read by SessionCardContent, CourseListContent and HistorySessionContent:
    // providerKey/verticalCenter/centerVertically = CenterVertically, centerAlignment = CenterHorizontally, horizontalStart/start = Start,
    // endAlignment = End (the session card's text column), rowKey = Center (the Box around the session card's progress ring and count).
    public static final ProviderKey providerKey = new ProviderKey(h3.s.real);
    public static final VerticalAlignment verticalCenter = new VerticalAlignment(h3.s.real);
    public static final CrossAlignment centerVertically = new CrossAlignment(h3.s.real);
    public static final HorizontalAlignment centerAlignment = new HorizontalAlignment(h3.v.real);
    public static final HorizontalAlignment horizontalStart = new HorizontalAlignment(h3.u.real);
    public static final HorizontalAlignment start = new HorizontalAlignment(h3.u.real);
    public static final HorizontalAlignment endAlignment = new HorizontalAlignment(androidx.compose.ui.Alignment.Companion.getEnd());
    public static final Alignment2D rowKey = h3.m;

    // Alignment constants read by StatsOverviewContent (the real ones): alignStart = Start (horizontal),
    // alignTop = Top (vertical), alignCenterVertical = CenterVertically.
    public static final HorizontalAlignment alignStart = new HorizontalAlignment(h3.u.real);
    public static final VerticalAlignment alignTop = new VerticalAlignment(androidx.compose.ui.Alignment.Companion.getTop());
    public static final VerticalAlignment alignCenterVertical = new VerticalAlignment(h3.s.real);

    // ALIGN_START = Alignment.Start (horizontal), CENTER_VERTICALLY = Alignment.CenterVertically (the real ones;
    // MaterialSessionContent's column and header row).
    public static final HorizontalAlignment ALIGN_START = new HorizontalAlignment(h3.u.real);
    public static final VerticalAlign CENTER_VERTICALLY = new VerticalAlign(h3.s.real);

    // The vertical alignment of ComposeLambdaAdapter case 12's row (Alignment.Top, the Row default).
    public static final VerticalAlignment ROW_ALIGNMENT = new VerticalAlignment(androidx.compose.ui.Alignment.Companion.getTop());
}
