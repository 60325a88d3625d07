// Stand-in: kotlin.collections.EmptyMap under the name the code reads it (INSTANCE = emptyMap()).
package unnamed;

public final class Empty {
    public static final EmptyMap INSTANCE = EmptyMap.INSTANCE;

    private Empty() {
    }

    // The same emptyMap() under the name ResumeTask case 17 reads.
    public static final EmptyMap empty = EmptyMap.INSTANCE;
}
