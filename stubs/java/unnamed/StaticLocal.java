// Stand-in: Compose's static ProvidableCompositionLocal under the name StaticLocal; part of the chain ja0 <- CompositionLocal <- LocalKey <- CompositionKey <- StaticLocal <- LocalEntry (see ja0). new StaticLocal() has no default: reading it unprovided throws.
package unnamed;

public class StaticLocal extends CompositionKey {
    public StaticLocal() {
        super(null, (byte) 1);
    }

    public StaticLocal(androidx.compose.runtime.ProvidableCompositionLocal real) {
        super(real);
    }

    public StaticLocal(Object defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }
}
