/*
 * Carries an enrollment id and a title as an immutable value and converts it to and from an
 * encoded form. The nested serializer, reached through Companion.serializer(), writes the two
 * strings as elements 0 and 1 of a descriptor built once in its static block. Reading collects
 * whichever elements arrive into a bit mask and passes it to the mask-checking constructor, which
 * rejects input lacking either field. equals, hashCode and toString work on both fields.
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
public final class CourseHistoryRoute {
    public final String enrollmentId;
    public final String title;

    public static final Companion Companion = new Companion();

    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;

        public static final $serializer INSTANCE = new $serializer();
        /**
         * Built in the static block below; the order of the addElement calls there fixes the
         * indices 0 and 1 used by deserialize and serialize.
         */
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = INSTANCE;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.milera.app.ui.navigation.CourseHistoryRoute", serializer, 2);
            // Adding order assigns indices, so enrollmentId becomes 0 and title 1; false marks
            // each element as not optional.
            pluginGeneratedSerialDescriptor.addElement("enrollmentId", false);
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
            // One string serializer per element, listed in descriptor index order.
            KSerializer kSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{kSerializer, kSerializer};
        }

        @Override
        public final CourseHistoryRoute deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder composite = Structures.begin(decoder, serialDescriptor);
            String enrollmentId = null;
            String title = null;
            boolean reading = true;
            // bit mask of the fields read so far
            int seen = 0;
            while (reading) {
                // The decoder picks the order, so title may come before enrollmentId; -1 ends the
                // loop.
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    enrollmentId = composite.decodeStringElement(serialDescriptor, 0);
                    // Bit 0 records enrollmentId and bit 1 records title, so reading both gives
                    // seen = 3.
                    seen |= 1;
                } else if (index == 1) {
                    title = composite.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    // An index other than 0 or 1 goes to the error reporter; the return keeps
                    // every path out of the loop ending in a result.
                    SerializationErrors.reportUnknownIndex(index);
                    return null;
                }
            }
            composite.endStructure(serialDescriptor);
            return new CourseHistoryRoute(seen, enrollmentId, title);
        }

        /**
         * Writes both elements in index order with no optional skipping, then closes the structure
         * opened by begin.
         */
        public final void serialize(Encoder encoder, CourseHistoryRoute value) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder composite = Structures.begin(encoder, serialDescriptor);
            composite.encodeStringElement(serialDescriptor, 0, value.enrollmentId);
            composite.encodeStringElement(serialDescriptor, 1, value.title);
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CourseHistoryRoute) value);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CourseHistoryRoute)) {
            return false;
        }
        CourseHistoryRoute courseHistoryRoute = (CourseHistoryRoute) other;
        return ObjectUtils.areEqual(this.enrollmentId, courseHistoryRoute.enrollmentId) && ObjectUtils.areEqual(this.title, courseHistoryRoute.title);
    }

    @Override
    public final int hashCode() {
        // Computes 31 * h(enrollmentId) + h(title); for "a" and "b" that is 97 * 31 + 98 = 3105,
        // while swapping them gives 98 * 31 + 97 = 3135.
        return (this.enrollmentId.hashCode() * 31) + this.title.hashCode();
    }

    @Override
    public final String toString() {
        return "CourseHistoryRoute(enrollmentId=" + this.enrollmentId + ", title=" + this.title + ")";
    }

    public CourseHistoryRoute(String enrollmentId, String title) {
        this.enrollmentId = enrollmentId;
        this.title = title;
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer instance, so every call yields the same object.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; both fields are required.
    public CourseHistoryRoute(int seen, String enrollmentId, String title) {
        // seen & 3 keeps bits 0 and 1; if only enrollmentId was read, seen is 1 and 1 & 3 = 1, not
        // 3, so the missing-field error is raised.
        if (3 != (seen & 3)) {
            Serializers.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            // throw null ends the constructor even if the call above returns, so the final fields
            // are never left unassigned.
            throw null;
        }
        this.enrollmentId = enrollmentId;
        this.title = title;
    }
}
