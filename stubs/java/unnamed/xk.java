// Stand-in: material3 ButtonColors under the name xk (thin wrapper over the real colours; the button stand-ins unwrap it).
package unnamed;

public class xk implements ComposeValue {
    public final androidx.compose.material3.ButtonColors real;

    public xk(androidx.compose.material3.ButtonColors real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
