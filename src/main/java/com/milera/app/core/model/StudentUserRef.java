package com.milera.app.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Generated;
import unnamed.CompositeDecoder;
import unnamed.GeneratedSerializer;
import unnamed.ObjectUtils;
import unnamed.Preconditions;
import unnamed.CollectionUtils;
import unnamed.Serializable;
import unnamed.SerializationExceptions;
import unnamed.Structures;

@Serializable
public final class StudentUserRef {

    public static final Companion Companion = new Companion();

    public final String id;

    public final String firstName;

    public final String lastName;

    public final String avatarUrl;

    public final String phone;

    public StudentUserRef(
            int seen,
            String id,
            String firstName,
            String lastName,
            String avatarUrl,
            String phone
    ) {
        if ((seen & 0x7) != 0x7) {
            SerializationExceptions.throwMissingField(seen, 0x7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.firstName = firstName;
        this.lastName = lastName;
        if ((seen & 0x8) == 0) {
            this.avatarUrl = null;
        } else {
            this.avatarUrl = avatarUrl;
        }
        if ((seen & 0x10) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return StudentUserRef.$serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StudentUserRef)) {
            return false;
        }
        StudentUserRef that = (StudentUserRef) other;
        if (!ObjectUtils.equal(this.id, that.id)) return false;
        if (!ObjectUtils.equal(this.firstName, that.firstName)) return false;
        if (!ObjectUtils.equal(this.lastName, that.lastName)) return false;
        if (!ObjectUtils.equal(this.avatarUrl, that.avatarUrl)) return false;
        return ObjectUtils.equal(this.phone, that.phone);
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode();
        result = result * 31 + this.firstName.hashCode();
        result = result * 31 + this.lastName.hashCode();
        String av = this.avatarUrl;
        result = result * 31 + (av == null ? 0 : av.hashCode());
        String ph = this.phone;
        result = result * 31 + (ph == null ? 0 : ph.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "StudentUserRef("
                + "id=" + this.id + ", "
                + "firstName=" + this.firstName + ", "
                + "lastName=" + this.lastName + ", "
                + "avatarUrl=" + this.avatarUrl + ", "
                + "phone=" + this.phone
                + ")";
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        public static final int $stable;

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ObjectUtils.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            return new KSerializer[]{
                    string,
                    string,
                    string,
                    ObjectUtils.nullable(string),
                    ObjectUtils.nullable(string)
            };
        }

        @Override
        public final StudentUserRef deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = Structures.begin(decoder, descriptor);
            boolean reading = true;
            int seen = 0;
            String id = null;
            String firstName = null;
            String lastName = null;
            String avatarUrl = null;
            String phone = null;
            while (reading) {
                int decodeElementIndex = composite.decodeElementIndex(descriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    id = composite.decodeStringElement(descriptor, 0);
                    seen |= 0x1;
                } else if (decodeElementIndex == 1) {
                    firstName = composite.decodeStringElement(descriptor, 1);
                    seen |= 0x2;
                } else if (decodeElementIndex == 2) {
                    lastName = composite.decodeStringElement(descriptor, 2);
                    seen |= 0x4;
                } else if (decodeElementIndex == 3) {
                    avatarUrl = (String) composite.decodeNullableSerializableElement(
                            descriptor, 3, StringSerializer.INSTANCE, avatarUrl);
                    seen |= 0x8;
                } else if (decodeElementIndex == 4) {
                    phone = (String) composite.decodeNullableSerializableElement(
                            descriptor, 4, StringSerializer.INSTANCE, phone);
                    seen |= 0x10;
                } else {
                    Preconditions.failUnknownField(decodeElementIndex);
                    return null;
                }
            }
            composite.endStructure(descriptor);
            return new StudentUserRef(seen, id, firstName, lastName, avatarUrl, phone);
        }

        public final void serialize(Encoder encoder, StudentUserRef value) {
            SerialDescriptor descriptor = getDescriptor();
            CollectionUtils Painter = Structures.begin(encoder, descriptor);
            Painter.encodeStringElement(descriptor, 0, value.id);
            Painter.encodeStringElement(descriptor, 1, value.firstName);
            Painter.encodeStringElement(descriptor, 2, value.lastName);
            if (Painter.shouldEncodeElementDefault(descriptor) || value.avatarUrl != null) {
                Painter.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.avatarUrl);
            }
            if (Painter.shouldEncodeElementDefault(descriptor) || value.phone != null) {
                Painter.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.phone);
            }
            Painter.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (StudentUserRef) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.milera.app.core.model.StudentUserRef",
                    INSTANCE,
                    5);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("firstName", false);
            pluginGeneratedSerialDescriptor.addElement("lastName", false);
            pluginGeneratedSerialDescriptor.addElement("avatarUrl", true);
            pluginGeneratedSerialDescriptor.addElement("phone", true);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }
    }
}
