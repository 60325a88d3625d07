// Stand-in (plain, minimal): Compose runtime DisposableEffectResult, merged onDispose bodies (new Adapter(target, kind)); kind 9 is ResumeTask case 22 result (a store bound to a Provider).
package unnamed;

public final class Adapter implements androidx.compose.runtime.DisposableEffectResult {
    public final Object target;
    public final byte kind;

    public Adapter(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind != 9) {
            throw new IllegalStateException("Adapter kind " + kind);
        }
        // kind 9: the Provider keeps the store it was bound to; nothing else was registered
    }
}
