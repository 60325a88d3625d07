/*
 * Holds a minimal reference to a course (an id, a title and an optional color) and converts it to
 * and from a structured format through kotlinx.serialization. $serializer.deserialize reads
 * elements in any order, marks each one in a bit mask and hands the mask to the constructor. The
 * constructor throws when id or title is absent and sets color to null when it is missing.
 * serialize always writes id and title, and writes color only when it is non-null or p0 returns
 * true, so a reference without color is written back without it. Unlike CourseItem, color here has
 * no string default.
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
public final class CourseRef {
    public static final Companion Companion = new Companion();

    public final String id;

    public final String title;

    public final String color;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Three elements; only color is optional, matching the mask 3 checked for id and title
            // in the constructor.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.milera.app.core.model.CourseRef", INSTANCE, 3);
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("title", false);
            pluginDescriptor.addElement("color", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Index 2 is nullable because color may be null here.
            return new KSerializer[]{stringSerializer, stringSerializer, ObjectUtils.nullable(stringSerializer)};
        }

        @Override
        public final CourseRef deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = Structures.begin(decoder, descriptor2);
            String id = null;
            String title = null;
            String color = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = beginStructure.decodeElementIndex(descriptor2);
                // -1 ends decoding; elements 0 and 1 are plain strings, and any index past 2 is
                // rejected through throwUnknownField.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = beginStructure.decodeStringElement(descriptor2, 0);
                    seen |= 1;
                } else if (index == 1) {
                    title = beginStructure.decodeStringElement(descriptor2, 1);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        Preconditions.throwUnknownField(index);
                        return null;
                    }
                    // The color read so far is handed back as the previous value in case the key
                    // repeats.
                    color = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, color);
                    seen |= 4;
                }
            }
            beginStructure.endStructure(descriptor2);
            // Input with only id and title gives seen = 3, which passes the check and leaves color
            // null.
            return new CourseRef(seen, id, title, color);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, CourseRef value) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = Structures.begin(encoder, descriptor2);
            beginStructure.encodeStringElement(descriptor2, 0, value.id);
            beginStructure.encodeStringElement(descriptor2, 1, value.title);
            // With p0 false, a null color is omitted rather than written as an explicit null.
            if (beginStructure.p0(descriptor2) || value.color != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, value.color);
            }
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ObjectUtils.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CourseRef) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of seen marks a field read from the input; id and title are required.
    public CourseRef(int seen, String id, String title, String color) {
        // seen = 6 (title and color, no id) gives 6 & 3 = 2, so throwMissingFields is called with
        // the mask and descriptor.
        if (3 != (seen & 3)) {
            SerializationErrors.throwMissingFields(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.title = title;
        // An absent color and an explicitly null color both end up as null.
        if ((seen & 4) == 0) {
            this.color = null;
        } else {
            this.color = color;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CourseRef)) {
            return false;
        }
        CourseRef courseRef = (CourseRef) other;
        if (!ObjectUtils.areEqual(this.id, courseRef.id) || !ObjectUtils.areEqual(this.title, courseRef.title) || !ObjectUtils.areEqual(this.color, courseRef.color)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null color contributes 0, so two references without color hash alike when id and title
        // match.
        int hash = Hashing.mix(this.id.hashCode() * 31, 31, this.title);
        String str = this.color;
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return StringFormat.close(StringFormat.builder("CourseRef(id=", this.id, ", title=", this.title, ", color="), this.color, ")");
    }
}
