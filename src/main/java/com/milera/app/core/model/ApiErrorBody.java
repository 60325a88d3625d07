/*
 * Wraps a single ApiError under the field name error and provides the serializer for that wrapper,
 * which passes the nested value to ApiError's own serializer. Unlike ApiError's fields, error is
 * required. Decoding sets bit 1 when it reads it, and the one constructor calls y21.F and throws
 * when that bit is missing. Encoding therefore writes error unconditionally, with no default to
 * skip.
 */
package com.milera.app.core.model;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import unnamed.ax1;
import unnamed.f50;
import unnamed.fu;
import unnamed.ln0;
import unnamed.px0;
import unnamed.rd0;
import unnamed.rv;
import unnamed.xd2;
import unnamed.y21;
import unnamed.Structures;

@xd2
public final class ApiErrorBody {

    public static final Companion Companion = new Companion();

    /**
     * The nested error; equals, hashCode and toString all work through it.
     */
    public final ApiError error;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; the required error field must have been seen.
    public ApiErrorBody(int i, ApiError error) {
        // The mask is tested against 1, the only field. Seen 0, meaning the input had no error
        // element, leads to y21.F with the mask, the required mask 1 and the descriptor, and the
        // following throw stops construction.
        if (1 != (i & 1)) {
            y21.F(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiErrorBody)) {
            return false;
        }
        // Two bodies are equal when their errors are equal according to ApiError.equals;
        // Intrinsics.areEqual also treats two null errors as equal.
        return Intrinsics.areEqual(this.error, ((ApiErrorBody) other).error);
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        // Embeds ApiError's own text, giving output such as ApiErrorBody(error=ApiError(code=7,
        // key=..., message=...)).
        return "ApiErrorBody(error=" + this.error + ")";
    }

    /**
     * Stateless singleton that handles one element at index 0 and defers that element's content to
     * ApiError's serializer.
     */
    @f50
    public static final class $serializer implements ln0 {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            // One element, registered with false, in contrast to the three elements of ApiError,
            // which are registered with true.
            ax1 serialDescriptor = new ax1("com.milera.app.core.model.ApiErrorBody", INSTANCE, 1);
            serialDescriptor.l("error", false);
            descriptor = serialDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index 0 uses ApiError's serializer, the same one that deserialize and serialize pass
            // for the nested value.
            return new KSerializer[]{ApiError.$serializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ApiErrorBody deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = descriptor;
            fu composite = Structures.begin(decoder, descriptor2);
            int seen = 0;
            boolean running = true;
            ApiError apiError = null;
            // Only index 0 is valid here, and any other index goes to rd0.e. Seen is assigned 1
            // rather than OR-ed because there is only one bit to track, and a repeated error
            // element passes the previously read apiError back into composite.u.
            while (running) {
                int index = composite.k(descriptor2);
                if (index == -1) {
                    running = false;
                } else {
                    if (index != 0) {
                        rd0.e(index);
                        return null;
                    }
                    apiError = (ApiError) composite.u(descriptor2, 0, ApiError.$serializer.INSTANCE, apiError);
                    seen = 1;
                }
            }
            composite.o(descriptor2);
            // If the input had no error element, seen is still 0 here and the constructor rejects
            // it.
            return new ApiErrorBody(seen, apiError);
        }

        public final void serialize(Encoder encoder, ApiErrorBody value) {
            SerialDescriptor descriptor2 = descriptor;
            rv output = Structures.begin(encoder, descriptor2);
            // Written without a default check, since the field is required on decode.
            output.O(descriptor2, 0, ApiError.$serializer.INSTANCE, value.error);
            output.R(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; the cast throws ClassCastException for any non-null value that is
            // not an ApiErrorBody.
            serialize(encoder, (ApiErrorBody) value);
        }
    }
}
