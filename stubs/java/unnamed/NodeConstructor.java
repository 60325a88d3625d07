// Stand-in: Compose UI node factory under the name NodeConstructor; part of the chain bj0 <- NodeFactory <- NodeConstructor <- ComposerAction (see bj0).
package unnamed;

public class NodeConstructor extends NodeFactory {
    public NodeConstructor(kotlin.jvm.functions.Function0 fn) {
        super(fn);
    }
}
