// Stand-in: kotlin.Lazy under the name the code calls it (thin adapter over a real kotlin.Lazy).
package unnamed;

public class Lazy implements kotlin.Lazy {
    public final kotlin.Lazy real;

    public Lazy(kotlin.Lazy real) {
        this.real = real;
    }

    /** lazy(initializer): the real synchronized kotlin lazy over a Function0. */
    public Lazy(kotlin.jvm.functions.Function0 initializer) {
        this(kotlin.LazyKt.lazy(initializer));
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }
}
