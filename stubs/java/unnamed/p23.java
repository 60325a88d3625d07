// Stand-in: an named value type under the name p23 (UiHelpers.thenWithValue's argument; no implementation or caller in the code). Plain interface over a real modifier.
package unnamed;

public interface p23 {
    /** The real modifier this value applies. */
    androidx.compose.ui.Modifier real();
}
