// Stand-in: kotlin.collections.ArraysKt under the name the code calls it (thin calls to the real functions; arguments in the order).
package unnamed;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    /**
     * The arguments come as fromIndex, toIndex, element, array, not in ArraysKt.fill's array,
     * element, fromIndex, toIndex order.
     */
    public static void fill(int fromIndex, int toIndex, Object element, Object[] array) {
        kotlin.collections.ArraysKt.fill(array, element, fromIndex, toIndex);
    }

    /** IntArray.copyInto(destination, destinationOffset, startIndex, endIndex) (the real ArraysKt.copyInto). */
    public static int[] copyInto(int[] source, int[] destination, int destinationOffset, int startIndex, int endIndex) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
