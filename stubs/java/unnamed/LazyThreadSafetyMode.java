// Stand-in: kotlin.LazyThreadSafetyMode under the name the code calls it (holds the real mode; only PUBLICATION is used).
package unnamed;

public class LazyThreadSafetyMode {
    /**
     * Unlike kotlin, no SYNCHRONIZED or NONE mode.
     */
    public static final LazyThreadSafetyMode PUBLICATION = new LazyThreadSafetyMode(kotlin.LazyThreadSafetyMode.PUBLICATION);

    public final kotlin.LazyThreadSafetyMode real;

    protected LazyThreadSafetyMode(kotlin.LazyThreadSafetyMode real) {
        this.real = real;
    }
}
