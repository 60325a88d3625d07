// Stand-in: kotlin.LazyKt under the name the first commit calls it (u = lazy).
package unnamed;

public final class f31 {

    private f31() {
    }

    public static LazyValue u(LazyThreadSafetyMode mode, Action initializer) {
        return LazyKt.lazy(mode, initializer);
    }
}
