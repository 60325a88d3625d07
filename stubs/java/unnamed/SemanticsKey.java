// Stand-in: Compose UI SemanticsPropertyKey under the name the code calls it (thin holder of a real key; the real class is final).
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public class SemanticsKey {
    public final SemanticsPropertyKey real;

    public SemanticsKey(String name) {
        // This merge policy always keeps the parent value, even a null one, unlike the library's
        // default policy, which falls back to the child value when the parent's is null.
        this.real = new SemanticsPropertyKey<Object>(name, (parent, child) -> parent);
    }

    public String getName() {
        return real.getName();
    }
}
