/*
 * Builds a serializer on request for the kind fixed at construction. Only kind 29 is known; it
 * names SessionStatus by its qualified name and passes all of its values.
 */
package unnamed;

/**
 * Kind 29 builds SessionInfo's lazily created SessionStatus enum serializer.
 */
public final class StatusSerializerSupplier implements Action {
    public final byte kind;

    public StatusSerializerSupplier(final byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 29:
                // SessionInfo.status
                return new NamedEnumSerializer("com.milera.app.core.model.SessionStatus", (Enum[]) SessionStatus.values());
            default:
                // For every other kind the call ends in failUnsupported; the null below is reached
                // only if that call returns.
                Preconditions.failUnsupported();
                return null;
        }
    }
}
