// Stand-in: kotlinx.serialization builtin Long serializer under the name the code calls it.
package unnamed;

public final class la1 extends LongSerializer {
    public static final la1 a = new la1();

    private la1() {
    }
}
