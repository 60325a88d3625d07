// Stand-in: an named Modifier.Element type under the name rq2 (UiHelpers.asModifierElement's argument; no implementation or caller in the code). Plain interface over a real modifier.
package unnamed;

public interface rq2 {
    /** The real modifier this element stands for. */
    androidx.compose.ui.Modifier real();
}
