// Stand-in: kotlinx.serialization CompositeDecoder under the name CompositeReader (extends the CompositeDecoder alias; readFloat = decodeFloatElement). SerialViews.reader gives a real decoder this name.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface CompositeReader extends CompositeDecoder {
    default float readFloat(SerialDescriptor descriptor, int index) {
        return decodeFloatElement(descriptor, index);
    }
}
