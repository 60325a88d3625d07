// Stand-in: kotlinx.serialization builtin Double serializer under the name the code calls it (thin adapter over the real DoubleSerializer).
package unnamed;

public class DoubleElementSerializer extends DelegatingSerializer {
    public static final DoubleElementSerializer INSTANCE = new DoubleElementSerializer();

    protected DoubleElementSerializer() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
