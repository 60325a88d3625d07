/*
 * Records one attendance entry: a status, an optional check-in time string, seconds late, points
 * and an optional excuse. Only status is required; the nested $serializer decodes elements by
 * index into locals with a presence mask, and the mask-taking constructor throws without status
 * and fills null or 0 for the rest. The status serializer is not fixed: it comes from slot 0 of
 * the static serializers array, which childSerializers, deserialize and serialize all read through
 * getValue. Serializing always writes status and writes each other element only when it differs
 * from its null or 0 default, unless the encoder asks for defaults.
 */
package com.milera.app.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.GeneratedClassDescriptor;
import unnamed.LazyValue;
import unnamed.DefaultValueProvider;
import unnamed.LazyMode;
import unnamed.Path;
import unnamed.SerializerMarker;
import unnamed.StringFormat;
import unnamed.StructureDecoder;
import unnamed.ModelSerializer;
import unnamed.Mode;
import unnamed.ObjectUtils;
import unnamed.Preconditions;
import unnamed.CollectionUtils;
import unnamed.SerializableClass;
import unnamed.FieldChecks;
import unnamed.Structures;

@SerializableClass
public final class HistoryAttendance {

    public static final Companion Companion = new Companion();
    /**
     * Slots line up with element indexes; the code in this class reads only slot 0, through
     * getValue.
     */
    public static final LazyValue[] serializers;
    public final Mode status;
    public final String checkInAt;
    public final int lateSeconds;
    public final int points;
    public final String excuseReason;

    static {
        // Only the status field needs a serializer created on first use.
        DefaultValueProvider provider = new DefaultValueProvider((byte) 3);
        // Built with LazyMode.PUBLICATION from the provider above; slots 1 to 4 stay null as those
        // elements use fixed serializers.
        serializers = new LazyValue[]{Path.createLazy(LazyMode.PUBLICATION, provider), null, null, null, null};
    }

    public HistoryAttendance(int seen, Mode status, String checkInAt, int lateSeconds, int points, String excuseReason) {
        // Each bit of seen marks a field that was present in the input; only status is required.
        if (1 != (seen & 1)) {
            FieldChecks.throwMissingFields(seen, 1, HistoryAttendance.$serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            // Assigned with no bit test since the check above guarantees bit 1.
            this.status = status;
            if ((seen & 2) == 0) {
                this.checkInAt = null;
            } else {
                this.checkInAt = checkInAt;
            }

            if ((seen & 4) == 0) {
                this.lateSeconds = 0;
            } else {
                this.lateSeconds = lateSeconds;
            }

            if ((seen & 8) == 0) {
                this.points = 0;
            } else {
                this.points = points;
            }

            if ((seen & 0x10) == 0) {
                this.excuseReason = null;
            } else {
                this.excuseReason = excuseReason;
            }
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof HistoryAttendance)) {
            return false;
        } else {
            HistoryAttendance other = (HistoryAttendance) object;
            // status is compared with !=, by reference; the remaining fields are compared one by
            // one, stopping at the first mismatch.
            if (this.status != other.status) {
                return false;
            } else if (!ObjectUtils.areEqual(this.checkInAt, other.checkInAt)) {
                return false;
            } else if (!(this.lateSeconds == other.lateSeconds)) {
                return false;
            } else if (!(this.points == other.points)) {
                return false;
            } else {
                return ObjectUtils.areEqual(this.excuseReason, other.excuseReason);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Starts from status and folds in the other fields in equals order with factor 31; each
        // null string contributes 0.
        int result = this.status.hashCode();
        String checkInAt = this.checkInAt;
        int checkInHash = 0;
        if (checkInAt != null) {
            checkInHash = checkInAt.hashCode();
        }

        // The trailing * 31 shifts the running value before lateSeconds is folded in.
        result = (result * 31 + checkInHash) * 31;
        result = StringFormat.hashInt(this.lateSeconds, result, 31);
        result = StringFormat.hashInt(this.points, result, 31);
        String excuseReason = this.excuseReason;
        int excuseHash = 0;
        if (excuseReason != null) {
            excuseHash = excuseReason.hashCode();
        }

        return result + excuseHash;
    }

    @Override
    public final String toString() {
        return "HistoryAttendance(status=" + this.status + ", checkInAt=" + this.checkInAt + ", lateSeconds=" + this.lateSeconds + ", points=" + this.points + ", excuseReason=" + this.excuseReason + ')';
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return HistoryAttendance.$serializer.INSTANCE;
        }
    }

    @SerializerMarker
    public static final class $serializer implements ModelSerializer {
        public static final HistoryAttendance.$serializer INSTANCE = new HistoryAttendance.$serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        @Override
        public final KSerializer[] childSerializers() {
            // Slot 0 is resolved through the lazy value; checkInAt and excuseReason get nullable
            // string serializers, the ints plain ones.
            return (new KSerializer[]{(KSerializer) HistoryAttendance.serializers[0].getValue(), ObjectUtils.nullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE, IntSerializer.INSTANCE, ObjectUtils.nullable(StringSerializer.INSTANCE)});
        }

        @Override
        public final HistoryAttendance deserialize(Decoder decoder) {
            int reading = 1;
            int seen = 0;
            int lateSeconds = 0;
            int points = 0;
            String checkInAt = null;
            Mode status = null;
            String excuseReason = null;
            decoder.getClass();
            SerialDescriptor descriptor = this.getDescriptor();
            StructureDecoder composite = Structures.begin(decoder, descriptor);
            // Fetched once before the loop; slot 0's value is still requested each time a status
            // element is read.
            LazyValue[] lazySerializers = HistoryAttendance.serializers;

            while (reading != 0) {
                int index = composite.nextIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        // The current status, null at first, is passed as the previous value; the
                        // result is cast to Mode.
                        status = (Mode) composite.readSerializable(this.getDescriptor(), 0, (KSerializer) lazySerializers[0].getValue(), status);
                        seen |= 1;
                        break;
                    case 1:
                        checkInAt = (String) composite.readNullable(this.getDescriptor(), 1, StringSerializer.INSTANCE, checkInAt);
                        seen |= 2;
                        break;
                    case 2:
                        lateSeconds = composite.readInt(this.getDescriptor(), 2);
                        seen |= 4;
                        break;
                    case 3:
                        points = composite.readInt(this.getDescriptor(), 3);
                        seen |= 8;
                        break;
                    case 4:
                        // Nullable read: an explicit null in the input still sets bit 16, so the
                        // field is marked present with a null value.
                        excuseReason = (String) composite.readNullable(this.getDescriptor(), 4, StringSerializer.INSTANCE, excuseReason);
                        seen |= 16;
                        break;
                    default:
                        // Indexes above 4 are outside the five-element descriptor and go to
                        // failUnknownField.
                        Preconditions.failUnknownField(index);
                        return null;
                }
            }

            composite.endDecoding(descriptor);
            return new HistoryAttendance(seen, status, checkInAt, lateSeconds, points, excuseReason);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, HistoryAttendance value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor descriptor = this.getDescriptor();
            CollectionUtils composite = Structures.begin(encoder, descriptor);
            // The status serializer comes from the same lazy slot deserialize uses, keeping both
            // directions on one serializer.
            KSerializer statusSerializer = (KSerializer) HistoryAttendance.serializers[0].getValue();
            Mode status = value.status;
            String excuseReason = value.excuseReason;
            int points = value.points;
            int lateSeconds = value.lateSeconds;
            String checkInAt = value.checkInAt;

            // status is required and always written, with the serializer resolved above.
            composite.writeSerializable(this.getDescriptor(), 0, statusSerializer, status);
            // A null checkInAt is omitted unless defaults are requested; decoding then leaves bit
            // 2 clear and the constructor restores null.
            if (composite.shouldWriteDefaults(this.getDescriptor()) || checkInAt != null) {
                composite.writeNullable(this.getDescriptor(), 1, StringSerializer.INSTANCE, checkInAt);
            }

            // Example: lateSeconds = 0 is not written, bit 4 stays clear on decode, and the
            // constructor sets 0 again.
            if (composite.shouldWriteDefaults(this.getDescriptor()) || lateSeconds != 0) {
                composite.writeInt(2, lateSeconds, this.getDescriptor());
            }

            if (composite.shouldWriteDefaults(this.getDescriptor()) || points != 0) {
                composite.writeInt(3, points, this.getDescriptor());
            }

            if (composite.shouldWriteDefaults(this.getDescriptor()) || excuseReason != null) {
                composite.writeNullable(this.getDescriptor(), 4, StringSerializer.INSTANCE, excuseReason);
            }

            composite.endEncoding(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ObjectUtils.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (HistoryAttendance) value);
        }

        private $serializer() {
        }

        static {
            // Five elements in index order; only status has the optional flag false, which matches
            // the single required bit in the constructor.
            GeneratedClassDescriptor serialClassDesc = new GeneratedClassDescriptor("com.milera.app.core.model.HistoryAttendance", INSTANCE, 5);
            serialClassDesc.addElement("status", false);
            serialClassDesc.addElement("checkInAt", true);
            serialClassDesc.addElement("lateSeconds", true);
            serialClassDesc.addElement("points", true);
            serialClassDesc.addElement("excuseReason", true);
            descriptor = serialClassDesc;
            $stable = 8;
        }
    }
}
