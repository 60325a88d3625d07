// Stand-in: kotlinx.serialization builtin Boolean serializer under the name the code calls it.
package unnamed;

public final class BooleanSerial extends BooleanSerializer {
    public static final BooleanSerial INSTANCE = new BooleanSerial();

    private BooleanSerial() {
    }
}
