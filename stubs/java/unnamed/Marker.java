// Stand-in: Compose runtime DisposableEffectResult for onDispose blocks with nothing to undo (merged; ResumeTask returns Marker(0) and Marker(2)); implements the real interface.
package unnamed;

public final class Marker implements androidx.compose.runtime.DisposableEffectResult {
    public final byte kind;

    public Marker(byte kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
        // the effects that return these kinds register nothing that needs undoing
    }
}
