// Stand-in: Compose runtime DisposableEffectResult under the name c70 (onDispose body renamed a()): the real interface, dispose() = a().
package unnamed;

public interface c70 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
