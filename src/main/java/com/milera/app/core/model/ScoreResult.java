/*
 * Holds one scored entry (a metric identifier with an integer quantity and points) as an immutable
 * value with field-by-field equality, and pairs it with a serializer that writes and reads the
 * three fields as one structure. Deserialization accepts the fields in whatever order the decoder
 * yields them and records each arrival in a bitmask. It then hands that mask to the constructor,
 * which rejects the object unless all three were seen. The Companion returns the single serializer
 * instance.
 */
package com.milera.app.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.CollectionUtils;
import unnamed.CompositeDecoder;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.ObjectUtils;
import unnamed.Preconditions;
import unnamed.SerializationErrors;
import unnamed.Serializable;
import unnamed.SerializerMarker;
import unnamed.Structures;

@Serializable
public final class ScoreResult {
    public final String metricId;
    public final int quantity;
    public final int points;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ScoreResult)) return false;
        ScoreResult that = (ScoreResult) other;
        if (!ObjectUtils.equals(this.metricId, that.metricId)) return false;
        if (this.quantity != that.quantity) return false;
        return this.points == that.points;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with the multiplier 31 in the same order that equals compares them, so
        // results that are equal also hash alike.
        int hash = this.metricId.hashCode();
        hash = hash * 31 + Integer.hashCode(this.quantity);
        hash = hash * 31 + Integer.hashCode(this.points);
        return hash;
    }

    @Override
    public final String toString() {
        return "ScoreResult(metricId=" + this.metricId + ", quantity=" + this.quantity
            + ", points=" + this.points + ")";
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            // Element order fixes each field's index: metricId 0, quantity 1, points 2. The switch
            // in deserialize and the constructor's bit positions (1, 2, 4) both depend on this
            // order. Every element is flagged false, and the constructor gives none of them a
            // default.
            GeneratedDescriptor $d = new GeneratedDescriptor("com.milera.app.core.model.ScoreResult", INSTANCE, 3);
            $d.addElement("metricId", false);
            $d.addElement("quantity", false);
            $d.addElement("points", false);
            descriptor = $d;
        }

        public final void serialize(Encoder encoder, ScoreResult value) {
            // Calling getClass() on each argument is a null check: a null encoder or value throws
            // NullPointerException before anything is written.
            encoder.getClass();
            value.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CollectionUtils composite = Structures.begin(encoder, descriptor);
            composite.encodeStringElement(descriptor, 0, value.metricId);
            composite.encodeIntElement(1, value.quantity, descriptor);
            composite.encodeIntElement(2, value.points, descriptor);
            composite.endStructure(descriptor);
        }

        @Override
        public final ScoreResult deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = Structures.begin(decoder, descriptor);
            // Reading element i sets bit 1 << i in bitmask. The zero and null starting values are
            // placeholders only; the constructor decides from the mask whether they may be used.
            boolean stillReading = true;
            int bitmask = 0;
            String metricId = null;
            int quantity = 0;
            int points = 0;
            while (stillReading) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    // An index of -1 means the decoder has no more elements in this structure, so
                    // the loop ends.
                    case -1:
                        stillReading = false;
                        break;
                    case 0:
                        metricId = composite.decodeStringElement(descriptor, 0);
                        bitmask |= 1;
                        break;
                    case 1:
                        quantity = composite.decodeIntElement(descriptor, 1);
                        bitmask |= 2;
                        break;
                    case 2:
                        points = composite.decodeIntElement(descriptor, 2);
                        bitmask |= 4;
                        break;
                    // Any index outside 0..2 goes to failUnknownField, and no ScoreResult is
                    // built.
                    default:
                        Preconditions.failUnknownField(index);
                        return null;
                }
            }
            composite.endStructure(descriptor);
            // The mask is checked in the constructor, not here. A payload lacking quantity, for
            // example, arrives as mask 5 and fails there.
            return new ScoreResult(bitmask, quantity, points, metricId);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // ScoreResult has no type parameters, so the shared empty array is returned.
            return ObjectUtils.EMPTY_SERIALIZERS;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[] {StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ScoreResult) value);
        }
    }

    public static final class Companion {
        public final KSerializer<ScoreResult> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Constructor used by deserialize, where seen is the arrival mask and 7 means all three bits
     * are set. For example, seen 3 (metricId and quantity only) gives 3 & 7 = 3, so missingFields
     * is called with the descriptor to report the absent field. If that call returns, throw null
     * raises NullPointerException, so no partly filled object escapes.
     */
    public ScoreResult(int seen, int quantity, int points, String metricId) {
        if ((seen & 7) != 7) {
            SerializationErrors.missingFields(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.metricId = metricId;
        this.quantity = quantity;
        this.points = points;
    }

    public static final Companion Companion = new Companion();
}
