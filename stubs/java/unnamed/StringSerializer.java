// Stand-in: kotlinx.serialization builtin String serializer under the name the code calls it (thin adapter over the real StringSerializer).
package unnamed;

public class StringSerializer extends DelegatingSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();

    protected StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
