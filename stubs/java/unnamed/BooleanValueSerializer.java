// Stand-in: kotlinx.serialization builtin Boolean serializer under the name the code calls it.
package unnamed;

public final class BooleanValueSerializer extends BooleanSerializer {
    public static final BooleanValueSerializer INSTANCE = new BooleanValueSerializer();

    private BooleanValueSerializer() {
    }
}
