// Stand-in: kotlinx.serialization internal PluginGeneratedSerialDescriptor under the name the code calls it.
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

public class ClassDescriptor extends PluginGeneratedSerialDescriptor {

    public ClassDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
