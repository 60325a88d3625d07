// Stand-in: kotlin.LazyThreadSafetyMode under the name the code calls it.
package unnamed;

public final class LazyMode extends LazyThreadSafetyMode {
    /**
     * Lacks kotlin's SYNCHRONIZED and NONE.
     */
    public static final LazyMode PUBLICATION = new LazyMode(kotlin.LazyThreadSafetyMode.PUBLICATION);

    private LazyMode(kotlin.LazyThreadSafetyMode real) {
        super(real);
    }
}
