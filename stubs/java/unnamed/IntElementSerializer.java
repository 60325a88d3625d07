// Stand-in: kotlinx.serialization builtin Int serializer under the name the code calls it.
package unnamed;

public final class IntElementSerializer extends IntSerializer {
    public static final IntElementSerializer INSTANCE = new IntElementSerializer();

    private IntElementSerializer() {
    }
}
