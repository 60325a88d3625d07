// Stand-in: kotlinx.serialization builtin String serializer under the name the code calls it.
package unnamed;

public final class qk2 extends StringSerializer {
    public static final qk2 a = new qk2();

    private qk2() {
    }
}
