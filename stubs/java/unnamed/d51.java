// Stand-in: kotlin.LazyThreadSafetyMode under the name the code calls it.
package unnamed;

public final class d51 extends LazyThreadSafetyMode {
    public static final d51 PUBLICATION = new d51(kotlin.LazyThreadSafetyMode.PUBLICATION);

    private d51(kotlin.LazyThreadSafetyMode real) {
        super(real);
    }
}
