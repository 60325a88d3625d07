package com.milera.app.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.DataClassSupport;
import unnamed.Generated;
import unnamed.GeneratedDescriptor;
import unnamed.HashCombiner;
import unnamed.LazyFactory;
import unnamed.LazyValue;
import unnamed.ModelSerializer;
import unnamed.ObjectUtils;
import unnamed.PluginExceptions;
import unnamed.Preconditions;
import unnamed.SafetyMode;
import unnamed.SerialClass;
import unnamed.SessionStatus;
import unnamed.StatusSerializerSupplier;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.Structures;

@SerialClass
public final class SessionInfo {
    public static final Companion Companion = new Companion();
    public static final LazyValue[] lazySerializers;
    public final String id;
    public final String courseId;
    public final int number;
    public final String title;
    public final String startsAt;
    public final String endsAt;
    public final SessionStatus status;

    static {
        StatusSerializerSupplier supplier = new StatusSerializerSupplier((byte) 29);
        lazySerializers = new LazyValue[]{null, null, null, null, null, null, LazyFactory.lazy(SafetyMode.PUBLICATION, supplier)};
    }

    // Each bit of seen marks a property present in the input; only title is optional.
    public SessionInfo(int seen, String id, String courseId, int number, String title, String startsAt, String endsAt, SessionStatus status) {
        if (119 != (seen & 0x77)) {
            PluginExceptions.throwMissingField(seen, 119, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.courseId = courseId;
        this.number = number;
        if ((seen & 8) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        this.startsAt = startsAt;
        this.endsAt = endsAt;
        this.status = status;
    }

    @Override
    public final boolean equals(Object Fallback) {
        if (this == Fallback) {
            return true;
        }
        if (!(Fallback instanceof SessionInfo)) {
            return false;
        }
        SessionInfo info = (SessionInfo) Fallback;
        if (!ObjectUtils.equals(id, info.id)) {
            return false;
        }
        if (!ObjectUtils.equals(courseId, info.courseId)) {
            return false;
        }
        if (number != info.number) {
            return false;
        }
        if (!ObjectUtils.equals(title, info.title)) {
            return false;
        }
        if (!ObjectUtils.equals(startsAt, info.startsAt)) {
            return false;
        }
        if (!ObjectUtils.equals(endsAt, info.endsAt)) {
            return false;
        }
        return status == info.status;
    }

    @Override
    public final int hashCode() {
        int hash = HashCombiner.combine(id.hashCode() * 31, 31, this.courseId);
        int partial = DataClassSupport.combineInt(this.number, hash, 31);
        String title = this.title;
        int combined = HashCombiner.combine(HashCombiner.combine((partial + (title == null ? 0 : title.hashCode())) * 31, 31, startsAt), 31, endsAt);
        return status.hashCode() + combined;
    }

    @Override
    public final String toString() {
        StringBuilder builder = DataClassSupport.startBuilder("SessionInfo(id=", id, ", courseId=", courseId, ", number=");
        builder.append(number);
        builder.append(", title=");
        builder.append(title);
        builder.append(", startsAt=");
        DataClassSupport.appendPairs(builder, startsAt, ", endsAt=", endsAt, ", status=");
        return builder.append(status).append(")").toString();
    }

    @Generated
    public static final class $serializer implements ModelSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            GeneratedDescriptor builder = new GeneratedDescriptor("com.milera.app.core.model.SessionInfo", INSTANCE, 7);
            builder.addElement("id", false);
            builder.addElement("courseId", false);
            builder.addElement("number", false);
            builder.addElement("title", true);
            builder.addElement("startsAt", false);
            builder.addElement("endsAt", false);
            builder.addElement("status", false);
            descriptor = builder;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            LazyValue[] lazySerializers = SessionInfo.lazySerializers;
            Object[] os = new KSerializer[7];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            os[0] = stringSerializer;
            os[1] = stringSerializer;
            os[2] = IntSerializer.INSTANCE;
            os[3] = ObjectUtils.nullable(stringSerializer);
            os[4] = stringSerializer;
            os[5] = stringSerializer;
            os[6] = lazySerializers[6].getValue();
            return (KSerializer[]) os;
        }

        @Override
        public final SessionInfo deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureDecoder composite = Structures.begin(decoder, descriptor);
            LazyValue[] lazySerializers = SessionInfo.lazySerializers;
            int reading = 1;
            int bits = 0;
            int number = 0;
            String id = null;
            String courseId = null;
            String title = null;
            String startsAt = null;
            String endsAt = null;
            SessionStatus status = null;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        id = composite.decodeStringElement(descriptor, 0);
                        bits |= 1;
                        continue;
                    case 1:
                        courseId = composite.decodeStringElement(descriptor, 1);
                        bits |= 2;
                        continue;
                    case 2:
                        number = composite.decodeIntElement(descriptor, 2);
                        bits |= 4;
                        continue;
                    case 3:
                        title = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, title);
                        bits |= 8;
                        continue;
                    case 4:
                        startsAt = composite.decodeStringElement(descriptor, 4);
                        bits |= 16;
                        continue;
                    case 5:
                        endsAt = composite.decodeStringElement(descriptor, 5);
                        bits |= 32;
                        continue;
                    case 6:
                        status = (SessionStatus) composite.decodeSerializableElement(descriptor, 6, (KSerializer) lazySerializers[6].getValue(), status);
                        bits |= 64;
                        continue;
                    default:
                        Preconditions.failUnknownField(index);
                        return null;
                }
            }
            composite.endStructure(descriptor);
            return new SessionInfo(bits, id, courseId, number, title, startsAt, endsAt, status);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SessionInfo info) {
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureEncoder output = Structures.begin(encoder, descriptor);
            LazyValue[] lazySerializers = SessionInfo.lazySerializers;
            String id = info.id;
            String title = info.title;
            output.encodeStringElement(descriptor, 0, id);
            output.encodeStringElement(descriptor, 1, info.courseId);
            output.encodeIntElement(2, info.number, descriptor);
            if (output.shouldEncodeElementDefault(descriptor) || title != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, title);
            }
            output.encodeStringElement(descriptor, 4, info.startsAt);
            output.encodeStringElement(descriptor, 5, info.endsAt);
            output.encodeSerializableElement(descriptor, 6, (KSerializer) lazySerializers[6].getValue(), info.status);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ObjectUtils.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (SessionInfo) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
