/*
 * Wraps a single required refreshToken string with a singleton kotlinx serializer. Decoding
 * accepts only element 0, and the seen-aware constructor rejects input that lacks it. A second
 * constructor builds a value directly from a token with no seen check. Encoding always writes the
 * token.
 */
package com.milera.app.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.CollectionUtils;
import unnamed.CompositeDecoder;
import unnamed.GeneratedSerializer;
import unnamed.GeneratedSerializerMarker;
import unnamed.MissingFieldCheck;
import unnamed.ObjectUtils;
import unnamed.OutlineUtils;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Preconditions;
import unnamed.Serializable;
import unnamed.Structures;

@Serializable
public final class RefreshBody {
    public static final Companion Companion = new Companion();
    public final String refreshToken;

    @GeneratedSerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            // One element, flagged false, so it is required.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.milera.app.core.model.RefreshBody", $serializer, 1);
            serialDescriptor.addElement("refreshToken", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final RefreshBody deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor2 = $serializer.descriptor;
            CompositeDecoder composite = Structures.begin(decoder, descriptor2);
            int reading = 1;
            int seen = 0;
            String refreshToken = null;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor2);
                if (index != -1) {
                    if (index != 0) {
                        Preconditions.failUnknownField(index);
                        return null;
                    }
                    refreshToken = composite.decodeStringElement(descriptor2, 0);
                    // seen is set to 1 rather than OR'd, because there is only one bit. A repeated
                    // element overwrites the token.
                    seen = 1;
                } else {
                    reading = 0;
                }
            }
            composite.endStructure(descriptor2);
            // Unlike the other models, the token comes first and seen comes second in this
            // constructor's arguments.
            return new RefreshBody(refreshToken, seen);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, RefreshBody self) {
            encoder.getClass();
            self.getClass();
            SerialDescriptor descriptor2 = descriptor;
            CollectionUtils output = Structures.begin(encoder, descriptor2);
            // Written unconditionally, since the element has no default.
            output.encodeStringElement(descriptor2, 0, self.refreshToken);
            output.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ObjectUtils.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (RefreshBody) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit 1 of seen marks that the required refreshToken was read from the input
    public RefreshBody(String refreshToken, int seen) {
        // Mask 1 requires the token's bit. Input with no elements leaves seen at 0, so the
        // missing-field error is raised.
        if (1 != (seen & 1)) {
            MissingFieldCheck.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.refreshToken = refreshToken;
    }

    /**
     * Builds a value directly, with no seen check, and stores the token as given.
     */
    public RefreshBody(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equal only to another RefreshBody holding an equal token.
        return (other instanceof RefreshBody) && ObjectUtils.areEqual(this.refreshToken, ((RefreshBody) other).refreshToken);
    }

    @Override
    public final int hashCode() {
        return this.refreshToken.hashCode();
    }

    @Override
    public final String toString() {
        // Gives text of the form RefreshBody(refreshToken=...), with the token's own text inside.
        return OutlineUtils.concat("RefreshBody(refreshToken=", this.refreshToken, ")");
    }
}
