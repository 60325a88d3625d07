// Stand-in (plain, minimal): the size callback of the text-selection handle copy (ComposeLambdaAdapter default case): stores the reported size in the state.
package unnamed;

public class SizeUpdateLambda implements UnaryCallback {
    public final ScreenDensity density;
    public final MutableValue state;
    public final byte kind;

    public SizeUpdateLambda(ScreenDensity density, MutableValue state, byte kind) {
        this.density = density;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        state.setValue(size);
        return kotlin.Unit.INSTANCE;
    }
}
