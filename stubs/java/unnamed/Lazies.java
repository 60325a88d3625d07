// Stand-in: kotlin.LazyKt under the name the code calls it.
package unnamed;

public final class Lazies {

    private Lazies() {
    }

    public static LazyValue lazy(LazyThreadSafetyMode mode, Action initializer) {
        return LazyKt.lazy(mode, initializer);
    }
}
