// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under the name x32 (its element is the field h).
package unnamed;

public class x32 extends ObjectRef {
    public Object h;

    public x32() {
    }

    @Override
    public String toString() {
        return String.valueOf(h);
    }
}
