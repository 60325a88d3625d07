/*
 * Converts a group record with nine fields to and from a kotlinx.serialization structure, and
 * gives it value equality, hashing and a text form. The nested serializer reads elements in any
 * order and records each one it sees as a bit in an int mask. It passes that mask to the masked
 * constructor, which rejects records lacking id, name or course and fills the other fields with
 * defaults. Writing goes the other way: an element whose value equals that default is skipped
 * unless the encoder asks for defaults, so a skipped element decodes back to the same value. The
 * descriptor built once in the static block fixes the element names and indices that both
 * directions share.
 */
package com.milera.app.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.MissingFieldErrors;
import unnamed.ModelSerializer;
import unnamed.ObjectUtils;
import unnamed.SerialDescriptorBuilder;
import unnamed.SerialModel;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.SynthesizedApi;
import unnamed.UnknownFieldErrors;
import unnamed.Structures;

@SerialModel
public final class LeaderGroup {

    @SynthesizedApi
    public static final class $serializer implements ModelSerializer {

        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, ObjectUtils.getNullable(StringSerializer.INSTANCE), TodayCourse.$serializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, ObjectUtils.getNullable(TodaySession.$serializer.INSTANCE)};
        }

        @Override
        public LeaderGroup deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            StructureDecoder input = Structures.begin(decoder, descriptor);

            String id = null;
            String name = null;
            String color = null;
            String icon = null;
            TodayCourse course = null;
            TodaySession todaySession = null;
            int members = 0;
            int totalPoints = 0;
            int averagePoints = 0;
            // One bit per element: bit n is set once element n has been read. For example, reading
            // id, name and course gives 0x01 | 0x02 | 0x10 = 0x13.
            int deletedMask = 0;

            boolean decoding = true;
            // Elements may arrive in any order and as any subset; the loop runs until the decoder
            // reports -1, meaning no more elements remain.
            while (decoding) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(descriptor, 0);
                        deletedMask |= 0x00000001;
                        break;
                    case 1:
                        name = input.decodeStringElement(descriptor, 1);
                        deletedMask |= 0x00000002;
                        break;
                    case 2:
                        color = input.decodeStringElement(descriptor, 2);
                        deletedMask |= 0x00000004;
                        break;
                    case 3:
                        // An explicit null still sets bit 3; the constructor then keeps that null,
                        // which is the same value it would have used as the default.
                        icon = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, icon);
                        deletedMask |= 0x00000008;
                        break;
                    case 4:
                        course = (TodayCourse) input.decodeSerializableElement(descriptor, 4, TodayCourse.$serializer.INSTANCE, course);
                        deletedMask |= 0x00000010;
                        break;
                    case 5:
                        members = input.decodeIntElement(descriptor, 5);
                        deletedMask |= 0x00000020;
                        break;
                    case 6:
                        totalPoints = input.decodeIntElement(descriptor, 6);
                        deletedMask |= 0x00000040;
                        break;
                    case 7:
                        averagePoints = input.decodeIntElement(descriptor, 7);
                        deletedMask |= 0x00000080;
                        break;
                    case 8:
                        todaySession = (TodaySession) input.decodeNullableSerializableElement(descriptor, 8, TodaySession.$serializer.INSTANCE, todaySession);
                        deletedMask |= 0x00000100;
                        break;
                    default:
                        // Any index outside 0..8 ends decoding through the unknown-field error;
                        // the null return is reached only if that helper returns.
                        UnknownFieldErrors.throwUnknownField(index);
                        return null;
                }
            }

            // The structure is closed before the object is built, so the missing-field check in
            // the constructor runs after all input for this object has been read.
            input.endStructure(descriptor);

            // Passing the mask lets the constructor tell a field that was not present apart from
            // one that was present with a zero or null value.
            return new LeaderGroup(deletedMask, id, name, color, icon, course, members, totalPoints, averagePoints, todaySession);
        }

        public void serialize(Encoder encoder, LeaderGroup value) {
            SerialDescriptor descriptor = getDescriptor();
            StructureEncoder output = Structures.begin(encoder, descriptor);

            // id, name and course are written every time, because the constructor requires their
            // bits when the data is read back.
            output.encodeStringElement(descriptor, 0, value.id);
            output.encodeStringElement(descriptor, 1, value.name);

            String colorValue = value.color;
            // color is skipped when it equals the default "turquoise" and the encoder does not ask
            // for defaults. Decoding then leaves bit 2 clear and the constructor restores
            // "turquoise", so the value survives the round trip.
            if (output.shouldEncodeElementDefault(descriptor) || !ObjectUtils.areEqual(colorValue, "turquoise")) {
                output.encodeStringElement(descriptor, 2, colorValue);
            }

            String iconValue = value.icon;
            if (output.shouldEncodeElementDefault(descriptor) || iconValue != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, iconValue);
            }

            output.encodeSerializableElement(descriptor, 4, TodayCourse.$serializer.INSTANCE, value.course);

            int membersValue = value.members;
            // The three counters follow the same rule with a default of 0. A group with members 5
            // and both point totals 0 writes element 5 but neither 6 nor 7, and the absent
            // elements decode back to 0.
            if (output.shouldEncodeElementDefault(descriptor) || membersValue != 0) {
                output.encodeIntElement(5, membersValue, descriptor);
            }

            int totalPointsValue = value.totalPoints;
            if (output.shouldEncodeElementDefault(descriptor) || totalPointsValue != 0) {
                output.encodeIntElement(6, totalPointsValue, descriptor);
            }

            int averagePointsValue = value.averagePoints;
            if (output.shouldEncodeElementDefault(descriptor) || averagePointsValue != 0) {
                output.encodeIntElement(7, averagePointsValue, descriptor);
            }

            TodaySession todaySessionValue = value.todaySession;
            // A null todaySession is omitted, matching the null the constructor assigns when bit 8
            // is clear.
            if (output.shouldEncodeElementDefault(descriptor) || todaySessionValue != null) {
                output.encodeNullableSerializableElement(descriptor, 8, TodaySession.$serializer.INSTANCE, todaySessionValue);
            }

            output.endStructure(descriptor);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ObjectUtils.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (LeaderGroup) o);
        }

        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The names and their order here define the element indices 0..8 used in both
            // directions. The boolean is true exactly for the elements the constructor defaults
            // when absent, and false for id, name and course, the three it requires.
            SerialDescriptorBuilder builder = new SerialDescriptorBuilder("com.milera.app.core.model.LeaderGroup", INSTANCE, 9);
            builder.element("id", false);
            builder.element("name", false);
            builder.element("color", true);
            builder.element("icon", true);
            builder.element("course", false);
            builder.element("members", true);
            builder.element("totalPoints", true);
            builder.element("averagePoints", true);
            builder.element("todaySession", true);
            descriptor = builder;
        }
    }

    public static final class Companion {

        /**
         * Returns the shared singleton, so callers can get the serializer without naming the
         * nested class.
         */
        public KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final Companion Companion = new Companion();

    public final String id;
    public final String name;
    public final String color;
    public final String icon;
    public final TodayCourse course;
    public final int members;
    public final int totalPoints;
    public final int averagePoints;
    public final TodaySession todaySession;

    /**
     * deletedMask carries one bit per element seen, as built by deserialize; any argument whose
     * bit is clear is ignored in favour of a default.
     */
    public LeaderGroup(int deletedMask, String id, String name, String color, String icon, TodayCourse course, int members, int totalPoints, int averagePoints, TodaySession todaySession) {
        // Bits of the required fields
        int filledMask = 0;
        filledMask |= 0x00000001;
        filledMask |= 0x00000002;
        filledMask |= 0x00000010;

        // The required bits are id 0x01, name 0x02 and course 0x10, together 0x13. With a mask of
        // 0x03 (course absent), 0x03 & 0x13 = 0x03 and 0x03 ^ 0x13 = 0x10, which is non-zero, so
        // the error names course. Any mask that contains all three bits gives 0.
        if (((deletedMask & filledMask) ^ filledMask) != 0) {
            MissingFieldErrors.throwMissingFieldException(deletedMask, filledMask, $serializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.id = id;
        this.name = name;
        // Each defaulted field takes its argument only when its bit is set. Otherwise color
        // becomes "turquoise", icon and todaySession become null and the three counters become 0,
        // the same values serialize leaves out.
        if ((deletedMask & 0x00000004) == 0) {
            this.color = "turquoise";
        } else {
            this.color = color;
        }
        if ((deletedMask & 0x00000008) == 0) {
            this.icon = null;
        } else {
            this.icon = icon;
        }
        this.course = course;
        if ((deletedMask & 0x00000020) == 0) {
            this.members = 0;
        } else {
            this.members = members;
        }
        if ((deletedMask & 0x00000040) == 0) {
            this.totalPoints = 0;
        } else {
            this.totalPoints = totalPoints;
        }
        if ((deletedMask & 0x00000080) == 0) {
            this.averagePoints = 0;
        } else {
            this.averagePoints = averagePoints;
        }
        if ((deletedMask & 0x00000100) == 0) {
            this.todaySession = null;
        } else {
            this.todaySession = todaySession;
        }
    }

    @Override
    public boolean equals(Object other) {
        // All nine fields are compared, objects through ObjectUtils.areEqual and ints directly.
        // Two groups are equal only when every field matches, and hashCode uses the same fields so
        // it stays consistent with this.
        if (this == other) return true;
        if (!(other instanceof LeaderGroup)) return false;
        LeaderGroup that = (LeaderGroup) other;
        if (!ObjectUtils.areEqual(this.id, that.id)) return false;
        if (!ObjectUtils.areEqual(this.name, that.name)) return false;
        if (!ObjectUtils.areEqual(this.color, that.color)) return false;
        if (!ObjectUtils.areEqual(this.icon, that.icon)) return false;
        if (!ObjectUtils.areEqual(this.course, that.course)) return false;
        if (this.members != that.members) return false;
        if (this.totalPoints != that.totalPoints) return false;
        if (this.averagePoints != that.averagePoints) return false;
        if (!ObjectUtils.areEqual(this.todaySession, that.todaySession)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with a multiplier of 31. icon and todaySession add
        // 0 when null, and the ints are added as they are.
        int result = 0;
        result = result * 31 + id.hashCode();
        result = result * 31 + name.hashCode();
        result = result * 31 + color.hashCode();
        result = result * 31 + (icon == null ? 0 : icon.hashCode());
        result = result * 31 + course.hashCode();
        result = result * 31 + members;
        result = result * 31 + totalPoints;
        result = result * 31 + averagePoints;
        result = result * 31 + (todaySession == null ? 0 : todaySession.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Renders every field as name=value in declaration order, separated by commas inside
        // LeaderGroup(...).
        StringBuilder builder = new StringBuilder("LeaderGroup(");
        builder.append("id=").append(id).append(", ");
        builder.append("name=").append(name).append(", ");
        builder.append("color=").append(color).append(", ");
        builder.append("icon=").append(icon).append(", ");
        builder.append("course=").append(course).append(", ");
        builder.append("members=").append(members).append(", ");
        builder.append("totalPoints=").append(totalPoints).append(", ");
        builder.append("averagePoints=").append(averagePoints).append(", ");
        builder.append("todaySession=").append(todaySession);
        builder.append(")");
        return builder.toString();
    }
}
