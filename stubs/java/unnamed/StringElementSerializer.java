// Stand-in: kotlinx.serialization builtin String serializer under the name the code calls it.
package unnamed;

public final class StringElementSerializer extends StringSerializer {
    public static final StringElementSerializer INSTANCE = new StringElementSerializer();

    private StringElementSerializer() {
    }
}
