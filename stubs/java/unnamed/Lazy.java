// Stand-in: kotlin.Lazy under the name the first commit calls it (thin adapter over a real kotlin.Lazy).
package unnamed;

public class Lazy implements kotlin.Lazy {
    public final kotlin.Lazy real;

    public Lazy(kotlin.Lazy real) {
        this.real = real;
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
