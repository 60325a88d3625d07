// Stand-in: Compose runtime rememberComposableLambda under the name ComposableLambdas.remember (see ss).
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static LabelSlot remember(int key, Object block, bn0 composer) {
        return ss.remember(key, block, composer);
    }
}
