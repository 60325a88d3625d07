// Stand-in: Compose runtime Composer under the name UiComposer (MaterialSession/HistorySession/ScreenRoute/ProgressLabel); part of the one class chain bn0 <- Composer <- UiComposer <- ComposerHandle over the real androidx.compose.runtime.Composer.
package unnamed;

public class UiComposer extends Composer {
    protected UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** ComposerImpl.end(isNode): closes a node (true) or a replace group (false). */
    public final void end(boolean isNode) {
        p(isNode);
    }

    public final void endNode(boolean isNode) {
        p(isNode);
    }
}
