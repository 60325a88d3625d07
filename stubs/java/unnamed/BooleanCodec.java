// Stand-in: kotlinx.serialization builtin Boolean serializer under the name the code calls it.
package unnamed;

public final class BooleanCodec extends BooleanSerializer {
    public static final BooleanCodec INSTANCE = new BooleanCodec();

    private BooleanCodec() {
    }
}
