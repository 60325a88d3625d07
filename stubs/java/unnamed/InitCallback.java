// Stand-in: Compose UI text's EmojiCompat init callback (DefaultImpl's InitCallback object) as emoji2 dispatcher copy updates it: it IS a real EmojiCompat.InitCallback; on success the load state turns true and the holder's state becomes a loaded result, on failure the failed state.
package unnamed;

public class InitCallback extends androidx.emoji2.text.EmojiCompat.InitCallback {
    /** The holder whose state the callback sets (Compose's DefaultImpl font-loaded state). */
    public static class LoadStateHolder {
        public Object state;
    }

    public final MutableStateValue initialized;
    public final LoadStateHolder stateHolder;

    public InitCallback(MutableStateValue initialized, LoadStateHolder stateHolder) {
        this.initialized = initialized;
        this.stateHolder = stateHolder;
    }

    @Override
    public void onInitialized() {
        initialized.setValue(Boolean.TRUE);
        stateHolder.state = new LoadResult(true);
    }

    @Override
    public void onFailed(Throwable throwable) {
        stateHolder.state = CommonChecks.failedState;
    }
}
