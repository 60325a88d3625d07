// Stand-in: kotlin.Lazy under the name the code calls it; the lazy factories return it, so it also carries the interface names their results are stored under.
package unnamed;

public class LazyValue extends Lazy implements LazyRef, LazySerializer {

    public LazyValue(kotlin.Lazy real) {
        super(real);
    }

    /** kotlin.lazy(initializer): synchronized, built on the first getValue(). */
    public LazyValue(kotlin.jvm.functions.Function0 initializer) {
        super(kotlin.LazyKt.lazy(initializer));
    }
}
