// Stand-in: kotlinx.serialization builtin Long serializer under the name the code calls it.
package unnamed;

public final class LongValueSerializer extends LongSerializer {
    public static final LongValueSerializer INSTANCE = new LongValueSerializer();

    private LongValueSerializer() {
    }
}
