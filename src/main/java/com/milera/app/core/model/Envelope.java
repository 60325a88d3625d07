/*
 * Wraps a single value of any type T under the key data so it can be serialized and deserialized
 * through kotlinx.serialization. Each call to Companion.serializer builds a new $serializer around
 * the serializer of T. That serializer drives both directions: deserialize reads element 0 with
 * it, and serialize writes value.data with it. The data element is required, so decoding input
 * without it throws in the constructor. The class-level descriptor is used for that error, while
 * each $serializer builds its own descriptor with the same name and element.
 */
package com.milera.app.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Deprecated;
import unnamed.CompositeDecoder;
import unnamed.GeneratedSerializer;
import unnamed.ObjectUtils;
import unnamed.Preconditions;
import unnamed.CompositeEncoder;
import unnamed.Serializable;
import unnamed.SerializationErrors;
import unnamed.Structures;

@Serializable
public final class Envelope<T> {
    public static final Companion Companion = new Companion();
    /**
     * Static descriptor built with a null serializer argument; the constructor passes it to the
     * missing-field error.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    public final T data;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.milera.app.core.model.Envelope", null, 1);
        pluginDescriptor.addElement("data", false);
        descriptor = pluginDescriptor;
    }

    // Bit 0 of seen marks that the required data field was read.
    public Envelope(int seen, Object data) {
        // With seen = 0, meaning no data key was read, this reaches throwMissingFields.
        if (1 != (seen & 1)) {
            SerializationErrors.throwMissingFields(seen, 1, descriptor);
            throw null;
        }
        // Unchecked cast; the value's real type is whatever typeSerial0 produced while decoding.
        this.data = (T) data;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Envelope)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.data, ((Envelope) other).data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object obj = this.data;
        return obj == null ? 0 : obj.hashCode();
    }

    @Override
    public final String toString() {
        return "Envelope(data=" + this.data + ")";
    }

    @Deprecated
    public static final class $serializer<T> implements GeneratedSerializer {
        public static final int $stable = 8;
        private final SerialDescriptor descriptor;
        // Serializer for the type argument T.
        private KSerializer typeSerial0;

        /**
         * Builds the per-instance descriptor; the public constructor chains here and then stores
         * typeSerial0.
         */
        private $serializer() {
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.milera.app.core.model.Envelope", this, 1);
            pluginDescriptor.addElement("data", false);
            this.descriptor = pluginDescriptor;
        }

        public $serializer(KSerializer typeSerial0) {
            this();
            this.typeSerial0 = typeSerial0;
        }

        private final KSerializer getTypeSerial0() {
            return this.typeSerial0;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Relies on typeSerial0 having been set by the public constructor.
            return new KSerializer[]{this.typeSerial0};
        }

        @Override
        public final Envelope<T> deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();

            CompositeDecoder beginStructure = Structures.begin(decoder, descriptor2);
            Object obj = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = beginStructure.decodeElementIndex(descriptor2);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        Preconditions.throwUnknownField(index);
                        return null;
                    }
                    obj = beginStructure.decodeSerializableElement(descriptor2, 0, this.typeSerial0, obj);
                    // Assigned rather than or-ed, since data is the only element.
                    seen = 1;
                }
            }
            beginStructure.endStructure(descriptor2);
            return new Envelope<>(seen, obj);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return this.descriptor;
        }

        public final void serialize(Encoder encoder, Envelope<T> value) {
            SerialDescriptor descriptor = getDescriptor();

            CompositeEncoder beginStructure = Structures.begin(encoder, descriptor);
            // data is written unconditionally because the element is required.
            beginStructure.encodeSerializableElement(descriptor, 0, this.typeSerial0, value.data);
            beginStructure.endStructure(descriptor);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            // Reports T's serializer as the single type-argument serializer.
            return new KSerializer[]{this.typeSerial0};
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Envelope) value);
        }
    }

    public static final class Companion {
        public final <T> KSerializer serializer(KSerializer typeSerial0) {
            // Returns a new serializer on every call rather than a shared INSTANCE, because each
            // one depends on its type argument.
            return new $serializer<>(typeSerial0);
        }
    }
}
