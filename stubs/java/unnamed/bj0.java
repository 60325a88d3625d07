// Stand-in: Compose UI node factory (ComposeUiNode.Constructor, a Function0) under the names bj0/NodeFactory/NodeConstructor/ComposerAction (one class chain, instances ComposerAction) wrapping the real factory that composer.k(...) = createNode(...) passes on.
package unnamed;

import kotlin.jvm.functions.Function0;

public class bj0 implements Function0<Object> {
    /** The real node factory. */
    public final Function0 fn;

    public bj0(Function0 fn) {
        this.fn = fn;
    }

    @Override
    public Object invoke() {
        if (fn == null) {
            throw new UnsupportedOperationException("not a node factory");
        }
        return fn.invoke();
    }
}
