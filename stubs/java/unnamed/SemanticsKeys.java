// Stand-in: two Compose UI SemanticsProperties keys the ValueConverter copy sets (markerKey: a Unit-valued marker property; flagKey: the Boolean property at delegated index 5). Plain stand-in: named keys.
package unnamed;

public final class SemanticsKeys {
    private SemanticsKeys() {
    }

    public static final SemanticsKey markerKey = new SemanticsKey("Marker");
    public static final SemanticsKey flagKey = new SemanticsKey("Flag");
}
