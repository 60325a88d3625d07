// Stand-in: kotlin.jvm.internal.Ref.ObjectRef as the ShaderBrush copy builds it (R8 gave it a kind byte and a flag). Plain stand-in.
package unnamed;

public final class MutableRef {
    public final byte kind;
    public final boolean flag;
    public Object value;

    public MutableRef(byte kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
