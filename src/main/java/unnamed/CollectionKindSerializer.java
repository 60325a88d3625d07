/*
 * Serializes a collection through one element serializer and picks the collection type from a kind
 * byte: 0 builds an ArrayList, 1 a HashSet, and any other value a LinkedHashSet. Decoding runs
 * through these methods in order: create makes an empty builder, insert adds each decoded element,
 * size reports the count, and finish returns the same object as the result. The kind is fixed at
 * construction and every method switches on it. A builder passed in must therefore be the type
 * that create made for that kind, or the cast throws ClassCastException.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class CollectionKindSerializer extends AbstractSerializer {
    public final byte kind;
    public final ListDescriptorBase descriptor;

    public CollectionKindSerializer(final KSerializer kserializer, byte kind) {
        super(kserializer);
        this.kind = kind;
        // Throws NullPointerException before any descriptor is built if no element serializer is
        // given.
        kserializer.getClass();
        // The descriptor wraps the element descriptor with a tag one above the kind. Kind 1 gives
        // tag 2 and kind 2 gives tag 3. Kind 0 and any other value fall to the default and get tag
        // 1.
        switch (kind) {
            default:
                this.descriptor = new CollectionKindDescriptor(Objects.requireNonNull(kserializer.getDescriptor()), (byte) 1);
                return;
            case 1:
                this.descriptor = new CollectionKindDescriptor(Objects.requireNonNull(kserializer.getDescriptor()), (byte) 2);
                return;
            case 2:
                this.descriptor = new CollectionKindDescriptor(Objects.requireNonNull(kserializer.getDescriptor()), (byte) 3);
                return;
        }
    }

    @Override
    public final Object create() {
        switch (this.kind) {
            case 0:
                return new ArrayList();
            case 1:
                return new HashSet();
            default:
                return new LinkedHashSet();
        }
    }

    @Override
    public final int size(final Object o) {
        // Each branch casts to that kind's collection type, so a wrong type throws
        // ClassCastException and a null throws NullPointerException from getClass.
        switch (this.kind) {
            case 0:
                final ArrayList list = (ArrayList) o;
                list.getClass();
                return list.size();
            case 1:
                final HashSet set = (HashSet) o;
                set.getClass();
                return set.size();
            default:
                final LinkedHashSet set2 = (LinkedHashSet) o;
                set2.getClass();
                return set2.size();
        }
    }

    @Override
    public final Object unwrap(final Object o) {
        switch (this.kind) {
            case 0:
                throw null;
            case 1:
                throw null;
            default:
                throw null;
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        final byte kind = this.kind;
        final ListDescriptorBase descriptor = this.descriptor;
        // All three branches return the same field, cast to the concrete descriptor class that the
        // constructor always stores.
        switch (kind) {
            case 0:
                return (CollectionKindDescriptor) descriptor;
            case 1:
                return (CollectionKindDescriptor) descriptor;
            default:
                return (CollectionKindDescriptor) descriptor;
        }
    }

    @Override
    public final Object finish(final Object o) {
        // Returns the builder itself after the type check, because the collection that insert
        // fills is already the final value.
        switch (this.kind) {
            case 0:
                final ArrayList list = (ArrayList) o;
                list.getClass();
                return list;
            case 1:
                final HashSet set = (HashSet) o;
                set.getClass();
                return set;
            default:
                final LinkedHashSet set2 = (LinkedHashSet) o;
                set2.getClass();
                return set2;
        }
    }

    @Override
    public final void insert(final int n, final Object o, final Object o2) {
        switch (this.kind) {
            case 0:
                final ArrayList list = (ArrayList) o;
                list.getClass();
                // Only the list uses the index n, so each element lands at its decoded position.
                // For a list of size 2, n must be 0 to 2 or add throws IndexOutOfBoundsException.
                list.add(n, o2);
                break;
            case 1:
                final HashSet set = (HashSet) o;
                set.getClass();
                // Both set kinds ignore the index and silently drop an element equal to one they
                // already hold, so the final size can be smaller than the count decoded.
                set.add(o2);
                break;
            default:
                final AbstractCollection collection = (LinkedHashSet) o;
                collection.getClass();
                collection.add(o2);
                break;
        }
    }
}
