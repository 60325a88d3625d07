// Stand-in: kotlinx.serialization internal PluginGeneratedSerialDescriptor under the name the code calls it (l = addElement).
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

public class ax1 extends PluginGeneratedSerialDescriptor {

    public ax1(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
