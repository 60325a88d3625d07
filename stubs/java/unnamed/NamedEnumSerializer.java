// Stand-in: kotlinx.serialization internal EnumSerializer under the name the code calls it (thin adapter over the real EnumSerializer).
package unnamed;

import kotlinx.serialization.internal.EnumSerializer;

public final class NamedEnumSerializer extends DelegatingSerializer {

    public NamedEnumSerializer(String serialName, Enum[] values) {
        super(new EnumSerializer(serialName, values));
    }
}
