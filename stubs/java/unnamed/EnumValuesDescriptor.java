// Stand-in: kotlinx.serialization internal EnumDescriptor (a PluginGeneratedSerialDescriptor of kind ENUM) under the name the code calls it; over the real plugin descriptor.
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

public class EnumValuesDescriptor extends GeneratedDescriptor {

    public EnumValuesDescriptor(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
