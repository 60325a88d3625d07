// Stand-in: kotlinx.serialization builtin Boolean serializer under the name the code calls it.
package unnamed;

public final class qi extends BooleanSerializer {
    public static final qi a = new qi();

    private qi() {
    }
}
