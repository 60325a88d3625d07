// Stand-in: Compose UI node setter (ComposeUiNode.SetMeasurePolicy/SetResolvedCompositionLocals/SetCompositeKeyHash/SetModifier, a Function2<ComposeUiNode, V, Unit>) under the names zq/NodeSetter/UpdateKey (one class chain, instances UpdateKey) wrapping the real setter. The same obfuscated name zq also stands for a byte-kind composable lambda group (new zq((byte) k)) in library code: that constructor is kept for those callers, whose bodies belong to their owner.
package unnamed;

public class zq implements im0 {
    /** The real setter (null for the byte-kind lambda form). */
    public final kotlin.jvm.functions.Function2 fn;
    /** Which lambda of the byte-kind form. */
    public final int kind;

    public zq(kotlin.jvm.functions.Function2 fn) {
        this.fn = fn;
        this.kind = -1;
    }

    public zq(byte kind) {
        this.fn = null;
        this.kind = kind;
    }

    /** As a Function2 the setter applies value to node. */
    @Override
    public Object g(Object node, Object value) {
        if (fn == null) {
            throw new UnsupportedOperationException("zq lambda kind " + kind + " has no body here");
        }
        return fn.invoke(node, value);
    }
}
