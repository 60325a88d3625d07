// Stand-in: kotlinx.serialization CompositeEncoder under the name the code calls it (renamed writes as defaults over the real ones).
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface CollectionUtils extends CompositeEncoder {

    default boolean shouldWriteDefaults(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }

    default void endEncoding(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    default void writeString(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    default void writeInt(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    default void writeSerializable(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    default void writeNullable(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    // encodeElement(descriptor, index) then encodeLong(value) is R8's inlining of
    // encodeLongElement(descriptor, index, value).
    boolean encodeElement(SerialDescriptor descriptor, int index);

    void encodeLong(long value);

    static java.util.List listOf(Object[] items) {
        // An empty array gives an empty list view of that array here, whereas Kotlin's listOf with
        // no elements returns its shared EmptyList object.
        return kotlin.collections.ArraysKt.asList(items);
    }

    static java.util.ArrayList mutableListOf(Object[] items) {
        return new java.util.ArrayList(java.util.Arrays.asList(items));
    }

    static StringList newStringList() {
        return new StringList();
    }

    static StringList distinct(java.util.List<String> items) {
        return new StringList(kotlin.collections.CollectionsKt.distinct(items));
    }

    // listOf(element), a one-element list (TaskDispatcher case 10).
    static java.util.List wrap(Object element) {
        return java.util.Collections.singletonList(element);
    }

    // ArraysKt.asList under the name GridDrawer calls it.
    static java.util.List asList(Object[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }

    // kotlin's throwIndexOverflow() (forEachIndexed past Int.MAX_VALUE items; the real one), under this name in
    // StatsOverviewContent.
    static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
