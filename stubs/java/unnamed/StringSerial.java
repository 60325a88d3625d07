// Stand-in: kotlinx.serialization builtin String serializer under the name the code calls it.
package unnamed;

public final class StringSerial extends StringSerializer {
    public static final StringSerial INSTANCE = new StringSerial();

    private StringSerial() {
    }
}
