package com.milera.app.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.ElementReader;
import unnamed.ElementWriter;
import unnamed.GeneratedDescriptor;
import unnamed.Generated;
import unnamed.GeneratedSerializer;
import unnamed.HashCombiner;
import unnamed.ObjectUtils;
import unnamed.Preconditions;
import unnamed.SerializableMarker;
import unnamed.SerialErrors;
import unnamed.StringFormat;
import unnamed.Structures;

@SerializableMarker
public final class StandingRow {

    public static final Companion Companion = new Companion();

    public final String enrollment_id;

    public final String first_name;

    public final String last_name;

    public final String avatar_url;

    public final String group_id;

    public final int points;

    public final Integer special_points;

    public final int rank;

    public final boolean is_me;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bits in seen mark which fields were present in the decoded input.
    public StandingRow(int seen, String enrollmentId, String firstName, String lastName, String avatarUrl, String groupId, int points, Integer special, int rank, boolean isMe) {
        if (135 != (seen & 135)) {
            Preconditions.throwMissingFieldException(seen, 135, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.enrollment_id = enrollmentId;
        this.first_name = firstName;
        this.last_name = lastName;
        if ((seen & 8) == 0) {
            this.avatar_url = null;
        } else {
            this.avatar_url = avatarUrl;
        }
        if ((seen & 16) == 0) {
            this.group_id = null;
        } else {
            this.group_id = groupId;
        }
        if ((seen & 32) == 0) {
            this.points = 0;
        } else {
            this.points = points;
        }
        if ((seen & 64) == 0) {
            this.special_points = null;
        } else {
            this.special_points = special;
        }
        this.rank = rank;
        if ((seen & 256) == 0) {
            this.is_me = false;
        } else {
            this.is_me = isMe;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StandingRow)) {
            return false;
        }
        StandingRow standingRow = (StandingRow) other;
        if (!ObjectUtils.areEqual(this.enrollment_id, standingRow.enrollment_id)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.first_name, standingRow.first_name)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.last_name, standingRow.last_name)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.avatar_url, standingRow.avatar_url)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.group_id, standingRow.group_id)) {
            return false;
        }
        if (this.points != standingRow.points) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.special_points, standingRow.special_points)) {
            return false;
        }
        if (this.rank != standingRow.rank) {
            return false;
        }
        return this.is_me == standingRow.is_me;
    }

    public final int hashCode() {
        int nameHash = HashCombiner.combine(HashCombiner.combine(this.enrollment_id.hashCode() * 31, 31, this.first_name), 31, this.last_name);
        String avatarUrl = this.avatar_url;
        int avatarHash = (nameHash + (avatarUrl == null ? 0 : avatarUrl.hashCode())) * 31;
        String groupId = this.group_id;
        int groupHash = (avatarHash + (groupId == null ? 0 : groupId.hashCode())) * 31;
        int pointsHash = StringFormat.hashInt(this.points, groupHash, 31);
        Integer special = this.special_points;
        int specialHash = (pointsHash + (special != null ? special.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.is_me) + StringFormat.hashInt(this.rank, specialHash, 31);
    }

    public final String toString() {
        StringBuilder builder = StringFormat.invoke("StandingRow(enrollmentId=", this.enrollment_id, ", firstName=", this.first_name, ", lastName=");
        StringFormat.invoke(builder, this.last_name, ", avatarUrl=", this.avatar_url, ", groupId=");
        builder.append(this.group_id);
        builder.append(", points=");
        builder.append(this.points);
        builder.append(", special=");
        builder.append(this.special_points);
        builder.append(", rank=");
        builder.append(this.rank);
        builder.append(", isMe=");
        builder.append(this.is_me);
        builder.append(")");
        return builder.toString();
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.milera.app.core.model.StandingRow", INSTANCE, 9);
            generatedDescriptor.addElement("enrollmentId", false);
            generatedDescriptor.addElement("firstName", false);
            generatedDescriptor.addElement("lastName", false);
            generatedDescriptor.addElement("avatarUrl", true);
            generatedDescriptor.addElement("groupId", true);
            generatedDescriptor.addElement("points", true);
            generatedDescriptor.addElement("special", true);
            generatedDescriptor.addElement("rank", false);
            generatedDescriptor.addElement("isMe", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer avatarSerializer = ObjectUtils.nullable(stringSerializer);
            KSerializer groupSerializer = ObjectUtils.nullable(stringSerializer);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, avatarSerializer, groupSerializer, intSerializer, ObjectUtils.nullable(intSerializer), intSerializer, BooleanSerializer.INSTANCE};
        }

        @Override
        public final StandingRow deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            ElementReader reader = Structures.begin(decoder, descriptor);
            boolean reading = true;
            int seen = 0;
            int points = 0;
            int rank = 0;
            boolean isMe = false;
            String enrollmentId = null;
            String firstName = null;
            String lastName = null;
            String avatarUrl = null;
            String groupId = null;
            Integer special = null;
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
                        firstName = reader.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        lastName = reader.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        avatarUrl = (String) reader.decodeNullableElement(descriptor, 3, StringSerializer.INSTANCE, avatarUrl);
                        seen |= 8;
                        break;
                    case 4:
                        groupId = (String) reader.decodeNullableElement(descriptor, 4, StringSerializer.INSTANCE, groupId);
                        seen |= 16;
                        break;
                    case 5:
                        points = reader.decodeIntElement(descriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        special = (Integer) reader.decodeNullableElement(descriptor, 6, IntSerializer.INSTANCE, special);
                        seen |= 64;
                        break;
                    case 7:
                        rank = reader.decodeIntElement(descriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        isMe = reader.decodeBooleanElement(descriptor, 8);
                        seen |= 256;
                        break;
                    default:
                        SerialErrors.throwUnknownField(index);
                        return null;
                }
            }
            reader.endStructure(descriptor);
            return new StandingRow(seen, enrollmentId, firstName, lastName, avatarUrl, groupId, points, special, rank, isMe);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, StandingRow row) {
            SerialDescriptor descriptor = $serializer.descriptor;
            ElementWriter writer = Structures.begin(encoder, descriptor);
            String enrollmentId = row.enrollment_id;
            boolean isMe = row.is_me;
            Integer special = row.special_points;
            int points = row.points;
            String groupId = row.group_id;
            String avatarUrl = row.avatar_url;
            writer.encodeStringElement(descriptor, 0, enrollmentId);
            writer.encodeStringElement(descriptor, 1, row.first_name);
            writer.encodeStringElement(descriptor, 2, row.last_name);
            if (writer.shouldEncodeDefaults(descriptor) || avatarUrl != null) {
                writer.encodeNullableElement(descriptor, 3, StringSerializer.INSTANCE, avatarUrl);
            }
            if (writer.shouldEncodeDefaults(descriptor) || groupId != null) {
                writer.encodeNullableElement(descriptor, 4, StringSerializer.INSTANCE, groupId);
            }
            if (writer.shouldEncodeDefaults(descriptor) || points != 0) {
                writer.encodeIntElement(5, points, descriptor);
            }
            if (writer.shouldEncodeDefaults(descriptor) || special != null) {
                writer.encodeNullableElement(descriptor, 6, IntSerializer.INSTANCE, special);
            }
            writer.encodeIntElement(7, row.rank, descriptor);
            if (writer.shouldEncodeDefaults(descriptor) || isMe) {
                writer.encodeBooleanElement(descriptor, 8, isMe);
            }
            writer.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ObjectUtils.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (StandingRow) value);
        }
    }
}
