// Stand-in: kotlinx.serialization CompositeDecoder under the name the code calls it (renamed reads as defaults over the real ones).
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface ElementReader extends CompositeDecoder {

    default Object decodeElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }
}
