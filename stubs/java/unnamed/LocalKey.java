// Stand-in: Compose runtime CompositionLocal under the name LocalKey; part of the chain ja0 <- CompositionLocal <- LocalKey <- CompositionKey <- StaticLocal <- LocalEntry (see ja0).
package unnamed;

public class LocalKey extends CompositionLocal {
    public LocalKey(androidx.compose.runtime.ProvidableCompositionLocal real) {
        super(real);
    }

    public LocalKey(Object defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }
}
