/*
 * Holds one page of a list with a total count and carries its own kotlinx serializer, which needs
 * a serializer for the element type T passed through Companion.serializer. Decoding reads elements
 * by index into locals, sets a bit in seen for each one read, and passes everything to the
 * seen-aware constructor. That constructor fills the defaults for anything absent: an empty list
 * for items and 0 for total. Encoding leaves out exactly those default values unless the format
 * asks for defaults, so a page that is written and read back compares equal.
 */
package com.milera.app.core.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;

import unnamed.CollectionSerializer;
import unnamed.CollectionUtils;
import unnamed.CompositeDecoder;
import unnamed.EmptyList;
import unnamed.GeneratedSerializer;
import unnamed.GeneratedSerializerMarker;
import unnamed.ObjectUtils;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Preconditions;
import unnamed.Serializable;
import unnamed.Structures;

@Serializable
public final class Paged<T> {
    public static final Companion Companion = new Companion();
    /**
     * An absent items element becomes EmptyList.INSTANCE, not null. The list is raw, and only the
     * serializer fixes its element type.
     */
    public final List items;
    public final int total;

    // Builds a descriptor without a serializer; the result is not kept
    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.milera.app.core.model.Paged", null, 2);
        serialDescriptor.addElement("items", true);
        serialDescriptor.addElement("total", true);
    }

    @GeneratedSerializerMarker
    public static final class $serializer<T> implements GeneratedSerializer {
        public static final int $stable = 8;
        private final SerialDescriptor descriptor;
        private KSerializer typeSerializer;

        /**
         * Sets up only the descriptor. The public one-argument constructor chains here, so the
         * descriptor exists before typeSerializer is assigned.
         */
        private $serializer() {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.milera.app.core.model.Paged", this, 2);
            serialDescriptor.addElement("items", true);
            serialDescriptor.addElement("total", true);
            this.descriptor = serialDescriptor;
        }

        private final KSerializer getTypeSerializer() {
            return this.typeSerializer;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Serializers follow element order: index 0 is a collection of T and index 1 is total.
            // A new collection serializer is built on each call.
            return new KSerializer[]{new CollectionSerializer(this.typeSerializer, (byte) 0), IntSerializer.INSTANCE};
        }

        @Override
        public final Paged<T> deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = this.descriptor;
            CompositeDecoder composite = Structures.begin(decoder, descriptor);
            // The loop runs while reading is non-zero. In seen, bit 1 means items was read and bit
            // 2 means total was read.
            int reading = 1;
            int seen = 0;
            int total = 0;
            List items = null;
            while (reading != 0) {
                // -1 means the input has no more elements.
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        // The items read so far are passed as the previous value, so a repeated
                        // items element receives the earlier list.
                        items = (List) composite.decodeSerializableElement(descriptor, 0, new CollectionSerializer(this.typeSerializer, (byte) 0), items);
                        seen |= 1;
                    } else {
                        if (index != 1) {
                            // An index other than 0 or 1 is reported through failUnknownField, and
                            // no Paged is returned.
                            Preconditions.failUnknownField(index);
                            return null;
                        }
                        total = composite.decodeIntElement(descriptor, 1);
                        seen |= 2;
                    }
                } else {
                    reading = 0;
                }
            }
            composite.endStructure(descriptor);
            // Example: input holding only total 7 gives seen=2 and items still null, so the
            // constructor stores EmptyList.INSTANCE and total 7.
            return new Paged<>(seen, total, items);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return this.descriptor;
        }

        public final void serialize(Encoder encoder, Paged<T> paged) {
            encoder.getClass();
            paged.getClass();
            int total = paged.total;
            List items = paged.items;
            SerialDescriptor descriptor = this.descriptor;
            CollectionUtils output = Structures.begin(encoder, descriptor);
            KSerializer typeSerializer = this.typeSerializer;
            // Items equal to the empty default are skipped unless defaults are requested. A page
            // with no items and total 3 writes only total.
            if (output.shouldEncodeElementDefault(descriptor) || !ObjectUtils.areEqual(items, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 0, new CollectionSerializer(typeSerializer, (byte) 0), items);
            }
            // A total of 0 matches the constructor default, so it is skipped the same way.
            if (output.shouldEncodeElementDefault(descriptor) || total != 0) {
                output.encodeIntElement(1, total, descriptor);
            }
            output.endStructure(descriptor);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return new KSerializer[]{this.typeSerializer};
        }

        /**
         * The getClass call throws NullPointerException at once on a null element serializer.
         */
        public $serializer(KSerializer typeSerial0) {
            this();
            typeSerial0.getClass();
            this.typeSerializer = typeSerial0;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge: it casts and delegates, so an argument that is not a Paged throws
            // ClassCastException.
            serialize(encoder, (Paged) o);
        }
    }

    // Each bit of seen marks a property read from the input; missing ones take their defaults
    public Paged(int seen, int total, List items) {
        this.items = (seen & 1) == 0 ? EmptyList.INSTANCE : items;
        if ((seen & 2) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Paged)) {
            return false;
        }
        Paged paged = (Paged) other;
        if (ObjectUtils.areEqual(this.items, paged.items)) {
            return this.total == paged.total;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Items hash times 31 plus total. Example: items hash 5 and total 2 give 5*31+2 = 157.
        int hash = this.items.hashCode() * 31;
        return Integer.hashCode(this.total) + hash;
    }

    @Override
    public final String toString() {
        List items = this.items;
        int total = this.total;
        StringBuilder sb = new StringBuilder("Paged(items=");
        sb.append(items);
        sb.append(", total=");
        sb.append(total);
        sb.append(")");
        return sb.toString();
    }

    public static final class Companion {
        /**
         * Returns a new serializer bound to the given element serializer for T.
         */
        public final <T> KSerializer serializer(KSerializer typeSerializer) {
            typeSerializer.getClass();
            return new $serializer<>(typeSerializer);
        }
    }
}
