/*
 * An Action whose only kind, 1, makes a NamedEnumSerializer over Mode.values() under the
 * attendance status type name.
 */
package unnamed;

/**
 * Kind 1 builds SetAttendanceBody's lazily created attendance status enum serializer.
 */
public final class ByteSupplier implements Action {
    public final byte kind;

    public ByteSupplier(final byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                // SetAttendanceBody.status
                return new NamedEnumSerializer("com.milera.app.core.model.AttendanceStatus", (Enum[]) Mode.values());
            // Every other kind calls Preconditions.failUnsupported().
            default:
                Preconditions.failUnsupported();
                return null;
        }
    }
}
