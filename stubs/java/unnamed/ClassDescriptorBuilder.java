// Stand-in: kotlinx.serialization internal PluginGeneratedSerialDescriptor under the name the code calls it.
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

public class ClassDescriptorBuilder extends PluginGeneratedSerialDescriptor {

    public ClassDescriptorBuilder(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
