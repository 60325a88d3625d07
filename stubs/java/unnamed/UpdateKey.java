// Stand-in: Compose UI node setter under the name UpdateKey; the instance class of the chain zq <- NodeSetter <- UpdateKey (see zq).
package unnamed;

public final class UpdateKey extends NodeSetter {
    public UpdateKey(kotlin.jvm.functions.Function2 fn) {
        super(fn);
    }
}
