/*
 * Holds one points entry (id, source, point count and an optional reason) and converts it to and
 * from a structured encoding. The nested $serializer reads elements by the index the decoder
 * reports, keeps each value plus a bit in a presence mask, and passes both to the mask-taking
 * constructor, which throws when id, source or points is missing. Serializing writes the three
 * required elements in index order and writes reason only when it is non-null or the encoder asks
 * for defaults. Indexes 0 to 3 in every read and write must match the element order registered in
 * the static block.
 */
package com.milera.app.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.ValueFormat;
import unnamed.GeneratedClassDescriptor;
import unnamed.SerializerMarker;
import unnamed.StringFormat;
import unnamed.StructureDecoder;
import unnamed.ModelSerializer;
import unnamed.ObjectUtils;
import unnamed.Preconditions;
import unnamed.CollectionUtils;
import unnamed.SerializableClass;
import unnamed.FieldChecks;
import unnamed.Structures;

@SerializableClass
public final class Extra {

    public static final Companion Companion = new Companion();
    public final String id;
    public final String source;
    public final int points;
    /**
     * Null whenever the input had no reason element; it is the only optional field.
     */
    public final String reason;

    public Extra(int seen, int points, String id, String source, String reason) {
        // Each bit of seen marks a field that was present in the input; the first three are required.
        if (7 != (seen & 7)) {
            FieldChecks.throwMissingFields(seen, 7, Extra.$serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.id = id;
            this.source = source;
            this.points = points;
            // Bit 8 is set only by case 3 of deserialize, so a reason argument passed without it
            // is discarded.
            if ((seen & 8) == 0) {
                this.reason = null;
            } else {
                this.reason = reason;
            }
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof Extra)) {
            return false;
        } else {
            // Fields are compared in declaration order and the first mismatch returns false;
            // points compares by value.
            Extra other = (Extra) object;
            if (!ObjectUtils.areEqual(this.id, other.id)) {
                return false;
            } else if (!ObjectUtils.areEqual(this.source, other.source)) {
                return false;
            } else if (!(this.points == other.points)) {
                return false;
            } else {
                return ObjectUtils.areEqual(this.reason, other.reason);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Combines the four fields in the same order equals compares them, with 31 as the factor,
        // so equal objects hash alike; a null reason contributes 0.
        int result = this.id.hashCode();
        result = ValueFormat.hashAppend(result * 31, 31, this.source);
        result = StringFormat.hashInt(this.points, result, 31);
        String reason = this.reason;
        int reasonHash = 0;
        if (reason != null) {
            reasonHash = reason.hashCode();
        }

        return result + reasonHash;
    }

    @Override
    public final String toString() {
        return "Extra(id=" + this.id + ", source=" + this.source + ", points=" + this.points + ", reason=" + this.reason + ')';
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return Extra.$serializer.INSTANCE;
        }
    }

    @SerializerMarker
    public static final class $serializer implements ModelSerializer {
        /**
         * Single shared serializer, returned by Companion.serializer and used by the constructor
         * for its missing-field report.
         */
        public static final Extra.$serializer INSTANCE = new Extra.$serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One serializer per element in index order; reason's is wrapped as nullable so an
            // explicit null is accepted.
            return (new KSerializer[]{stringSerializer, stringSerializer, IntSerializer.INSTANCE, ObjectUtils.nullable(stringSerializer)});
        }

        @Override
        public final Extra deserialize(Decoder decoder) {
            int reading = 1;
            // Collects one bit per decoded index so the constructor can tell an absent field from
            // one decoded as zero or null.
            int seen = 0;
            int points = 0;
            String id = null;
            String source = null;
            String reason = null;
            decoder.getClass();
            SerialDescriptor descriptor = this.getDescriptor();
            StructureDecoder composite = Structures.begin(decoder, descriptor);

            while (reading != 0) {
                // -1 ends the loop; indexes may come in any order, and a repeated index overwrites
                // the earlier value.
                int index = composite.nextIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        id = composite.readString(this.getDescriptor(), 0);
                        seen |= 1;
                        break;
                    case 1:
                        source = composite.readString(this.getDescriptor(), 1);
                        seen |= 2;
                        break;
                    case 2:
                        points = composite.readInt(this.getDescriptor(), 2);
                        seen |= 4;
                        break;
                    case 3:
                        reason = (String) composite.readNullable(this.getDescriptor(), 3, StringSerializer.INSTANCE, reason);
                        seen |= 8;
                        break;
                    default:
                        // An index outside 0 to 3 does not match the descriptor and goes to
                        // failUnknownField.
                        Preconditions.failUnknownField(index);
                        return null;
                }
            }

            composite.endDecoding(descriptor);
            // The initial 0 for points never reaches an object, because the constructor rejects
            // any mask without bit 4.
            return new Extra(seen, points, id, source, reason);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Extra value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor descriptor = this.getDescriptor();
            CollectionUtils composite = Structures.begin(encoder, descriptor);
            String id = value.id;
            String reason = value.reason;

            composite.writeString(this.getDescriptor(), 0, id);
            composite.writeString(this.getDescriptor(), 1, value.source);
            composite.writeInt(2, value.points, this.getDescriptor());
            // A null reason is omitted unless defaults are requested; on decode its missing bit
            // restores null, so the round trip matches.
            if (composite.shouldWriteDefaults(this.getDescriptor()) || reason != null) {
                composite.writeNullable(this.getDescriptor(), 3, StringSerializer.INSTANCE, reason);
            }

            composite.endEncoding(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ObjectUtils.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point; any value that is not an Extra fails the cast with
            // ClassCastException.
            serialize(encoder, (Extra) value);
        }

        private $serializer() {
        }

        static {
            // Element names and their order here fix indexes 0 to 3; the true flag marks reason as
            // the one optional element.
            GeneratedClassDescriptor serialClassDesc = new GeneratedClassDescriptor("com.milera.app.core.model.Extra", INSTANCE, 4);
            serialClassDesc.addElement("id", false);
            serialClassDesc.addElement("source", false);
            serialClassDesc.addElement("points", false);
            serialClassDesc.addElement("reason", true);
            descriptor = serialClassDesc;
            $stable = 8;
        }
    }
}
