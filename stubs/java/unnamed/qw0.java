// Stand-in: kotlinx.serialization builtin Int serializer under the name the code calls it.
package unnamed;

public final class qw0 extends IntSerializer {
    public static final qw0 a = new qw0();

    private qw0() {
    }
}
