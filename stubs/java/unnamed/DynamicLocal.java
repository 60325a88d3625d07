// Stand-in: Compose's dynamic ProvidableCompositionLocal (compositionLocalOf) under the name DynamicLocal (see ja0). new DynamicLocal() has no default: reading it unprovided throws.
package unnamed;

public class DynamicLocal extends ja0 {
    public DynamicLocal() {
        super(null, (byte) 0);
    }

    public DynamicLocal(Object defaultFactory) {
        super(defaultFactory, (byte) 0);
    }
}
