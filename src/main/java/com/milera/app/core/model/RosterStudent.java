/*
 * Holds a student's identity and contact details as an immutable value and converts it to and from
 * a structured format through the nested $serializer. Four strings are required: id, code, first
 * name and last name. The six other fields, including a boxed age, default to null. Decoding
 * collects elements by index into locals, sets bit n of a seen mask for each element n it reads,
 * and passes the mask to the constructor, which rejects the input unless bits 0–3 are all set.
 * Encoding always writes the four required strings and writes an optional one only when it is
 * non-null or the encoder asks for defaults.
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
public final class RosterStudent {
    public final String studentId;
    public final String studentCode;
    public final String firstName;
    public final String lastName;
    public final String avatarUrl;
    public final String gender;
    /**
     * Boxed, so an absent or explicitly null age stays null rather than becoming 0.
     */
    public final Integer age;
    public final String phone;
    public final String guardianPhone;
    public final String guardianName;
    public static final Companion Companion = new Companion();


    /**
     * Bit layout of seen: 1 studentId, 2 studentCode, 4 firstName, 8 lastName, then 16 through 512
     * for avatarUrl, gender, age, phone, guardianPhone and guardianName in that order.
     */
    public RosterStudent(int seen, String studentId, String studentCode, String firstName, String lastName, String avatarUrl, String gender, Integer age, String phone, String guardianPhone, String guardianName) {
        // 0xf (15) requires all four identity bits. For example, seen 31 passes, keeps avatarUrl
        // and nulls the other five optional fields, while seen 7 fails because lastName is
        // missing.
        if (15 == (seen & 0xf)) {
            this.studentId = studentId;
            this.studentCode = studentCode;
            this.firstName = firstName;
            this.lastName = lastName;
            // Each optional field keeps the decoded value only if its bit is set, and otherwise is
            // null, the same value serialize omits.
            if((seen & 16) != 0) {
                this.avatarUrl = avatarUrl;
            } else {
                this.avatarUrl = null;
            }

            if ((seen & 32) == 0) {
                this.gender = null;
            } else {
                this.gender = gender;
            }

            if ((seen & 64) == 0) {
                this.age = null;
            } else {
                this.age = age;
            }

            if ((seen & 128) == 0) {
                this.phone = null;
            } else {
                this.phone = phone;
            }

            if ((seen & 256) == 0) {
                this.guardianPhone = null;
            } else {
                this.guardianPhone = guardianPhone;
            }

            if ((seen & 512) == 0) {
                this.guardianName = null;
            } else {
                this.guardianName = guardianName;
            }

        } else {
            // Reports which of the four required bits are absent from seen, against this class's
            // descriptor.
            SerializationErrors.throwMissingFields(seen, 15, RosterStudent.$serializer.INSTANCE.getDescriptor());
            throw (RuntimeException)null;
        }
    }

    /**
     * Compares the ten fields in declaration order through ObjectUtils.areEqual, including the
     * boxed age, and stops at the first mismatch.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RosterStudent)) {
            return false;
        } else {
            RosterStudent student = (RosterStudent) other;
            if (!ObjectUtils.areEqual(this.studentId, student.studentId)) {
                return false;
            } else if (!ObjectUtils.areEqual(this.studentCode, student.studentCode)) {
                return false;
            } else if (!ObjectUtils.areEqual(this.firstName, student.firstName)) {
                return false;
            } else if (!ObjectUtils.areEqual(this.lastName, student.lastName)) {
                return false;
            } else if (!ObjectUtils.areEqual(this.avatarUrl, student.avatarUrl)) {
                return false;
            } else if (!ObjectUtils.areEqual(this.gender, student.gender)) {
                return false;
            } else if (!ObjectUtils.areEqual(this.age, student.age)) {
                return false;
            } else if (!ObjectUtils.areEqual(this.phone, student.phone)) {
                return false;
            } else if (!ObjectUtils.areEqual(this.guardianPhone, student.guardianPhone)) {
                return false;
            } else {
                return ObjectUtils.areEqual(this.guardianName, student.guardianName);
            }
        }
    }

    /**
     * Starts from the four required strings, hashed directly, then folds each optional field with
     * multiplier 31, counting null as 0. The field order must match equals so that equal students
     * hash alike.
     */
    @Override
    public final int hashCode() {
        int result = ((this.studentId.hashCode() * 31 + this.studentCode.hashCode()) * 31 + this.firstName.hashCode()) * 31 + this.lastName.hashCode();
        String avatarUrl = this.avatarUrl;
        result = result * 31 + (avatarUrl == null ? 0 : avatarUrl.hashCode());
        String gender = this.gender;
        result = result * 31 + (gender == null ? 0 : gender.hashCode());
        Integer age = this.age;
        result = result * 31 + (age == null ? 0 : age.hashCode());
        String phone = this.phone;
        result = result * 31 + (phone == null ? 0 : phone.hashCode());
        String guardianPhone = this.guardianPhone;
        result = result * 31 + (guardianPhone == null ? 0 : guardianPhone.hashCode());
        String guardianName = this.guardianName;
        return result * 31 + (guardianName == null ? 0 : guardianName.hashCode());
    }

    /**
     * Labels studentId and studentCode as id and code, matching their serial names rather than the
     * field names.
     */
    @Override
    public final String toString() {
        String studentId = this.studentId;
        String studentCode = this.studentCode;
        String firstName = this.firstName;
        String lastName = this.lastName;
        String avatarUrl = this.avatarUrl;
        String gender = this.gender;
        Integer age = this.age;
        String phone = this.phone;
        String guardianPhone = this.guardianPhone;
        String guardianName = this.guardianName;
        return "RosterStudent(id=" + studentId + ", code=" + studentCode + ", firstName=" + firstName + ", lastName=" + lastName + ", avatarUrl=" + avatarUrl + ", gender=" + gender + ", age=" + age + ", phone=" + phone + ", guardianPhone=" + guardianPhone + ", guardianName=" + guardianName + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return RosterStudent.$serializer.INSTANCE;
        }
    }

    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return
                    new KSerializer[] { stringSerializer,
                            stringSerializer,
                            stringSerializer,
                            stringSerializer,
                            ObjectUtils.nullable(stringSerializer),
                            ObjectUtils.nullable(stringSerializer),
                            ObjectUtils.nullable(IntSerializer.INSTANCE),
                            ObjectUtils.nullable(stringSerializer),
                            ObjectUtils.nullable(stringSerializer),
                            ObjectUtils.nullable(stringSerializer) };
        }

        @Override
        public final RosterStudent deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = this.getDescriptor();
            StructureDecoder input = Structures.begin(decoder, serialDescriptor);
            boolean stillDecoding = true;
            String guardianName = null;
            int seen = 0;
            String studentId = null;
            String studentCode = null;
            String firstName = null;
            String lastName = null;
            String avatarUrl = null;
            String gender = null;
            Integer age = null;
            String phone = null;
            String guardianPhone = null;

            while(stillDecoding) {
                // An index of -1 ends the loop. A repeated index overwrites the local and sets the
                // same bit again.
                int index = input.decodeElementIndex(serialDescriptor);
                switch(index) {
                    case -1:
                        stillDecoding = false;
                        break;
                    case 0:
                        studentId = input.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        studentCode = input.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        firstName = input.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        lastName = input.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        avatarUrl = (String)input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, avatarUrl);
                        seen |= 16;
                        break;
                    case 5:
                        gender = (String)input.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, gender);
                        seen |= 32;
                        break;
                    case 6:
                        // age is decoded through the nullable path like the optional strings, so
                        // an explicit null is accepted.
                        age = (Integer)input.decodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, age);
                        seen |= 64;
                        break;
                    case 7:
                        phone = (String)input.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, phone);
                        seen |= 128;
                        break;
                    case 8:
                        guardianPhone = (String)input.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, guardianPhone);
                        seen |= 256;
                        break;
                    case 9:
                        guardianName = (String)input.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, guardianName);
                        seen |= 512;
                        break;
                    default:
                        // Any index outside 0–9 goes to Preconditions.failUnknownField.
                        Preconditions.failUnknownField(index);
                        return null;
                }
            }

            input.endStructure(serialDescriptor);
            // A missing required element is detected only here, by the constructor's check on
            // seen.
            return new RosterStudent(seen, studentId, studentCode, firstName, lastName, avatarUrl, gender, age, phone, guardianPhone, guardianName);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Always writes the four required strings in index order, then each optional element only
         * if it is non-null or shouldEncodeDefaults is true. For example, a student with only a
         * phone set emits elements 0–3 and 7.
         */
        public final void serialize(Encoder encoder, RosterStudent value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDescriptor = this.getDescriptor();
            StructureEncoder output = Structures.begin(encoder, serialDescriptor);
            String studentId = value.studentId;
            String guardianName = value.guardianName;
            String guardianPhone = value.guardianPhone;
            String phone = value.phone;
            Integer age = value.age;
            String gender = value.gender;
            String avatarUrl = value.avatarUrl;
            output.encodeStringElement(serialDescriptor, 0, studentId);
            output.encodeStringElement(serialDescriptor, 1, value.studentCode);
            output.encodeStringElement(serialDescriptor, 2, value.firstName);
            output.encodeStringElement(serialDescriptor, 3, value.lastName);
            if (output.shouldEncodeDefaults(serialDescriptor) || avatarUrl != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, avatarUrl);
            }

            if (output.shouldEncodeDefaults(serialDescriptor) || gender != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, gender);
            }

            if (output.shouldEncodeDefaults(serialDescriptor) || age != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, age);
            }

            if (output.shouldEncodeDefaults(serialDescriptor) || phone != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, phone);
            }

            if (output.shouldEncodeDefaults(serialDescriptor) || guardianPhone != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, guardianPhone);
            }

            if (output.shouldEncodeDefaults(serialDescriptor) || guardianName != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, guardianName);
            }

            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ObjectUtils.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RosterStudent) value);
        }


        static {
            RosterStudent.$serializer serializer = new RosterStudent.$serializer();
            INSTANCE = serializer;
            // Registers ten elements in index order. The first four are registered as required
            // (false) to match mask 15, and the remaining six as optional.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.milera.app.core.model.RosterStudent", serializer, 10);
            // The serial names id and code differ from the fields studentId and studentCode, so
            // renaming these strings changes the serialized keys, not the Java API.
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("code", false);
            serialDescriptor.addElement("firstName", false);
            serialDescriptor.addElement("lastName", false);
            serialDescriptor.addElement("avatarUrl", true);
            serialDescriptor.addElement("gender", true);
            serialDescriptor.addElement("age", true);
            serialDescriptor.addElement("phone", true);
            serialDescriptor.addElement("guardianPhone", true);
            serialDescriptor.addElement("guardianName", true);
            descriptor = serialDescriptor;
        }
    }
}
