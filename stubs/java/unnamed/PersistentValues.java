// Stand-in: the empty persistent list (persistentListOf()) under the name PersistentValues.EMPTY; builder() starts a ListBuilder.
package unnamed;

public final class PersistentValues {
    public static final PersistentValues EMPTY = new PersistentValues();

    private PersistentValues() {
    }

    public ListBuilder builder() {
        return new ListBuilder();
    }
}
