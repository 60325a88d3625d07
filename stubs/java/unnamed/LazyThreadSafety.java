// Stand-in: kotlin.LazyThreadSafetyMode under the name the code calls it.
package unnamed;

public final class LazyThreadSafety extends LazyThreadSafetyMode {
    /**
     * Lacks kotlin's SYNCHRONIZED and NONE.
     */
    public static final LazyThreadSafety PUBLICATION = new LazyThreadSafety(kotlin.LazyThreadSafetyMode.PUBLICATION);

    private LazyThreadSafety(kotlin.LazyThreadSafetyMode real) {
        super(real);
    }
}
