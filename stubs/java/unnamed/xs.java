// Stand-in: an R8 byte-kind composable lambda group under the name xs (bodies of UiHelpers' springSpecA..H ComposableLambda singletons, none of which has a reader or a body in the first commit). Like zq's byte-kind form, it has no body here.
package unnamed;

public class xs implements im0, jm0 {
    public final int kind;

    public xs(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        throw new UnsupportedOperationException("xs lambda kind " + kind + " has no body here");
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("xs lambda kind " + kind + " has no body here");
    }
}
