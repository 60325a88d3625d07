// Stand-in: kotlinx.serialization builtin String serializer under the name the code calls it.
package unnamed;

public final class StringCodec extends StringSerializer {
    public static final StringCodec INSTANCE = new StringCodec();

    private StringCodec() {
    }
}
