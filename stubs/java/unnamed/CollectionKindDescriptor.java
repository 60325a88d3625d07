// Stand-in: kotlinx.serialization internal ArrayList/HashSet/LinkedHashSet descriptors under the name the code calls them (tag 1, 2, 3; thin adapter over the real ones).
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.ArrayListClassDesc;
import kotlinx.serialization.internal.HashSetClassDesc;
import kotlinx.serialization.internal.LinkedHashSetClassDesc;

public final class CollectionKindDescriptor extends ListDescriptorBase {
    public final byte tag;

    public CollectionKindDescriptor(SerialDescriptor elementDescriptor, byte tag) {
        super(real(elementDescriptor, tag));
        this.tag = tag;
    }

    private static SerialDescriptor real(SerialDescriptor elementDescriptor, byte tag) {
        switch (tag) {
            case 2:
                return new HashSetClassDesc(elementDescriptor);
            case 3:
                return new LinkedHashSetClassDesc(elementDescriptor);
            // Any tag other than 2 or 3, including 1, 0 or an unknown value, falls through to the
            // ArrayList descriptor.
            default:
                return new ArrayListClassDesc(elementDescriptor);
        }
    }
}
