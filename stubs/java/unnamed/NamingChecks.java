// Stand-in: kotlinx.serialization json's namingStrategy(json) lookup for a descriptor, as JsonNames-map copy calls it. Thin over the real Json configuration.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.StructureKind;

public final class NamingChecks {
    private NamingChecks() {
    }

    /** The naming strategy that applies to the descriptor's properties (classes only), or null. */
    public static Object validate(JsonConfig json, SerialDescriptor descriptor) {
        return descriptor.getKind() == StructureKind.CLASS.INSTANCE ? json.json.getConfiguration().getNamingStrategy() : null;
    }
}
