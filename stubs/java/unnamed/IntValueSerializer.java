// Stand-in: kotlinx.serialization builtin Int serializer under the name the code calls it.
package unnamed;

public final class IntValueSerializer extends IntSerializer {
    public static final IntValueSerializer INSTANCE = new IntValueSerializer();

    private IntValueSerializer() {
    }
}
