// Stand-in: kotlin's collectionSizeOrDefault under the name IterableUtils (calls the real function).
package unnamed;

public class IterableUtils {
    protected IterableUtils() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
