/*
 * Returns a new serializer on each invoke for kinds 1, 18 and 19, each one model field's
 * serializer. Any other kind goes to Preconditions.failUnsupported.
 */
package unnamed;

import com.milera.app.core.model.Extra;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Each kind builds one lazily created child serializer: Me's role enum, RosterEntry's metric
 * counts (metric id to quantity) and its extras list.
 */
public final class SerializerSupplier implements Action {
    public final byte kind;

    public SerializerSupplier(final byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                // Me.role
                return new NamedEnumSerializer("com.milera.app.core.model.Role", (Enum[]) Role.values());
            case 18:
                // RosterEntry.metrics: metric id to quantity
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, IntSerializer.INSTANCE);
            case 19:
                // RosterEntry.extras
                return new CollectionKindSerializer(Extra.$serializer.INSTANCE, (byte) 0);
            default:
                Preconditions.failUnsupported();
                return null;
        }
    }
}
