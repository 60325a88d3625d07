// Stand-in: Compose UI node setter under the name NodeSetter; part of the chain zq <- NodeSetter <- UpdateKey (see zq).
package unnamed;

public class NodeSetter extends zq {
    public NodeSetter(kotlin.jvm.functions.Function2 fn) {
        super(fn);
    }
}
