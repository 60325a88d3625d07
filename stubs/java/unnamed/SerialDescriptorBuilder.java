// Stand-in: kotlinx.serialization internal PluginGeneratedSerialDescriptor under the name the code calls it (element = addElement).
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

public class SerialDescriptorBuilder extends PluginGeneratedSerialDescriptor {

    public SerialDescriptorBuilder(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void element(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
