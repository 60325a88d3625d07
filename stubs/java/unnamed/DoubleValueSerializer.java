// Stand-in: kotlinx.serialization builtin Double serializer under the name the code calls it.
package unnamed;

public final class DoubleValueSerializer extends DoubleElementSerializer {
    public static final DoubleValueSerializer INSTANCE = new DoubleValueSerializer();

    private DoubleValueSerializer() {
    }
}
