// Stand-in: Compose foundation MutableIntervalList as the LazyListScope copy (MaterialsRegistry) fills it (add(size, interval)). Plain stand-in.
package unnamed;

public class BindingList {
    public final java.util.ArrayList<Interval> intervals = new java.util.ArrayList<>();
    public int size;

    /**
     * Compose's MutableIntervalList can find the interval that holds a given index; this stub
     * cannot, so it only appends and callers read intervals directly.
     */
    public void add(int count, Object value) {
        if (count < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + count);
        }
        if (count == 0) {
            return;
        }
        intervals.add(new Interval(size, count, value));
        size += count;
    }

    public static final class Interval {
        public final int startIndex;
        public final int size;
        public final Object value;

        public Interval(int startIndex, int size, Object value) {
            this.startIndex = startIndex;
            this.size = size;
            this.value = value;
        }
    }

    /**
     * Replays the intervals the LazyListScope copy (MaterialsRegistry) collected onto a REAL
     * LazyListScope (LazyColumn's content receiver): each interval becomes scope.items(size, key, contentType,
     * itemContent) with the interval's own key/contentType lambdas and its composable item lambda.
     */
    public void replay(androidx.compose.foundation.lazy.LazyListScope scope) {
        for (Interval interval : intervals) {
            Bundle2 entry = (Bundle2) interval.value;
            scope.items(interval.size, function1(entry.key), function1(entry.type),
                    (kotlin.jvm.functions.Function4) ComposeValue.real(entry.item));
        }
    }

    private static kotlin.jvm.functions.Function1 function1(Object lambda) {
        if (lambda == null || lambda instanceof kotlin.jvm.functions.Function1) {
            return (kotlin.jvm.functions.Function1) lambda;
        }
        if (lambda instanceof Fallback) {
            Fallback fallback = (Fallback) lambda;
            return index -> fallback.apply(index);
        }
        throw new IllegalArgumentException("not a key/contentType lambda: " + lambda.getClass().getName());
    }
}
