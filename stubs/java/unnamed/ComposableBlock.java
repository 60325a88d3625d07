// Stand-in: Compose runtime ComposableLambdaImpl under the name ComposableBlock; part of the chain ss <- ComposableSlot <- ComposableBlock <- Slot <- LabelSlot over the real ComposableLambda (see ss; new ComposableBlock(key, tracked, block) = composableLambdaInstance).
package unnamed;

public class ComposableBlock extends ComposableSlot {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    protected ComposableBlock(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}
