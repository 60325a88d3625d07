// Stand-in: material3 SnackbarHostState under the name eh2 (thin wrapper over the real one; y21.b shows it in a SnackbarHost).
package unnamed;

public class eh2 implements ComposeValue {
    public final androidx.compose.material3.SnackbarHostState real = new androidx.compose.material3.SnackbarHostState();

    @Override
    public Object unwrap() {
        return real;
    }
}
