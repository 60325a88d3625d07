// Stand-in: kotlinx.serialization CompositeEncoder under the name CompositeWriter (extends the CompositeEncoder alias). beginElement(descriptor, index) then writeFloat(value) is AbstractEncoder's inlined encodeFloatElement; SerialViews.writer gives a real encoder this name and joins the two calls.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface CompositeWriter extends CompositeEncoder {
    void beginElement(SerialDescriptor descriptor, int index);

    void writeFloat(float value);
}
