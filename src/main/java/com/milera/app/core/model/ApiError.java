/*
 * Holds an error made of a numeric code, a key and a message, and provides a serializer that reads
 * and writes those three fields by index. All three fields are optional on input. Decoding records
 * each field it reads as a bit in a mask, and the four-argument constructor fills 0 or the empty
 * string for any unset bit. Encoding skips a field that still holds that same default unless
 * output.p0 returns true, so a skipped field decodes back to the value it had.
 */
package com.milera.app.core.model;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.an1;
import unnamed.ax1;
import unnamed.f50;
import unnamed.fq1;
import unnamed.fu;
import unnamed.ln0;
import unnamed.px0;
import unnamed.rd0;
import unnamed.rv;
import unnamed.xd2;
import unnamed.Structures;

@xd2
public final class ApiError {

    /**
     * Single entry point for the serializer singleton.
     */
    public static final Companion Companion = new Companion();

    /**
     * Defaults to 0 when absent from decoded input, while key and message default to the empty
     * string.
     */
    public final int code;
    public final String key;
    public final String message;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Builds an instance directly from all three values; no defaults apply and no field is
     * checked.
     */
    public ApiError(int code, String key, String message) {
        this.code = code;
        this.key = key;
        this.message = message;
    }

    // Used by the serializer; the bits of seen mark which fields were present.
    public ApiError(int seen, int code, String key, String message) {
        // For example, seen 5 (code and message read, key not) keeps the decoded code and message
        // and sets key to the empty string.
        if ((seen & 1) == 0) {
            this.code = 0;
        } else {
            this.code = code;
        }
        if ((seen & 2) == 0) {
            this.key = "";
        } else {
            this.key = key;
        }
        if ((seen & 4) == 0) {
            this.message = "";
        } else {
            this.message = message;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ApiError) {
            ApiError apiError = (ApiError) other;
            // Codes are compared as ints first; key and message are then compared with
            // Intrinsics.areEqual, which accepts null on either side.
            if (code == apiError.code) {
                return Intrinsics.areEqual(key, apiError.key) && Intrinsics.areEqual(message, apiError.message);
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the hashes of the same three fields that equals compares; code's hash is
        // multiplied by 31 and passed with key to an1.b, and message's hash is added last.
        return message.hashCode() + an1.b(Integer.hashCode(code) * 31, 31, key);
    }

    @Override
    public final String toString() {
        // Produces text of the form ApiError(code=7, key=..., message=...), with fq1.k given the
        // builder, the message and the closing parenthesis.
        StringBuilder sb = new StringBuilder("ApiError(code=");
        sb.append(code);
        sb.append(", key=");
        sb.append(key);
        sb.append(", message=");
        return fq1.k(sb, message, ")");
    }

    /**
     * Stateless singleton whose element indices 0, 1 and 2 must stay in step across
     * childSerializers, deserialize and serialize.
     */
    @f50
    public static final class $serializer implements ln0 {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            // Elements are registered in the order code, key, message, and that order fixes their
            // indices; each is registered with the flag true, whereas ApiErrorBody registers its
            // only element with false.
            ax1 serialDescriptor = new ax1("com.milera.app.core.model.ApiError", INSTANCE, 3);
            serialDescriptor.l("code", true);
            serialDescriptor.l("key", true);
            serialDescriptor.l("message", true);
            descriptor = serialDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order must match the descriptor: an int serializer for code, then string serializers
            // for key and message.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ApiError deserialize(Decoder decoder) {
            // Reads fields in whatever order the input gives them and closes the composite with
            // composite.o before the mask and the values reach the four-argument constructor.
            SerialDescriptor descriptor2 = descriptor;
            fu composite = Structures.begin(decoder, descriptor2);
            int seen = 0;
            int code = 0;
            String key = null;
            String message = null;
            boolean running = true;
            while (running) {
                // Each index selects one field and sets its bit in seen, -1 ends the loop, and any
                // index other than 0, 1 or 2 is handed to rd0.e; a repeated field simply
                // overwrites its earlier value.
                int index = composite.k(descriptor2);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                rd0.e(index);
                                return null;
                            }
                            message = composite.g(descriptor2, 2);
                            seen |= 4;
                        } else {
                            key = composite.g(descriptor2, 1);
                            seen |= 2;
                        }
                    } else {
                        code = composite.y(descriptor2, 0);
                        seen |= 1;
                    }
                } else {
                    running = false;
                }
            }
            composite.o(descriptor2);
            return new ApiError(seen, code, key, message);
        }

        public final void serialize(Encoder encoder, ApiError value) {
            String message = value.message;
            String key = value.key;
            int code = value.code;
            SerialDescriptor descriptor2 = descriptor;
            rv output = Structures.begin(encoder, descriptor2);
            // A field equal to its default (code 0, empty key or empty message) is written only
            // when output.p0 returns true. For example, code 0 with key "x" and an empty message
            // writes only key unless p0 is true.
            if (output.p0(descriptor2) || code != 0) {
                output.M(0, code, descriptor2);
            }
            if (output.p0(descriptor2) || !Intrinsics.areEqual(key, "")) {
                output.P(descriptor2, 1, key);
            }
            if (output.p0(descriptor2) || !Intrinsics.areEqual(message, "")) {
                output.P(descriptor2, 2, message);
            }
            output.R(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; the cast throws ClassCastException for any non-null value that is
            // not an ApiError.
            serialize(encoder, (ApiError) value);
        }
    }
}
