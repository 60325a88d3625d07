// Adapter: begins a structure on the real kotlinx.serialization Decoder/Encoder and wraps the real composite in every alias interface the serializers use.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

public final class Structures {

    private Structures() {
    }

    public static Reader begin(Decoder decoder, SerialDescriptor descriptor) {
        return new Reader(decoder.beginStructure(descriptor));
    }

    public static Writer begin(Encoder encoder, SerialDescriptor descriptor) {
        return new Writer(encoder.beginStructure(descriptor));
    }

    public static final class Reader implements fu, StructureDecoder, StructuredDecoder, ElementReader {
        public final kotlinx.serialization.encoding.CompositeDecoder real;

        Reader(kotlinx.serialization.encoding.CompositeDecoder real) {
            this.real = real;
        }

        @Override
        public SerializersModule getSerializersModule() {
            return real.getSerializersModule();
        }

        @Override
        public void endStructure(SerialDescriptor descriptor) {
            real.endStructure(descriptor);
        }

        @Override
        public boolean decodeSequentially() {
            return real.decodeSequentially();
        }

        @Override
        public int decodeElementIndex(SerialDescriptor descriptor) {
            return real.decodeElementIndex(descriptor);
        }

        @Override
        public int decodeCollectionSize(SerialDescriptor descriptor) {
            return real.decodeCollectionSize(descriptor);
        }

        @Override
        public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
            return real.decodeBooleanElement(descriptor, index);
        }

        @Override
        public byte decodeByteElement(SerialDescriptor descriptor, int index) {
            return real.decodeByteElement(descriptor, index);
        }

        @Override
        public char decodeCharElement(SerialDescriptor descriptor, int index) {
            return real.decodeCharElement(descriptor, index);
        }

        @Override
        public short decodeShortElement(SerialDescriptor descriptor, int index) {
            return real.decodeShortElement(descriptor, index);
        }

        @Override
        public int decodeIntElement(SerialDescriptor descriptor, int index) {
            return real.decodeIntElement(descriptor, index);
        }

        @Override
        public long decodeLongElement(SerialDescriptor descriptor, int index) {
            return real.decodeLongElement(descriptor, index);
        }

        @Override
        public float decodeFloatElement(SerialDescriptor descriptor, int index) {
            return real.decodeFloatElement(descriptor, index);
        }

        @Override
        public double decodeDoubleElement(SerialDescriptor descriptor, int index) {
            return real.decodeDoubleElement(descriptor, index);
        }

        @Override
        public String decodeStringElement(SerialDescriptor descriptor, int index) {
            return real.decodeStringElement(descriptor, index);
        }

        @Override
        public Decoder decodeInlineElement(SerialDescriptor descriptor, int index) {
            return real.decodeInlineElement(descriptor, index);
        }

        @Override
        public Object decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
            return real.decodeSerializableElement(descriptor, index, deserializer, previousValue);
        }

        @Override
        public Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
            return real.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
        }
    }

    public static final class Writer implements rv, CollectionUtils, StructureEncoder, StructuredEncoder, ElementWriter {
        public final kotlinx.serialization.encoding.CompositeEncoder real;
        // Element announced by encodeElement/K and written by the following encodeLong/n.
        private SerialDescriptor pendingDescriptor;
        private int pendingIndex;

        Writer(kotlinx.serialization.encoding.CompositeEncoder real) {
            this.real = real;
        }

        @Override
        public SerializersModule getSerializersModule() {
            return real.getSerializersModule();
        }

        @Override
        public void endStructure(SerialDescriptor descriptor) {
            real.endStructure(descriptor);
        }

        @Override
        public boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) {
            return real.shouldEncodeElementDefault(descriptor, index);
        }

        @Override
        public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
            real.encodeBooleanElement(descriptor, index, value);
        }

        @Override
        public void encodeByteElement(SerialDescriptor descriptor, int index, byte value) {
            real.encodeByteElement(descriptor, index, value);
        }

        @Override
        public void encodeShortElement(SerialDescriptor descriptor, int index, short value) {
            real.encodeShortElement(descriptor, index, value);
        }

        @Override
        public void encodeCharElement(SerialDescriptor descriptor, int index, char value) {
            real.encodeCharElement(descriptor, index, value);
        }

        @Override
        public void encodeIntElement(SerialDescriptor descriptor, int index, int value) {
            real.encodeIntElement(descriptor, index, value);
        }

        @Override
        public void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
            real.encodeLongElement(descriptor, index, value);
        }

        @Override
        public void encodeFloatElement(SerialDescriptor descriptor, int index, float value) {
            real.encodeFloatElement(descriptor, index, value);
        }

        @Override
        public void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) {
            real.encodeDoubleElement(descriptor, index, value);
        }

        @Override
        public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
            real.encodeStringElement(descriptor, index, value);
        }

        @Override
        public Encoder encodeInlineElement(SerialDescriptor descriptor, int index) {
            return real.encodeInlineElement(descriptor, index);
        }

        @Override
        public void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
            real.encodeSerializableElement(descriptor, index, serializer, value);
        }

        @Override
        public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
            real.encodeNullableSerializableElement(descriptor, index, serializer, value);
        }

        @Override
        public boolean encodeElement(SerialDescriptor descriptor, int index) {
            pendingDescriptor = descriptor;
            pendingIndex = index;
            return true;
        }

        @Override
        public void encodeLong(long value) {
            // Writes the value to the element last announced through encodeElement or K, using the
            // real composite's encodeLongElement; if no element has been announced yet, the
            // descriptor passed on is null.
            real.encodeLongElement(pendingDescriptor, pendingIndex, value);
        }

        @Override
        public boolean K(SerialDescriptor descriptor, int index) {
            return encodeElement(descriptor, index);
        }

        @Override
        public void n(long value) {
            encodeLong(value);
        }
    }
}
