// Stand-in: Compose runtime CompositionLocal under the name CompositionLocal (package unnamed); part of the chain ja0 <- CompositionLocal <- LocalKey <- CompositionKey <- StaticLocal <- LocalEntry over the real ProvidableCompositionLocal (see ja0).
package unnamed;

public class CompositionLocal extends ja0 {
    public CompositionLocal(androidx.compose.runtime.ProvidableCompositionLocal real) {
        super(real);
    }

    public CompositionLocal(Object defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }
}
