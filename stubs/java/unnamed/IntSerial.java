// Stand-in: kotlinx.serialization builtin Int serializer under the name the code calls it.
package unnamed;

public final class IntSerial extends IntSerializer {
    public static final IntSerial INSTANCE = new IntSerial();

    private IntSerial() {
    }
}
