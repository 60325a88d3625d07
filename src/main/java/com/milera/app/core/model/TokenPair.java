/*
 * Holds the four values of a token response, all required, and converts them through the nested
 * $serializer. Decoding collects elements by index into locals and a bitmask, then the constructor
 * refuses any bitmask missing one of the four bits. Encoding always writes all four in index
 * order. equals, hashCode and toString cover the same four fields.
 */
package com.milera.app.core.model;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.HashMixer;
import unnamed.SerializationHelper;
import unnamed.StringFormat;
import unnamed.ax1;
import unnamed.f50;
import unnamed.fu;
import unnamed.ln0;
import unnamed.px0;
import unnamed.rv;
import unnamed.xd2;
import unnamed.y21;
import unnamed.Structures;

@xd2
public final class TokenPair {
    public static final Companion Companion = new Companion();
    public final String accessToken;
    /**
     * expiresIn is the only numeric element, decoded and encoded as a long rather than a string.
     */
    public final long expiresIn;
    public final String refreshExpiresAt;
    public final String refreshToken;

    /**
     * Parameter order follows descriptor indices 0 to 3, with seen carrying bit 1 << index for
     * each element read.
     */
    public TokenPair(int seen, String accessToken, String refreshToken,
              long expiresIn, String refreshExpiresAt) {
        // All four elements are required
        if (15 != (seen & 0xf)) {
            // Example: seen = 0b1011 lacks bit 4 (expiresIn), so 11 & 15 = 11 differs from 15 and
            // construction stops here via throw null.
            y21.F(seen, 15,
                    $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.expiresIn = expiresIn;
        this.refreshExpiresAt = refreshExpiresAt;
    }

    /**
     * Returns the shared $serializer singleton.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return TokenPair.$serializer.INSTANCE;
        }
    }

    /**
     * Compares the strings with Intrinsics.areEqual and expiresIn as a primitive, stopping at the
     * first difference.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TokenPair)) {
            return false;
        }
        TokenPair tokenPair = (TokenPair) obj;
        if (!Intrinsics.areEqual(this.accessToken, tokenPair.accessToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.refreshToken, tokenPair.refreshToken)) {
            return false;
        }
        if (this.expiresIn != tokenPair.expiresIn) {
            return false;
        }
        return Intrinsics.areEqual(this.refreshExpiresAt, tokenPair.refreshExpiresAt);
    }

    /**
     * Starts from accessToken's hash times 31, mixes in refreshToken and expiresIn with 31 as the
     * multiplier, and adds refreshExpiresAt's hash last.
     */
    @Override
    public final int hashCode() {
        return this.refreshExpiresAt.hashCode() + HashMixer.mixLong(HashMixer.mixString(this.accessToken.hashCode() * 31, 31, this.refreshToken), 31, this.expiresIn);
    }

    @Override
    public final String toString() {
        return StringFormat.startBuilder("TokenPair(accessToken=", this.accessToken, ", refreshToken=", this.refreshToken, ", expiresIn=").append(this.expiresIn).append(", refreshExpiresAt=").append(this.refreshExpiresAt).append(")").toString();
    }

    @f50
    public static final class $serializer implements ln0 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Registration order gives accessToken, refreshToken, expiresIn and refreshExpiresAt
            // indices 0 to 3; false marks each as required, matching mask 15 in the constructor.
            ax1 generatedDescriptor = new ax1("com.milera.app.core.model.TokenPair", serializer, 4);
            generatedDescriptor.l("accessToken", false);
            generatedDescriptor.l("refreshToken", false);
            generatedDescriptor.l("expiresIn", false);
            generatedDescriptor.l("refreshExpiresAt", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Positions must line up with the descriptor: the Long entry sits at index 2 for
            // expiresIn.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final TokenPair deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            fu input = Structures.begin(decoder, serialDescriptor);
            String accessToken = null;
            String refreshToken = null;
            String refreshExpiresAt = null;
            long expiresIn = 0;
            boolean reading = true;
            int seen = 0;
            // The loop ends when the index call returns -1; indices 0 to 3 each store one value
            // and set their bit, so a complete input reaches seen = 15.
            while (reading) {
                int index = input.k(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    accessToken = input.g(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    refreshToken = input.g(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    expiresIn = input.l(serialDescriptor, 2);
                    seen |= 4;
                } else {
                    // Any index outside -1 to 3 reaches SerializationHelper.unknownField, and the
                    // method returns null.
                    if (index != 3) {
                        SerializationHelper.unknownField(index);
                        return null;
                    }
                    refreshExpiresAt = input.g(serialDescriptor, 3);
                    seen |= 8;
                }
            }
            input.o(serialDescriptor);
            return new TokenPair(seen, accessToken, refreshToken, expiresIn, refreshExpiresAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, TokenPair tokenPair) {
            // The getClass calls reject null arguments with NullPointerException before writing.
            encoder.getClass();
            tokenPair.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            rv output = Structures.begin(encoder, serialDescriptor);
            output.P(serialDescriptor, 0, tokenPair.accessToken);
            output.P(serialDescriptor, 1, tokenPair.refreshToken);
            // expiresIn takes two calls, one with the descriptor and index 2 and one with the
            // value, unlike the single calls used for the string elements.
            long expiresIn = tokenPair.expiresIn;
            output.K(serialDescriptor, 2);
            output.n(expiresIn);
            output.P(serialDescriptor, 3, tokenPair.refreshExpiresAt);
            output.R(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Bridge for untyped callers; the cast throws ClassCastException for any other type.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (TokenPair) o);
        }
    }
}
