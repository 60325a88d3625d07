package com.milera.app.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.ByteSupplier;
import unnamed.ElementReader;
import unnamed.ElementWriter;
import unnamed.GeneratedDescriptor;
import unnamed.Generated;
import unnamed.GeneratedSerializer;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.Mode;
import unnamed.ObjectUtils;
import unnamed.Path;
import unnamed.Preconditions;
import unnamed.SerializableMarker;
import unnamed.SerialErrors;
import unnamed.StringFormat;
import unnamed.Structures;

@SerializableMarker
public final class SetAttendanceBody {

    public static final Companion Companion = new Companion();

    // Lazily created serializers per field; only the status enum needs one.
    public static final LazyValue[] serializersGross;

    public final String enrollment_id;

    public final Mode status;

    public final String check_in_at;

    public final Boolean forgive_lateness;

    public final String excuse_reason;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        LazyMode publication = LazyMode.PUBLICATION;
        serializersGross = new LazyValue[]{null, Path.lazy(publication, new ByteSupplier((byte) 1)), null, null, null};
    }

    // Bits in seen mark which fields were present in the decoded input.
    public SetAttendanceBody(int seen, String enrollmentId, Mode status, String checkInAt, Boolean forgiveLateness, String excuseReason) {
        if (3 != (seen & 3)) {
            Preconditions.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.enrollment_id = enrollmentId;
        this.status = status;
        if ((seen & 4) == 0) {
            this.check_in_at = null;
        } else {
            this.check_in_at = checkInAt;
        }
        if ((seen & 8) == 0) {
            this.forgive_lateness = null;
        } else {
            this.forgive_lateness = forgiveLateness;
        }
        if ((seen & 16) == 0) {
            this.excuse_reason = null;
        } else {
            this.excuse_reason = excuseReason;
        }
    }

    public SetAttendanceBody(int seen, Mode status, String enrollmentId, String excuseReason) {
        Boolean forgiveDefault = Boolean.TRUE;
        Boolean forgiveLateness = (seen & 8) != 0 ? null : forgiveDefault;
        this.enrollment_id = enrollmentId;
        this.status = status;
        this.check_in_at = null;
        this.forgive_lateness = forgiveLateness;
        this.excuse_reason = excuseReason;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetAttendanceBody)) {
            return false;
        }
        SetAttendanceBody setAttendanceBody = (SetAttendanceBody) other;
        if (!ObjectUtils.areEqual(this.enrollment_id, setAttendanceBody.enrollment_id)) {
            return false;
        }
        if (this.status != setAttendanceBody.status) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.check_in_at, setAttendanceBody.check_in_at)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.forgive_lateness, setAttendanceBody.forgive_lateness)) {
            return false;
        }
        return ObjectUtils.areEqual(this.excuse_reason, setAttendanceBody.excuse_reason);
    }

    public final int hashCode() {
        int statusHash = (this.status.hashCode() + (this.enrollment_id.hashCode() * 31)) * 31;
        String checkInAt = this.check_in_at;
        int checkInHash = (statusHash + (checkInAt == null ? 0 : checkInAt.hashCode())) * 31;
        Boolean forgiveLateness = this.forgive_lateness;
        int forgiveHash = (checkInHash + (forgiveLateness == null ? 0 : forgiveLateness.hashCode())) * 31;
        String excuseReason = this.excuse_reason;
        return forgiveHash + (excuseReason != null ? excuseReason.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SetAttendanceBody(enrollmentId=");
        sb.append(this.enrollment_id);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", checkInAt=");
        sb.append(this.check_in_at);
        sb.append(", forgiveLateness=");
        sb.append(this.forgive_lateness);
        sb.append(", excuseReason=");
        return StringFormat.appendTail(sb, this.excuse_reason, ")");
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.milera.app.core.model.SetAttendanceBody", INSTANCE, 5);
            generatedDescriptor.addElement("enrollmentId", false);
            generatedDescriptor.addElement("status", false);
            generatedDescriptor.addElement("checkInAt", true);
            generatedDescriptor.addElement("forgiveLateness", true);
            generatedDescriptor.addElement("excuseReason", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            LazyValue[] lazyValues = SetAttendanceBody.serializersGross;
            Object[] serializers = new KSerializer[5];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = lazyValues[1].getValue();
            serializers[2] = ObjectUtils.nullable(stringSerializer);
            serializers[3] = ObjectUtils.nullable(BooleanSerializer.INSTANCE);
            serializers[4] = ObjectUtils.nullable(stringSerializer);
            return (KSerializer[]) serializers;
        }

        @Override
        public final SetAttendanceBody deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            ElementReader reader = Structures.begin(decoder, descriptor);
            LazyValue[] lazyValues = SetAttendanceBody.serializersGross;
            boolean reading = true;
            int seen = 0;
            String enrollmentId = null;
            Mode status = null;
            String checkInAt = null;
            Boolean forgiveLateness = null;
            String excuseReason = null;
            while (reading) {
                int index = reader.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        enrollmentId = reader.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        status = (Mode) reader.decodeElement(descriptor, 1, (KSerializer) lazyValues[1].getValue(), status);
                        seen |= 2;
                        break;
                    case 2:
                        checkInAt = (String) reader.decodeNullableElement(descriptor, 2, StringSerializer.INSTANCE, checkInAt);
                        seen |= 4;
                        break;
                    case 3:
                        forgiveLateness = (Boolean) reader.decodeNullableElement(descriptor, 3, BooleanSerializer.INSTANCE, forgiveLateness);
                        seen |= 8;
                        break;
                    case 4:
                        excuseReason = (String) reader.decodeNullableElement(descriptor, 4, StringSerializer.INSTANCE, excuseReason);
                        seen |= 16;
                        break;
                    default:
                        SerialErrors.throwUnknownField(index);
                        return null;
                }
            }
            reader.endStructure(descriptor);
            return new SetAttendanceBody(seen, enrollmentId, status, checkInAt, forgiveLateness, excuseReason);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SetAttendanceBody body) {
            SerialDescriptor descriptor = $serializer.descriptor;
            ElementWriter writer = Structures.begin(encoder, descriptor);
            LazyValue[] lazyValues = SetAttendanceBody.serializersGross;
            String enrollmentId = body.enrollment_id;
            String excuseReason = body.excuse_reason;
            Boolean forgiveLateness = body.forgive_lateness;
            String checkInAt = body.check_in_at;
            writer.encodeStringElement(descriptor, 0, enrollmentId);
            writer.encodeElement(descriptor, 1, (KSerializer) lazyValues[1].getValue(), body.status);
            if (writer.shouldEncodeDefaults(descriptor) || checkInAt != null) {
                writer.encodeNullableElement(descriptor, 2, StringSerializer.INSTANCE, checkInAt);
            }
            if (writer.shouldEncodeDefaults(descriptor) || forgiveLateness != null) {
                writer.encodeNullableElement(descriptor, 3, BooleanSerializer.INSTANCE, forgiveLateness);
            }
            if (writer.shouldEncodeDefaults(descriptor) || excuseReason != null) {
                writer.encodeNullableElement(descriptor, 4, StringSerializer.INSTANCE, excuseReason);
            }
            writer.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ObjectUtils.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SetAttendanceBody) value);
        }
    }
}
