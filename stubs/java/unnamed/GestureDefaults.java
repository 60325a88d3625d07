// Stand-in (plain, minimal): the default gesture configuration (GestureDefaults.DEFAULT) the text-selection handle copy reads.
package unnamed;

public final class GestureDefaults {
    public static final GestureConfig DEFAULT = new GestureConfig();

    private GestureDefaults() {
    }
}
