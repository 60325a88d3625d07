// Stand-in: kotlinx.serialization builtin Int serializer under the name the code calls it (thin adapter over the real IntSerializer).
package unnamed;

public class IntSerializer extends DelegatingSerializer {
    public static final IntSerializer INSTANCE = new IntSerializer();

    protected IntSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
