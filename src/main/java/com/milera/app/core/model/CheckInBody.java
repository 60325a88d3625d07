package com.milera.app.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Generated;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.MissingFields;
import unnamed.ObjectUtils;
import unnamed.Preconditions;
import unnamed.Serializable;
import unnamed.StringFormat;
import unnamed.Structures;

// Request body for a check-in; the device time is optional and the source defaults to "MOBILE".
@Serializable
public final class CheckInBody {
    public static final Companion Companion = new Companion();
    public final String enrollmentId;
    public final String deviceTime;
    public final String source;

    // Bits of mask tell which fields were present; enrollmentId is required.
    public CheckInBody(int mask, String enrollmentId, String deviceTime, String source) {

        if (1 != (mask & 1)) {
            MissingFields.raise(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.enrollmentId = enrollmentId;
        if ((mask & 2) == 0) {
            this.deviceTime = null;
        } else {
            this.deviceTime = deviceTime;
        }

        if ((mask & 4) == 0) {
            this.source = "MOBILE";
        } else {
            this.source = source;
        }
    }

    public CheckInBody(String enrollmentId, String deviceTime) {
        this.enrollmentId = enrollmentId;
        this.deviceTime = deviceTime;
        this.source = "MOBILE";
    }

    @Override
    public final String toString() {
        return StringFormat.finish(StringFormat.beginWithStrings("CheckInBody(enrollmentId=", this.enrollmentId, ", deviceTime=", this.deviceTime, ", source="), this.source, ")");
    }

    @Override
    public final int hashCode() {
        int result = this.enrollmentId.hashCode();
        String deviceTime = this.deviceTime;
        int hash = ((result * 31 + (deviceTime == null ? 0 : deviceTime.hashCode())) * 31) + this.source.hashCode();
        return hash;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CheckInBody)) {
            return false;
        } else {
            CheckInBody that = (CheckInBody) other;
            if (!ObjectUtils.areEqual(this.enrollmentId, that.enrollmentId)) {
                return false;
            } else if (!ObjectUtils.areEqual(this.deviceTime, that.deviceTime)) {
                return false;
            } else {
                return ObjectUtils.areEqual(this.source, that.source);
            }
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.milera.app.core.model.CheckInBody", INSTANCE, 3);
            generatedDescriptor.addElement("enrollmentId", false);
            generatedDescriptor.addElement("deviceTime", true);
            generatedDescriptor.addElement("source", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            return new KSerializer[]{string, ObjectUtils.getNullable(string), string};
        }

        @Override
        public final CheckInBody deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = Structures.begin(decoder, descriptor);
            boolean reading = true;
            int mask = 0;
            String enrollmentId = null;
            String deviceTime = null;
            String source = null;

            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        enrollmentId = input.decodeStringElement(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        deviceTime = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, deviceTime);
                        mask |= 2;
                        break;
                    case 2:
                        source = input.decodeStringElement(descriptor, 2);
                        mask |= 4;
                        break;
                    default:
                        Preconditions.unknownElement(index);
                        return null;
                }
            }

            input.endStructure(descriptor);
            return new CheckInBody(mask, enrollmentId, deviceTime, source);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, CheckInBody value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = Structures.begin(encoder, descriptor);
            String enrollmentId = value.enrollmentId;
            String source = value.source;
            String deviceTime = value.deviceTime;
            output.encodeStringElement(descriptor, 0, enrollmentId);
            if (output.shouldEncodeElementDefault(descriptor) || deviceTime != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, deviceTime);
            }

            if (output.shouldEncodeElementDefault(descriptor) || !ObjectUtils.areEqual(source, "MOBILE")) {
                output.encodeStringElement(descriptor, 2, source);
            }

            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ObjectUtils.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CheckInBody) value);
        }
    }
}
