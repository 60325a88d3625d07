// Stand-in: Compose runtime Composer under the name ComposerHandle (ComposeLambdaAdapter); the leaf of the one class chain bn0 <- Composer <- UiComposer <- ComposerHandle: every wrapper of a real androidx.compose.runtime.Composer is a ComposerHandle.
package unnamed;

public final class ComposerHandle extends UiComposer {
    ComposerHandle(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
