// Stand-in: Compose runtime rememberComposableLambda under the names ComposeHelpers.composableLambda/rememberLambda (see ss); the modifier members under this name (padding, clip...) are added by their owner.
package unnamed;

public class ComposeHelpers {
    protected ComposeHelpers() {
    }

    public static LabelSlot composableLambda(int key, Object block, bn0 composer) {
        return ss.remember(key, block, composer);
    }

    public static LabelSlot rememberLambda(int key, Object block, bn0 composer) {
        return ss.remember(key, block, composer);
    }
}
