package com.milera.app.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.Generated;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.HashCombiner;
import unnamed.ObjectUtils;
import unnamed.Preconditions;
import unnamed.SerialHelper;
import unnamed.Serializable;
import unnamed.StringFormat;
import unnamed.StructuredDecoder;
import unnamed.StructuredEncoder;
import unnamed.Structures;

@Serializable
public final class StudentListItem {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String code;
    public final String fullName;
    public final Integer age;
    public final String guardianName;
    public final String guardianPhone;
    public final StudentUserRef user;

    // seen is a bit mask of the fields present in the input
    public StudentListItem(int seen, String id, String code, String fullName, Integer age, String guardianName, String guardianPhone, StudentUserRef user) {
        if (71 != (seen & 0x47)) {
            Preconditions.throwMissingFieldException(seen, 71, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.code = code;
        this.fullName = fullName;
        if ((seen & 8) == 0) {
            this.age = null;
        } else {
            this.age = age;
        }
        if ((seen & 0x10) == 0) {
            this.guardianName = null;
        } else {
            this.guardianName = guardianName;
        }
        if ((seen & 0x20) == 0) {
            this.guardianPhone = null;
        } else {
            this.guardianPhone = guardianPhone;
        }
        this.user = user;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StudentListItem)) {
            return false;
        }
        StudentListItem item = (StudentListItem) o;
        if (!ObjectUtils.areEqual(id, item.id)) {
            return false;
        }
        if (!ObjectUtils.areEqual(code, item.code)) {
            return false;
        }
        if (!ObjectUtils.areEqual(fullName, item.fullName)) {
            return false;
        }
        if (!ObjectUtils.areEqual(age, item.age)) {
            return false;
        }
        if (!ObjectUtils.areEqual(guardianName, item.guardianName)) {
            return false;
        }
        if (!ObjectUtils.areEqual(guardianPhone, item.guardianPhone)) {
            return false;
        }
        if (!ObjectUtils.areEqual(user, item.user)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = HashCombiner.hashString(HashCombiner.hashString(id.hashCode() * 31, 31, code), 31, fullName);
        Integer age = this.age;
        int withAge = (result + (age == null ? 0 : age.hashCode())) * 31;
        String guardianName = this.guardianName;
        int withName = (withAge + (guardianName == null ? 0 : guardianName.hashCode())) * 31;
        String guardianPhone = this.guardianPhone;
        int withPhone = (withName + (guardianPhone != null ? guardianPhone.hashCode() : 0)) * 31;
        return user.hashCode() + withPhone;
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringFormat.builderOf("StudentListItem(id=", id, ", code=", code, ", fullName=");
        builder.append(fullName);
        builder.append(", age=");
        builder.append(age);
        builder.append(", guardianName=");
        StringFormat.appendAll(builder, guardianName, ", guardianPhone=", guardianPhone, ", user=");
        return builder.append(user).append(")").toString();
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            GeneratedDescriptor generated = new GeneratedDescriptor("com.milera.app.core.model.StudentListItem", INSTANCE, 7);
            generated.addElement("id", false);
            generated.addElement("code", false);
            generated.addElement("fullName", false);
            generated.addElement("age", true);
            generated.addElement("guardianName", true);
            generated.addElement("guardianPhone", true);
            generated.addElement("user", false);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            return new KSerializer[]{string, string, string, ObjectUtils.nullable(IntSerializer.INSTANCE), ObjectUtils.nullable(string), ObjectUtils.nullable(string), StudentUserRef.$serializer.INSTANCE};
        }

        @Override
        public final StudentListItem deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            StructuredDecoder composite = Structures.begin(decoder, descriptor);
            int reading = 1;
            int seen = 0;
            String id = null;
            String code = null;
            String fullName = null;
            Integer age = null;
            String guardianName = null;
            String guardianPhone = null;
            StudentUserRef user = null;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        id = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        code = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        fullName = composite.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        age = (Integer) composite.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, age);
                        seen |= 8;
                        continue;
                    case 4:
                        guardianName = (String) composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, guardianName);
                        seen |= 0x10;
                        continue;
                    case 5:
                        guardianPhone = (String) composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, guardianPhone);
                        seen |= 0x20;
                        continue;
                    case 6:
                        user = (StudentUserRef) composite.decodeSerializableElement(descriptor, 6, StudentUserRef.$serializer.INSTANCE, user);
                        seen |= 0x40;
                        continue;
                    default:
                        SerialHelper.throwUnknownField(index);
                        return null;
                }
            }
            composite.endStructure(descriptor);
            return new StudentListItem(seen, id, code, fullName, age, guardianName, guardianPhone, user);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, StudentListItem item) {
            SerialDescriptor descriptor = $serializer.descriptor;
            StructuredEncoder composite = Structures.begin(encoder, descriptor);
            String id = item.id;
            String guardianPhone = item.guardianPhone;
            String guardianName = item.guardianName;
            Integer age = item.age;
            composite.encodeStringElement(descriptor, 0, id);
            composite.encodeStringElement(descriptor, 1, item.code);
            composite.encodeStringElement(descriptor, 2, item.fullName);
            // optional fields are only written when they differ from null or defaults are encoded
            if (composite.shouldEncodeDefaults(descriptor) || age != null) {
                composite.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, age);
            }
            if (composite.shouldEncodeDefaults(descriptor) || guardianName != null) {
                composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, guardianName);
            }
            if (composite.shouldEncodeDefaults(descriptor) || guardianPhone != null) {
                composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, guardianPhone);
            }
            composite.encodeSerializableElement(descriptor, 6, StudentUserRef.$serializer.INSTANCE, item.user);
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ObjectUtils.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (StudentListItem) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
