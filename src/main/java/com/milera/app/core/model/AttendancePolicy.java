/*
 * Holds a policy's tier list and moves it to and from the wire through a generated serializer
 * whose single element, tiers, is optional. Encoding writes tiers only when it differs from the
 * empty list or the encoder asks for defaults. Decoding loops over element indexes and records in
 * a bit mask whether tiers arrived. It then hands mask and list to the (int, List) constructor,
 * which substitutes the empty list when the bit is clear. The list's own serializer comes from the
 * lazily built serializers array, which serialize, deserialize and childSerializers all read.
 */
package com.milera.app.core.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CollectionUtils;
import unnamed.CompositeDecoder;
import unnamed.EmptyList;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.Lazy;
import unnamed.LazyThreadSafetyMode;
import unnamed.ObjectUtils;
import unnamed.Path;
import unnamed.Preconditions;
import unnamed.Serializable;
import unnamed.SerializerFactory;
import unnamed.SerializerMarker;
import unnamed.Structures;

/**
 * A course's lateness policy: the score a check-in earns once it is at least afterMinutes late,
 * one Tier per step. When the input omits tiers, this becomes the empty list, so an empty object
 * decodes to a value equal to new AttendancePolicy().
 */
@Serializable
public final class AttendancePolicy {
    /**
     * Stored exactly as passed in; no constructor copies it. Equality and hashing depend on this
     * list alone.
     */
    public final List tiers;

    /**
     * EmptyList.INSTANCE is also the value serialize compares against to skip the field, and the
     * fallback of the decoding constructor. This keeps a default policy and a decoded empty object
     * equal.
     */
    public AttendancePolicy() {
        this.tiers = EmptyList.INSTANCE;
    }

    public AttendancePolicy(List tiers) {
        this.tiers = tiers;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AttendancePolicy)) return false;
        AttendancePolicy that = (AttendancePolicy) other;
        return ObjectUtils.equals(this.tiers, that.tiers);
    }

    @Override
    public final int hashCode() {
        return this.tiers.hashCode();
    }

    @Override
    public final String toString() {
        return "AttendancePolicy(tiers=" + this.tiers + ")";
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        /**
         * INSTANCE is declared above the static block, so it is already set when the descriptor is
         * built with it.
         */
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            // One element; the true passed to addElement marks tiers optional, so input without it
            // still decodes.
            GeneratedDescriptor $d = new GeneratedDescriptor("com.milera.app.core.model.AttendancePolicy", INSTANCE, 1);
            $d.addElement("tiers", true);
            descriptor = $d;
        }

        public final void serialize(Encoder encoder, AttendancePolicy value) {
            // getClass() on a null encoder or value throws NullPointerException before anything is
            // written.
            encoder.getClass();
            value.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CollectionUtils composite = Structures.begin(encoder, descriptor);
            Lazy[] $childSerializers = AttendancePolicy.serializers;
            // The empty list is the default, so it is skipped unless the encoder asks for defaults.
            if (composite.shouldEncodeElementDefault(descriptor)
                || !ObjectUtils.equals(value.tiers, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(descriptor, 0, (KSerializer) $childSerializers[0].getValue(), value.tiers);
            }
            // Closes the object only after the optional element has been written or skipped.
            composite.endStructure(descriptor);
        }

        @Override
        public final AttendancePolicy deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = Structures.begin(decoder, descriptor);
            Lazy[] $childSerializers = AttendancePolicy.serializers;
            boolean stillReading = true;
            int bitmask = 0;
            List tiers = null;
            while (stillReading) {
                // -1 means the input object has ended; each other index names one descriptor
                // element.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        stillReading = false;
                        break;
                    case 0:
                        tiers = (List) composite.decodeSerializableElement(descriptor, 0, (KSerializer) $childSerializers[0].getValue(), tiers);
                        // Bit 1 records that tiers arrived. For example, {} leaves the mask at 0
                        // and yields the empty list, while {"tiers":[]} sets it to 1 and keeps the
                        // decoded list.
                        bitmask |= 1;
                        break;
                    default:
                        Preconditions.failUnknownField(index);
                        return null;
                }
            }
            composite.endStructure(descriptor);
            // The bitmask constructor, not the plain one, so a missing tiers becomes the empty
            // list rather than null.
            return new AttendancePolicy(bitmask, tiers);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so there is nothing to supply here.
            return ObjectUtils.EMPTY_SERIALIZERS;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            Lazy[] $childSerializers = AttendancePolicy.serializers;
            // Resolves the same lazy entry as serialize and deserialize, so all three use one list
            // serializer.
            return new KSerializer[] {(KSerializer) $childSerializers[0].getValue()};
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AttendancePolicy) value);
        }
    }

    public static final class Companion {
        public final KSerializer<AttendancePolicy> serializer() {
            // Every caller gets the one shared serializer instance.
            return $serializer.INSTANCE;
        }
    }

    /**
     * Deserialization constructor; tiers is optional and falls back to the empty list.
     */
    public AttendancePolicy(int seen, List tiers) {
        // Example: seen 0 gives EmptyList.INSTANCE whatever tiers holds; seen 1 keeps tiers as
        // decoded.
        if ((seen & 1) == 0) {
            this.tiers = EmptyList.INSTANCE;
        } else {
            this.tiers = tiers;
        }
    }

    /**
     * Indexed like the descriptor elements; the tiers list serializer is built on first use.
     */
    public static final Lazy[] serializers;
    public static final Companion Companion = new Companion();

    static {
        // Wrapped in a lazy so the list serializer is built on first getValue(), not when the
        // class loads.
        Lazy u = Path.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory((byte) 29));
        serializers = new Lazy[] {u};
    }
}
