// Stand-in: Compose runtime ComposableLambdaImpl under the name ComposableSlot; part of the chain ss <- ComposableSlot <- ComposableBlock <- Slot <- LabelSlot over the real ComposableLambda (see ss; new ComposableSlot(key, tracked, block) = composableLambdaInstance).
package unnamed;

public class ComposableSlot extends ss {
    public ComposableSlot(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    protected ComposableSlot(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}
