// Stand-in: kotlin.LazyThreadSafetyMode under the name the code calls it.
package unnamed;

public final class SafetyMode extends LazyThreadSafetyMode {
    /**
     * Only PUBLICATION is offered here; kotlin.LazyThreadSafetyMode also has SYNCHRONIZED and
     * NONE.
     */
    public static final SafetyMode PUBLICATION = new SafetyMode(kotlin.LazyThreadSafetyMode.PUBLICATION);

    private SafetyMode(kotlin.LazyThreadSafetyMode real) {
        super(real);
    }
}
