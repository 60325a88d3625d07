// Stand-in: kotlin ArraysKt.fill(array, element, 0, size) under the name BufferUtils.clear (the real one).
package unnamed;

public final class BufferUtils {
    private BufferUtils() {
    }

    public static void clear(Object[] array, Object element) {
        kotlin.collections.ArraysKt.fill(array, element, 0, array.length);
    }
}
