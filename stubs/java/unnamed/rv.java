// Stand-in: kotlinx.serialization CompositeEncoder under the name the code calls it (R8 member names as defaults over the real ones).
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface rv extends CompositeEncoder {

    default void R(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    default void P(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    default void M(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    default void I(SerialDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    default void O(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    default void N(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    // K(descriptor, index) then n(value) is R8's inlining of encodeLongElement(descriptor, index, value).
    boolean K(SerialDescriptor descriptor, int index);

    void n(long value);

    /** kotlin listOf(vararg) (merged it here; same as CollectionUtils.listOf). */
    static java.util.List f0(Object[] items) {
        return CollectionUtils.listOf(items);
    }
}
