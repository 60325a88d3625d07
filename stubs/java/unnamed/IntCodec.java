// Stand-in: kotlinx.serialization builtin Int serializer under the name the code calls it.
package unnamed;

public final class IntCodec extends IntSerializer {
    public static final IntCodec INSTANCE = new IntCodec();

    private IntCodec() {
    }
}
