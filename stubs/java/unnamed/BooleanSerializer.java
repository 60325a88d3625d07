// Stand-in: kotlinx.serialization builtin Boolean serializer under the name the code calls it (thin adapter over the real BooleanSerializer).
package unnamed;

public class BooleanSerializer extends DelegatingSerializer {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    protected BooleanSerializer() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
