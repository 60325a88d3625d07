// Stand-in: Compose UI node factory under the name NodeFactory; part of the chain bj0 <- NodeFactory <- NodeConstructor <- ComposerAction (see bj0).
package unnamed;

public class NodeFactory extends bj0 {
    public NodeFactory(kotlin.jvm.functions.Function0 fn) {
        super(fn);
    }
}
