// Stand-in: kotlin.collections.EmptyMap under the name the first commit reads it (INSTANCE = emptyMap()).
package unnamed;

public final class Empty {
    public static final EmptyMap INSTANCE = EmptyMap.INSTANCE;

    private Empty() {
    }

    // Added (helper W3): the same emptyMap() under the name ResumeTask case 17 reads.
    public static final EmptyMap empty = EmptyMap.INSTANCE;
}
