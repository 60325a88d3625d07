// Stand-in: kotlinx.serialization's Float serializer under the name FloatElementSerializer (thin class over the real FloatSerializer.INSTANCE).
package unnamed;

public final class FloatElementSerializer extends DelegatingSerializer {
    public static final FloatElementSerializer INSTANCE = new FloatElementSerializer();

    private FloatElementSerializer() {
        super(kotlinx.serialization.internal.FloatSerializer.INSTANCE);
    }
}
