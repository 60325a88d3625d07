/*
 * Carries a special-points request's three required fields and converts them to and from the wire
 * through its generated serializer. Encoding always writes all three elements in descriptor order.
 * Decoding accepts them in any order and sets one bit per element seen. It passes that mask to the
 * checking constructor, which rejects the input unless all three arrived. The three-argument
 * constructor is for building a request in code and refuses null strings; points is not
 * range-checked, so zero or negative values pass through.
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

/**
 * Serializable request of the special (bonus) points a teacher or group leader gives one
 * enrollment in a session: the points and the reason (may be empty). The server answers with the
 * stored Extra.
 */
@Serializable
public final class SpecialPointsBody {
    /**
     * None of the three fields has a default; the descriptor marks each one required.
     */
    public final String enrollmentId;
    public final int points;
    public final String reason;
    public static final Companion Companion = new Companion();

    public SpecialPointsBody(String enrollmentId, int points, String reason) {
        // Throws NullPointerException for a null id or reason; an empty reason is accepted.
        enrollmentId.getClass();
        reason.getClass();
        this.enrollmentId = enrollmentId;
        this.points = points;
        this.reason = reason;
    }

    /** The low three bits of seen must all be set: enrollmentId 1, points 2, reason 4. */
    public SpecialPointsBody(int seen, String enrollmentId, int points, String reason) {
        // Example: seen 7 means all three arrived and the fields are kept. Seen 5 lacks points
        // (bit 2), so 5 & 7 is 5, not 7, and the missing-fields path runs.
        if (7 == (seen & 7)) {
            this.enrollmentId = enrollmentId;
            this.points = points;
            this.reason = reason;
        } else {
            // Gets the mask actually seen, the required mask 7 and the descriptor of this class.
            SerializationErrors.throwMissingFields(seen, 7, SpecialPointsBody.$serializer.INSTANCE.getDescriptor());
            throw (RuntimeException) null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SpecialPointsBody)) {
            return false;
        } else {
            SpecialPointsBody body = (SpecialPointsBody) other;
            // Compares all three fields, matching the fields hashCode combines.
            return ObjectUtils.areEqual(this.enrollmentId, body.enrollmentId) && this.points == body.points
                    && ObjectUtils.areEqual(this.reason, body.reason);
        }
    }

    @Override
    public final int hashCode() {
        // Combines the same three fields with factor 31, so equal bodies hash alike.
        return (this.enrollmentId.hashCode() * 31 + Integer.hashCode(this.points)) * 31 + this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return "SpecialPointsBody(enrollmentId=" + this.enrollmentId + ", points=" + this.points + ", reason=" + this.reason + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return SpecialPointsBody.$serializer.INSTANCE;
        }
    }

    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Set in the static block before the descriptor is built, because the descriptor takes
         * this instance.
         */
        public static final SpecialPointsBody.$serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Order matches element indexes 0, 1 and 2; one string serializer serves both the id
            // and the reason.
            return new KSerializer[]{stringSerializer, IntSerializer.INSTANCE, stringSerializer};
        }

        @Override
        public final SpecialPointsBody deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = this.getDescriptor();
            StructureDecoder input = Structures.begin(decoder, serialDescriptor);
            boolean decoding = true;
            // Bit 1 marks enrollmentId, bit 2 points and bit 4 reason. The zero and null starting
            // values never reach a body, because a missing field fails the constructor check.
            int seen = 0;
            int points = 0;
            String enrollmentId = null;
            String reason = null;
            while (decoding) {
                // -1 ends the object; otherwise the index picks which field to read.
                int index = input.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    switch (index) {
                        case 0:
                            // A repeated element overwrites the earlier value; its bit is already
                            // set.
                            enrollmentId = input.decodeStringElement(serialDescriptor, 0);
                            seen |= 1;
                            break;
                        case 1:
                            points = input.decodeIntElement(serialDescriptor, 1);
                            seen |= 2;
                            break;
                        case 2:
                            reason = input.decodeStringElement(serialDescriptor, 2);
                            seen |= 4;
                            break;
                        default:
                            Preconditions.failUnknownField(index);
                            return null;
                    }
                } else {
                    decoding = false;
                }
            }
            input.endStructure(serialDescriptor);
            // The constructor, not this loop, enforces that every field was present.
            return new SpecialPointsBody(seen, enrollmentId, points, reason);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SpecialPointsBody value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDescriptor = this.getDescriptor();
            StructureEncoder output = Structures.begin(encoder, serialDescriptor);
            // All three are written unconditionally, since none has a default that could be
            // skipped. encodeIntElement below takes the index first and the descriptor last,
            // unlike the string calls.
            output.encodeStringElement(serialDescriptor, 0, value.enrollmentId);
            output.encodeIntElement(1, value.points, serialDescriptor);
            output.encodeStringElement(serialDescriptor, 2, value.reason);
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // No type parameters, so the array is empty.
            return ObjectUtils.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for untyped callers; a value of another class fails the cast with
            // ClassCastException.
            serialize(encoder, (SpecialPointsBody) value);
        }

        static {
            SpecialPointsBody.$serializer serializer = new SpecialPointsBody.$serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.milera.app.core.model.SpecialPointsBody", serializer, 3);
            // false marks the element required, which is why a decode without it reaches
            // throwMissingFields.
            serialDescriptor.addElement("enrollmentId", false);
            serialDescriptor.addElement("points", false);
            serialDescriptor.addElement("reason", false);
            descriptor = serialDescriptor;
        }
    }
}
