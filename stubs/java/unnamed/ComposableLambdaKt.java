// Stand-in: Compose runtime rememberComposableLambda under the names ComposableLambdaKt.M/rememberLambda (see ss); the modifier members under this name (padding, clip...) are added by their owner.
package unnamed;

public class ComposableLambdaKt {
    protected ComposableLambdaKt() {
    }

    public static LabelSlot M(int key, Object block, bn0 composer) {
        return ss.remember(key, block, composer);
    }

    public static LabelSlot rememberLambda(int key, Object block, bn0 composer) {
        return ss.remember(key, block, composer);
    }
}
