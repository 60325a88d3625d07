/*
 * Carries a course id and a title as an immutable value and converts it to and from an encoded
 * form. The nested serializer, obtained through Companion.serializer(), maps courseId to element 0
 * and title to element 1 of a descriptor set up once in a static block. Decoding gathers the
 * elements into a bit mask and hands it to the mask-checking constructor, which throws when either
 * field is missing. Equality, hashing and printing use both fields.
 */
package com.milera.app.ui.navigation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.GeneratedSerializer;
import unnamed.ObjectUtils;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.SerializationErrors;
import unnamed.Serializers;
import unnamed.SynthesizedDeclaration;
import unnamed.Structures;

@Serializable
public final class LeaderboardRoute {
    public final String courseId;
    public final String title;

    public static final Companion Companion = new Companion();

    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;

        public static final $serializer INSTANCE = new $serializer();
        /**
         * Assigned in the static block; its element order defines the indices that deserialize and
         * serialize rely on.
         */
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = INSTANCE;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.milera.app.ui.navigation.LeaderboardRoute", serializer, 2);
            // courseId is added first and so takes index 0, title takes 1; false makes both
            // required.
            pluginGeneratedSerialDescriptor.addElement("courseId", false);
            pluginGeneratedSerialDescriptor.addElement("title", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ObjectUtils.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer kSerializer = StringSerializer.INSTANCE;
            // The same string serializer serves both elements, in index order.
            return new KSerializer[]{kSerializer, kSerializer};
        }

        @Override
        public final LeaderboardRoute deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder composite = Structures.begin(decoder, serialDescriptor);
            String courseId = null;
            String title = null;
            boolean reading = true;
            // bit mask of the fields read so far
            int seen = 0;
            while (reading) {
                // Elements can arrive in any order the decoder chooses; -1 means none remain.
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    courseId = composite.decodeStringElement(serialDescriptor, 0);
                    // Bit 0 stands for courseId and bit 1 for title; a full read leaves seen = 3.
                    seen |= 1;
                } else if (index == 1) {
                    title = composite.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    // Any other index is reported as an error; returning keeps the method from
                    // falling through to construction.
                    SerializationErrors.reportUnknownIndex(index);
                    return null;
                }
            }
            // Closes the structure before the constructor checks the mask.
            composite.endStructure(serialDescriptor);
            return new LeaderboardRoute(seen, courseId, title);
        }

        /**
         * Always writes both elements in index order, then ends the structure started by begin.
         */
        public final void serialize(Encoder encoder, LeaderboardRoute value) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder composite = Structures.begin(encoder, serialDescriptor);
            composite.encodeStringElement(serialDescriptor, 0, value.courseId);
            composite.encodeStringElement(serialDescriptor, 1, value.title);
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LeaderboardRoute) value);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LeaderboardRoute)) {
            return false;
        }
        LeaderboardRoute leaderboardRoute = (LeaderboardRoute) other;
        return ObjectUtils.areEqual(this.courseId, leaderboardRoute.courseId) && ObjectUtils.areEqual(this.title, leaderboardRoute.title);
    }

    @Override
    public final int hashCode() {
        // Yields 31 * h(courseId) + h(title); courseId "a" with title "b" gives 97 * 31 + 98 =
        // 3105, and the swapped pair gives 3135.
        return (this.courseId.hashCode() * 31) + this.title.hashCode();
    }

    @Override
    public final String toString() {
        return "LeaderboardRoute(courseId=" + this.courseId + ", title=" + this.title + ")";
    }

    public LeaderboardRoute(String courseId, String title) {
        this.courseId = courseId;
        this.title = title;
    }

    public static final class Companion {
        /**
         * Hands back the shared $serializer instance instead of creating one.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; both fields are required.
    public LeaderboardRoute(int seen, String courseId, String title) {
        // Masking with 3 keeps the two field bits; reading only title gives seen = 2, and 2 & 3 =
        // 2 differs from 3, so the missing-field error follows.
        if (3 != (seen & 3)) {
            Serializers.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            // throw null guarantees the constructor stops here even if the call above returns, so
            // the final fields are never left unassigned.
            throw null;
        }
        this.courseId = courseId;
        this.title = title;
    }
}
