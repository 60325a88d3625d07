// Stand-in: Compose runtime CompositionLocal under the name CompositionKey; part of the chain ja0 <- CompositionLocal <- LocalKey <- CompositionKey <- StaticLocal <- LocalEntry (see ja0).
package unnamed;

public class CompositionKey extends LocalKey {
    public CompositionKey(androidx.compose.runtime.ProvidableCompositionLocal real) {
        super(real);
    }

    public CompositionKey(Object defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }
}
