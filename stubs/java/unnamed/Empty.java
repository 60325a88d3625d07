// Stand-in: kotlin.collections.EmptyMap under the name the first commit reads it (INSTANCE = emptyMap()).
package unnamed;

public final class Empty {
    public static final EmptyMap INSTANCE = EmptyMap.INSTANCE;

    private Empty() {
    }
}
