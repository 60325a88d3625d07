// Stand-in: kotlinx.serialization builtin String serializer under the name the code calls it.
package unnamed;

public final class StringSerializers extends StringSerializer {
    public static final StringSerializers STRING = new StringSerializers();

    private StringSerializers() {
    }
}
