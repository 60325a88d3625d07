// Stand-in: kotlinx.serialization list/set serializer under the name the code calls it (kind 0 ArrayList, 1 HashSet, else LinkedHashSet; delegates to CollectionKindSerializer).
package unnamed;

import kotlinx.serialization.KSerializer;

public final class CollectionSerializer extends DelegatingSerializer {

    public CollectionSerializer(KSerializer elementSerializer, byte kind) {
        super(new CollectionKindSerializer(elementSerializer, kind));
    }
}
