// Stand-in: kotlin.LazyKt under the name the code calls it (thin adapter over the real lazy(mode, initializer)).
package unnamed;

public final class LazyKt {

    private LazyKt() {
    }

    public static LazyValue lazy(LazyThreadSafetyMode mode, Action initializer) {
        return new LazyValue(kotlin.LazyKt.lazy(mode.real, initializer::invoke));
    }
}
