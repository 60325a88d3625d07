// Stand-in: kotlinx.serialization builtin Long serializer under the name the code calls it (thin adapter over the real LongSerializer).
package unnamed;

public class LongSerializer extends DelegatingSerializer {
    public static final LongSerializer INSTANCE = new LongSerializer();

    protected LongSerializer() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
