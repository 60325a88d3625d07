/*
 * Each kind 0 call builds a new CollectionKindSerializer over StringSerializer. Any other kind
 * calls Preconditions.failUnsupported and returns null if that call comes back.
 */
package unnamed;

import kotlinx.serialization.internal.StringSerializer;

/**
 * Kind 0 builds SessionPermissions' lazily created serializer for the list of group ids.
 */
public final class GroupIdsSerializerSupplier implements Action {
    public final byte kind;

    public GroupIdsSerializerSupplier(final byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // SessionPermissions.leaderGroupIds
                return new CollectionKindSerializer(StringSerializer.INSTANCE, (byte) 0);
            default:
                // null is reached only if failUnsupported returns instead of throwing.
                Preconditions.failUnsupported();
                return null;
        }
    }
}
