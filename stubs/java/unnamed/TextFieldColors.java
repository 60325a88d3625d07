// Stand-in: material3 TextFieldColors under the name TextFieldColors (thin wrapper over the real one).
package unnamed;

public class TextFieldColors implements ComposeValue {
    /** The real TextFieldColors. */
    public final androidx.compose.material3.TextFieldColors real;

    public TextFieldColors(androidx.compose.material3.TextFieldColors real) {
        this.real = real;
    }

    @Override
    public final Object unwrap() {
        return real;
    }

    public static androidx.compose.material3.TextFieldColors realOf(Object colors) {
        return colors == null ? null : (androidx.compose.material3.TextFieldColors) ComposeValue.real(colors);
    }
}
