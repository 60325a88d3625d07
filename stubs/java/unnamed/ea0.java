// Stand-in: kotlin.time.Duration (its companion i, ZERO l, plus g, unaryMinus i) under the name ea0 for UiHelpers' copy of Duration parsing; g and i are thin calls to the real inline-class functions.
package unnamed;

public class ea0 {
    /** Duration.Companion (only read for its null check). */
    public static final c9 i = new c9();
    /** Duration.ZERO. */
    public static final long l = 0L;

    protected ea0() {
    }

    /** Duration.plus. */
    public static long g(long a, long b) {
        return (Long) Rx.invoke(Rx.method(kotlin.time.Duration.class, "plus-LRDsOJo", long.class, long.class), null, a, b);
    }

    /** Duration.unaryMinus. */
    public static long i(long d) {
        return (Long) Rx.invoke(Rx.method(kotlin.time.Duration.class, "unaryMinus-UwyO8pc", long.class), null, d);
    }
}
