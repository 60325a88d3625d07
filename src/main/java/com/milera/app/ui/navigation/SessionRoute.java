/*
 * Carries a required id and an optional groupId as an immutable value and converts it to and from
 * an encoded form. The nested serializer, returned by Companion.serializer(), puts id at element 0
 * and groupId at element 1. Encoding may leave groupId out. Decoding records which elements
 * arrived in a bit mask; the mask-checking constructor then demands only id and sets groupId to
 * null when it was absent. The one-argument constructor gives the same null default to callers,
 * and equals, hashCode and toString treat groupId as nullable.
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
public final class SessionRoute {
    public final String groupId;
    public final String id;

    public static final Companion Companion = new Companion();

    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;

        public static final $serializer INSTANCE = new $serializer();
        /**
         * Filled in the static block; element order there, not field declaration order, decides
         * the indices.
         */
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = INSTANCE;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.milera.app.ui.navigation.SessionRoute", serializer, 2);
            // id is added first, so it takes index 0 even though groupId is declared first as a
            // field.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            // true marks groupId optional, matching the mask constructor that checks only bit 0.
            pluginGeneratedSerialDescriptor.addElement("groupId", true);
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
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Index 1 uses a nullable wrapper, since groupId may hold null.
            return new KSerializer[]{stringSerializer, ObjectUtils.nullable(stringSerializer)};
        }

        @Override
        public final SessionRoute deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder composite = Structures.begin(decoder, serialDescriptor);
            String id = null;
            String groupId = null;
            boolean reading = true;
            // bit mask of the fields read so far
            int seen = 0;
            while (reading) {
                // Elements may arrive in any order; -1 ends the loop.
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = composite.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    // groupId may decode to null; its current value is passed as the
                    // previous-value argument.
                    groupId = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, groupId);
                    // Bit 1 is set even for a decoded null, so an explicit null and a missing
                    // element both end as null.
                    seen |= 2;
                } else {
                    // Unknown indices are reported; the return stops before construction.
                    SerializationErrors.reportUnknownIndex(index);
                    return null;
                }
            }
            composite.endStructure(serialDescriptor);
            return new SessionRoute(seen, id, groupId);
        }

        public final void serialize(Encoder encoder, SessionRoute value) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder composite = Structures.begin(encoder, serialDescriptor);
            String id = value.id;
            String groupId = value.groupId;
            // id has no optional check and is written on every call.
            composite.encodeStringElement(serialDescriptor, 0, id);
            // groupId is optional: written when defaults are encoded or when it is set
            if (composite.p0(serialDescriptor) || groupId != null) {
                // When this branch is skipped, element 1 is absent from the output and decoding
                // later falls back to a null groupId through the mask constructor.
                composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, groupId);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SessionRoute) value);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionRoute)) {
            return false;
        }
        SessionRoute sessionRoute = (SessionRoute) other;
        // areEqual handles null, so two routes with the same id and null groupId are equal.
        return ObjectUtils.areEqual(this.id, sessionRoute.id) && ObjectUtils.areEqual(this.groupId, sessionRoute.groupId);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.id.hashCode() * 31;
        String str = this.groupId;
        // A null groupId contributes 0, so SessionRoute("a") hashes to 97 * 31 = 3007.
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "SessionRoute(id=" + this.id + ", groupId=" + this.groupId + ")";
    }

    public SessionRoute(String id) {
        // Delegates with groupId null, the same value decoding produces when groupId is absent.
        this(id, null);
    }

    public SessionRoute(String id, String groupId) {
        this.id = id;
        this.groupId = groupId;
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; id is required, groupId defaults to null.
    public SessionRoute(int seen, String id, String groupId) {
        // Only bit 0 is checked: seen = 2 (groupId without id) gives 2 & 1 = 0 and raises the
        // missing-field error, while seen = 1 or 3 passes.
        if (1 != (seen & 1)) {
            Serializers.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // throw null ends the constructor even if the call returns, so the final fields are
            // never left unassigned.
            throw null;
        }
        this.id = id;
        // With bit 1 clear the groupId parameter is ignored, since it never came from the input.
        if ((seen & 2) == 0) {
            this.groupId = null;
        } else {
            this.groupId = groupId;
        }
    }
}
