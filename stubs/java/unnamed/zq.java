// Stand-in: the Compose UI node setter (ComposeUiNode.SetMeasurePolicy/SetResolvedCompositionLocals/SetCompositeKeyHash/SetModifier, a Function2<ComposeUiNode, V, Unit>) under the names zq/NodeSetter/UpdateKey (one class chain, instances UpdateKey) wrapping the real setter.
package unnamed;

import kotlin.jvm.functions.Function2;

public class zq implements Function2<Object, Object, Object> {
    /** The real setter. */
    public final Function2 fn;

    public zq(Function2 fn) {
        this.fn = fn;
    }

    /** As a Function2 the setter applies value to node. */
    @Override
    public Object invoke(Object node, Object value) {
        return fn.invoke(node, value);
    }
}
