// R8-merged name zq: the Compose UI node setter (ComposeUiNode.SetMeasurePolicy/SetResolvedCompositionLocals/SetCompositeKeyHash/SetModifier, a Function2<ComposeUiNode, V, Unit>) under the names zq/NodeSetter/UpdateKey (one class chain, instances UpdateKey) wrapping the real setter. The same obfuscated name zq also stands for a byte-kind composable lambda group (new zq((byte) k)) (UiHelpers' static composables): kinds 10 and 11 are the finalize dialog's title and text; the other kinds are never composed.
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
            if (kind != 10 && kind != 11) {
                throw new UnsupportedOperationException("zq lambda kind " + kind + " has no body here");
            }
            // The first commit shows no text here: a plain title and the rule that a closed session keeps its records.
            tr2.b(kind == 10 ? "\u0646\u0647\u0627\u06cc\u06cc\u200c\u0633\u0627\u0632\u06cc \u062c\u0644\u0633\u0647"
                            : "\u067e\u0633 \u0627\u0632 \u0646\u0647\u0627\u06cc\u06cc\u200c\u0633\u0627\u0632\u06cc\u060c \u062d\u0636\u0648\u0631 \u0648 \u0627\u0645\u062a\u06cc\u0627\u0632\u0647\u0627\u06cc \u0627\u06cc\u0646 \u062c\u0644\u0633\u0647 \u062a\u063a\u06cc\u06cc\u0631 \u0646\u0645\u06cc\u200c\u06a9\u0646\u062f.",
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (bn0) node, 0, 0, 0x3FFFE);
            return UnitValue.INSTANCE;
        }
        return fn.invoke(node, value);
    }
}
