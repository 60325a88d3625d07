// Stand-in: the Compose UI node setter (ComposeUiNode.SetMeasurePolicy/SetResolvedCompositionLocals/SetCompositeKeyHash/SetModifier, a Function2<ComposeUiNode, V, Unit>) under the names zq/NodeSetter/UpdateKey (one class chain, instances UpdateKey) wrapping the real setter.
package unnamed;

public class zq implements im0 {
    /** The real setter. */
    public final kotlin.jvm.functions.Function2 fn;

    public zq(kotlin.jvm.functions.Function2 fn) {
        this.fn = fn;
    }

    /** As a Function2 the setter applies value to node. */
    @Override
    public Object g(Object node, Object value) {
        return fn.invoke(node, value);
    }
}
