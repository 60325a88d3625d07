// Stand-in: Compose runtime ComposableLambdaImpl under the name Slot; part of the chain ss <- ComposableSlot <- ComposableBlock <- Slot <- LabelSlot over the real ComposableLambda (see ss; new Slot(key, tracked, block) = composableLambdaInstance).
package unnamed;

public class Slot extends ComposableBlock {
    public Slot(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    protected Slot(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}
