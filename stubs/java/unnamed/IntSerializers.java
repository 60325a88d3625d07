// Stand-in: kotlinx.serialization builtin Int serializer under the name the code calls it.
package unnamed;

public final class IntSerializers extends IntSerializer {
    public static final IntSerializers INT = new IntSerializers();

    private IntSerializers() {
    }
}
