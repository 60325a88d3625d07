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

    /** The dispatcher's key in the first commit's copy of CoroutineContext (kotlin's ContinuationInterceptor key). */
    public static final ContextKey DISPATCHER_KEY = ContextKey.DISPATCHER;

    protected ComposeKeys() {
    }
}
