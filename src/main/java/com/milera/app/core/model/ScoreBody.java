/*
 * Carries one score submission as an immutable value: an enrollment id, a metric id and an integer
 * quantity. The nested $serializer converts it to and from a structured format. All three elements
 * are required: decoding marks each element it reads as a bit in a seen mask, and the bitmask
 * constructor rejects the input unless all three bits (mask 7) are set. Encoding always writes all
 * three elements, since no field has a default to skip.
 */
package com.milera.app.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.GeneratedSerializer;
import unnamed.ObjectUtils;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Preconditions;
import unnamed.SerializationErrors;
import unnamed.Serializable;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.SynthesizedDeclaration;
import unnamed.Structures;

@Serializable
public final class ScoreBody {
    public final String enrollmentId;
    public final String metricId;
    public final int quantity;
    public static final Companion Companion = new Companion();

    /**
     * Takes quantity first, ahead of the two ids. getClass() throws NullPointerException on a null
     * enrollmentId or metricId, so both must be non-null; quantity is stored with no range check.
     */
    public ScoreBody(int quantity, String enrollmentId, String metricId) {
        enrollmentId.getClass();
        metricId.getClass();
        this.enrollmentId = enrollmentId;
        this.metricId = metricId;
        this.quantity = quantity;
    }

    /**
     * Used by deserialize, with bits 1 enrollmentId, 2 metricId and 4 quantity. For example, seen
     * 3 (ids only) fails the check even though quantity holds 0.
     */
    public ScoreBody(int seen, int quantity, String enrollmentId, String metricId) {
        if (7 == (seen & 7)) {
            this.enrollmentId = enrollmentId;
            this.metricId = metricId;
            this.quantity = quantity;
        } else {
            // Reports which of the three required bits are absent from seen, against this class's
            // descriptor.
            SerializationErrors.throwMissingFields(seen, 7, ScoreBody.$serializer.INSTANCE.getDescriptor());
            throw (RuntimeException)null;
        }
    }

    /**
     * Compares both ids through ObjectUtils.areEqual, then quantity with ==; equal values need all
     * three to match.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ScoreBody)) {
            return false;
        } else {
            ScoreBody body = (ScoreBody)other;
            if (!ObjectUtils.areEqual(this.enrollmentId, body.enrollmentId)) {
                return false;
            } else if (!ObjectUtils.areEqual(this.metricId, body.metricId)) {
                return false;
            } else {
                return this.quantity == body.quantity;
            }
        }
    }


    /**
     * Computes (enrollmentId hash * 31 + metricId hash) * 31 + quantity hash over the same three
     * fields as equals. The ids are hashed directly, relying on the non-null rule the direct
     * constructor enforces.
     */
    @Override
    public final int hashCode() {
        return (this.enrollmentId.hashCode() * 31 + this.metricId.hashCode()) * 31 + Integer.hashCode(this.quantity);
    }


    @Override
    public final String toString() {
        String enrollmentId = this.enrollmentId;
        String metricId = this.metricId;
        int quantity = this.quantity;
        return "ScoreBody(enrollmentId=" + enrollmentId + ", metricId=" + metricId + ", quantity=" + quantity + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ScoreBody.$serializer.INSTANCE;
        }
    }

    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final ScoreBody.$serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, IntSerializer.INSTANCE};
        }

        @Override
        public final ScoreBody deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = this.getDescriptor();
            StructureDecoder input = Structures.begin(decoder, serialDescriptor);
            boolean decoding = true;
            int seen = 0;
            int quantity = 0;
            String enrollmentId = null;
            String metricId = null;

            while (decoding) {
                int index = input.decodeElementIndex(serialDescriptor);
                // An index of -1 ends the loop. A repeated index overwrites the earlier local.
                if (index != -1) {
                    switch (index) {
                        case 0:
                            enrollmentId = input.decodeStringElement(serialDescriptor, 0);
                            seen |= 1;
                            break;
                        case 1:
                            metricId = input.decodeStringElement(serialDescriptor, 1);
                            seen |= 2;
                            break;
                        case 2:
                            quantity = input.decodeIntElement(serialDescriptor, 2);
                            seen |= 4;
                            break;
                        default:
                            // Any index outside 0–2 goes to Preconditions.failUnknownField.
                            Preconditions.failUnknownField(index);
                            return null;
                    }
                } else {
                    decoding = false;
                }
            }

            input.endStructure(serialDescriptor);
            return new ScoreBody(seen, quantity, enrollmentId, metricId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes all three elements unconditionally, so shouldEncodeDefaults is never consulted.
         * In encodeIntElement the index is the first argument.
         */
        public final void serialize(Encoder encoder, ScoreBody value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDescriptor = this.getDescriptor();
            StructureEncoder output = Structures.begin(encoder, serialDescriptor);
            output.encodeStringElement(serialDescriptor, 0, value.enrollmentId);
            output.encodeStringElement(serialDescriptor, 1, value.metricId);
            output.encodeIntElement(2, value.quantity, serialDescriptor);
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ObjectUtils.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ScoreBody) value);
        }

        static {
            ScoreBody.$serializer serializer = new ScoreBody.$serializer();
            INSTANCE = serializer;
            // Registers three elements in index order, all required (false), matching mask 7 in
            // the bitmask constructor.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.milera.app.core.model.ScoreBody", serializer, 3);
            serialDescriptor.addElement("enrollmentId", false);
            serialDescriptor.addElement("metricId", false);
            serialDescriptor.addElement("quantity", false);
            descriptor = serialDescriptor;
        }
    }
}
