// Stand-in: kotlinx.serialization CompositeEncoder under the name the code calls it (renamed writes as defaults over the real ones).
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface ElementWriter extends CompositeEncoder {

    default void encodeElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }
}
