// Stand-in: Compose UI FontWeight under the name vk0 (thin class holding the real androidx.compose.ui.text.font.FontWeight); FontWeight and FontWeights extend it and every instance is a FontWeights.
package unnamed;

public abstract class vk0 implements ComposeValue {
    private static final androidx.compose.ui.text.font.FontWeight.Companion W = androidx.compose.ui.text.font.FontWeight.Companion;

    /** FontWeight.W600, the weight at and above which bold is synthesized. */
    public static final FontWeights k = new FontWeights(W.getW600());
    /** FontWeight.SemiBold. */
    public static final FontWeights n = new FontWeights(W.getSemiBold());
    /** FontWeight.Bold. */
    public static final FontWeights o = new FontWeights(W.getBold());

    /** The real FontWeight. */
    public final androidx.compose.ui.text.font.FontWeight value;

    protected vk0(androidx.compose.ui.text.font.FontWeight value) {
        this.value = value;
    }

    public static FontWeights of(androidx.compose.ui.text.font.FontWeight value) {
        return value == null ? null : new FontWeights(value);
    }

    public static androidx.compose.ui.text.font.FontWeight unwrap(vk0 weight) {
        return weight == null ? null : weight.value;
    }

    /** compareTo. */
    public final int a(vk0 other) {
        return value.compareTo(other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof vk0 && value.equals(((vk0) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }

    @Override
    public Object unwrap() {
        return value;
    }
}
