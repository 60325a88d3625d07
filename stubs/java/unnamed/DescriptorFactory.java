// Stand-in: kotlinx-serialization buildSerialDescriptor(serialName, kind, typeParameters, builder) under the name DescriptorFactory.create (thin call to the real one).
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DescriptorFactory {
    private DescriptorFactory() {
    }

    public static SerialDescriptor create(String serialName, kotlinx.serialization.descriptors.SerialKind kind, SerialDescriptor[] typeParameters,
            Producer builder) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder);
    }
}
