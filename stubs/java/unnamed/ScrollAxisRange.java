// Stand-in: Compose UI semantics ScrollAxisRange (value and maxValue as functions) as the accessibility copy reads it. Plain stand-in; toReal() gives the real one.
package unnamed;

public class ScrollAxisRange {
    public final Action value;
    public final Action maxValue;
    public final boolean reverseScrolling;

    public ScrollAxisRange(Action value, Action maxValue, boolean reverseScrolling) {
        this.value = value;
        this.maxValue = maxValue;
        this.reverseScrolling = reverseScrolling;
    }

    public androidx.compose.ui.semantics.ScrollAxisRange toReal() {
        return new androidx.compose.ui.semantics.ScrollAxisRange((kotlin.jvm.functions.Function0) value, (kotlin.jvm.functions.Function0) maxValue, reverseScrolling);
    }
}
