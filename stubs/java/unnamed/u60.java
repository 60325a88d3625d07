// Stand-in: kotlinx.coroutines.Dispatchers under the name u60 (u60.a = Dispatchers.Default, as a k30 over the real one).
package unnamed;

public final class u60 {
    public static final k30 a = new k30(kotlinx.coroutines.Dispatchers.getDefault());

    private u60() {
    }
}
