// Stand-in: okhttp3.Headers under the name up0 (thin wrapper over the real Headers; y11.h/j read names and values).
package unnamed;

public class up0 {
    public final okhttp3.Headers real;

    public up0(okhttp3.Headers real) {
        this.real = real;
    }

    public final int size() {
        return real.size();
    }
}
