// Stand-in: kotlin.collections.EmptyList under the name the code reads it.
package unnamed;

public final class EmptyValues {
    public static final EmptyList LIST = EmptyList.INSTANCE;

    private EmptyValues() {
    }
}
