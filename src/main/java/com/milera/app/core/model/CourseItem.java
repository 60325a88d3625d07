/*
 * Holds one course's display data and converts it to and from a structured format through
 * kotlinx.serialization. Decoding runs through $serializer.deserialize. It reads elements by
 * index, records each one in the seen bit mask and passes the mask and values to the mask-taking
 * constructor. That constructor rejects input that lacks id or title and fills defaults for the
 * other fields. Encoding always writes id and title and skips the five other fields when they hold
 * their defaults, unless p0 returns true. The descriptor's element order (id, title, color, icon,
 * location, status, nextSession) is the shared contract, so indexes 0 to 6 and bits 1 to 64 must
 * match it in both directions.
 */
package com.milera.app.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.Hashing;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Deprecated;
import unnamed.StringFormat;
import unnamed.CompositeDecoder;
import unnamed.GeneratedSerializer;
import unnamed.ObjectUtils;
import unnamed.Preconditions;
import unnamed.CompositeEncoder;
import unnamed.Serializable;
import unnamed.SerializationErrors;
import unnamed.Structures;

@Serializable
public final class CourseItem {
    /**
     * Single shared instance through which callers obtain this class's serializer.
     */
    public static final Companion Companion = new Companion();

    public final String id;

    public final String title;

    public final String color;

    public final String icon;

    public final String location;

    public final String status;

    /**
     * Nullable, and decoded and encoded through NextSession's own serializer instance.
     */
    public final NextSession nextSession;

    /**
     * Singleton used by Companion.serializer() and by the constructor's missing-field error.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Seven elements; the boolean on each addElement marks it optional, so only id and
            // title are declared required, matching the mask 3 checked in the constructor.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.milera.app.core.model.CourseItem", INSTANCE, 7);
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("title", false);
            pluginDescriptor.addElement("color", true);
            pluginDescriptor.addElement("icon", true);
            pluginDescriptor.addElement("location", true);
            pluginDescriptor.addElement("status", true);
            pluginDescriptor.addElement("nextSession", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Order must follow the descriptor indexes: icon, location and nextSession are wrapped
            // as nullable, while color and status use the plain string serializer.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, ObjectUtils.nullable(stringSerializer), ObjectUtils.nullable(stringSerializer), stringSerializer, ObjectUtils.nullable(NextSession.$serializer.INSTANCE)};
        }

        @Override
        public final CourseItem deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();

            CompositeDecoder beginStructure = Structures.begin(decoder, descriptor2);

            boolean reading = true;
            // Bit n is set when element n is read; input with id, title and status gives 1 | 2 |
            // 32 = 35.
            int seen = 0;
            String id = null;
            String title = null;
            String color = null;
            String icon = null;
            String location = null;
            String status = null;
            NextSession nextSession = null;
            while (reading) {
                // Returns -1 when no elements remain; elements may arrive in any order, which is
                // why each is tracked by bit rather than by position.
                int index = beginStructure.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = beginStructure.decodeStringElement(descriptor2, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        title = beginStructure.decodeStringElement(descriptor2, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        color = beginStructure.decodeStringElement(descriptor2, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        // The icon read so far is handed back as the previous value in case the
                        // key repeats.
                        icon = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, icon);
                        seen |= 8;
                        continue;
                    case 4:
                        location = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, location);
                        seen |= 16;
                        continue;
                    case 5:
                        status = beginStructure.decodeStringElement(descriptor2, 5);
                        seen |= 32;
                        continue;
                    case 6:
                        nextSession = (NextSession) beginStructure.decodeNullableSerializableElement(descriptor2, 6, NextSession.$serializer.INSTANCE, nextSession);
                        seen |= 64;
                        continue;
                    default:
                        // An index beyond the seven elements goes to throwUnknownField; the null
                        // return only ends the method after it.
                        Preconditions.throwUnknownField(index);
                        return null;
                }
            }
            beginStructure.endStructure(descriptor2);
            // Defaults and the required-field check are applied in the constructor, not here, from
            // the accumulated mask.
            return new CourseItem(seen, id, title, color, icon, location, status, nextSession);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, CourseItem value) {
            SerialDescriptor descriptor2 = getDescriptor();

            CompositeEncoder beginStructure = Structures.begin(encoder, descriptor2);
            beginStructure.encodeStringElement(descriptor2, 0, value.id);
            beginStructure.encodeStringElement(descriptor2, 1, value.title);
            // color is skipped when it equals the constructor default turquoise and p0 returns
            // false, so an object decoded without color is written back without it.
            if (beginStructure.p0(descriptor2) || !ObjectUtils.areEqual(value.color, "turquoise")) {
                beginStructure.encodeStringElement(descriptor2, 2, value.color);
            }
            // A null optional field is left out unless p0 returns true.
            if (beginStructure.p0(descriptor2) || value.icon != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, value.icon);
            }
            if (beginStructure.p0(descriptor2) || value.location != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, value.location);
            }
            // Same rule as color with the default ACTIVE; this literal must stay in step with the
            // constructor default, or defaulted values would be written out.
            if (beginStructure.p0(descriptor2) || !ObjectUtils.areEqual(value.status, "ACTIVE")) {
                beginStructure.encodeStringElement(descriptor2, 5, value.status);
            }
            if (beginStructure.p0(descriptor2) || value.nextSession != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 6, NextSession.$serializer.INSTANCE, value.nextSession);
            }
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ObjectUtils.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Untyped entry point; the cast throws ClassCastException for anything that is not a
         * CourseItem.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CourseItem) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of seen marks a field read from the input; id and title are required.
    public CourseItem(int seen, String id, String title, String color, String icon, String location, String status, NextSession nextSession) {
        // Both bit 1 (id) and bit 2 (title) must be set; with seen = 5 the check fails because 5 &
        // 3 = 1.
        if (3 != (seen & 3)) {
            SerializationErrors.throwMissingFields(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.title = title;
        // An unset bit means the key was absent from the input, so the default applies even if a
        // non-null color argument is passed.
        if ((seen & 4) == 0) {
            this.color = "turquoise";
        } else {
            this.color = color;
        }
        if ((seen & 8) == 0) {
            this.icon = null;
        } else {
            this.icon = icon;
        }
        if ((seen & 16) == 0) {
            this.location = null;
        } else {
            this.location = location;
        }
        if ((seen & 32) == 0) {
            this.status = "ACTIVE";
        } else {
            this.status = status;
        }
        if ((seen & 64) == 0) {
            this.nextSession = null;
        } else {
            this.nextSession = nextSession;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CourseItem)) {
            return false;
        }
        CourseItem courseItem = (CourseItem) other;
        // Compares all seven fields with null-tolerant equality, the same set that hashCode
        // covers.
        if (!ObjectUtils.areEqual(this.id, courseItem.id) || !ObjectUtils.areEqual(this.title, courseItem.title) || !ObjectUtils.areEqual(this.color, courseItem.color) || !ObjectUtils.areEqual(this.icon, courseItem.icon) || !ObjectUtils.areEqual(this.location, courseItem.location) || !ObjectUtils.areEqual(this.status, courseItem.status) || !ObjectUtils.areEqual(this.nextSession, courseItem.nextSession)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id is hashed directly because the constructor guarantees it was read; icon, location and
        // nextSession below are null-checked and contribute 0 when null.
        int hash = Hashing.mix(Hashing.mix(this.id.hashCode() * 31, 31, this.title), 31, this.color);
        String str = this.icon;
        int hashCode = (hash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.location;
        int hashCode2 = Hashing.mix((hashCode + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.status);
        NextSession nextSession = this.nextSession;
        return hashCode2 + (nextSession != null ? nextSession.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Pieces are passed in field declaration order, ending with nextSession and the closing
        // parenthesis.
        StringBuilder builder = StringFormat.builder("CourseItem(id=", this.id, ", title=", this.title, ", color=");
        StringFormat.append(builder, this.color, ", icon=", this.icon, ", location=");
        StringFormat.append(builder, this.location, ", status=", this.status, ", nextSession=");
        return builder.append(this.nextSession).append(")").toString();
    }
}
