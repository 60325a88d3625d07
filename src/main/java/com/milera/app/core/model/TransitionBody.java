/*
 * Carries a single action string, either built by the no-argument constructor with the value close
 * or decoded by the nested $serializer. The descriptor marks action as required and serialize
 * always writes it, so the close default never applies while decoding. Input without action fails
 * in the bitmask constructor.
 */
package com.milera.app.core.model;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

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
public final class TransitionBody {
    public static final Companion Companion = new Companion();
    public final String action;

    /**
     * Parameters come as (action, seen), unlike the bitmask constructors of TodaySession,
     * TokenPair and Totals, which take seen first; the only values deserialize passes for seen are
     * 0 and 1.
     */
    public TransitionBody(String action, int seen) {
        // "action" is a required element
        if (1 != (seen & 1)) {
            y21.F(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.action = action;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return TransitionBody.$serializer.INSTANCE;
        }
    }

    /**
     * Identity short-circuits to true; otherwise equality needs the same class and equal action
     * strings, compared null-safely through Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof TransitionBody) && Intrinsics.areEqual(this.action, ((TransitionBody) obj).action);
        }
        return true;
    }

    /**
     * Uses action's own hash, so equal actions give equal codes, as equals requires.
     */
    @Override // java.lang.Object
    public final int hashCode() {
        return this.action.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return StringFormat.format("TransitionBody(action=", this.action, ")");
    }

    /**
     * The only path to the value close that needs no bitmask check.
     */
    public TransitionBody() {
        this.action = "close";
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
            // One element, action, at index 0, registered with false so it is required.
            ax1 generatedDescriptor = new ax1("com.milera.app.core.model.TransitionBody", serializer, 1);
            generatedDescriptor.l("action", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final TransitionBody deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            fu input = Structures.begin(decoder, serialDescriptor);
            int seen = 0;
            String action = null;
            boolean reading = true;
            // Index -1 ends the loop and 0 reads action; assigning seen = 1 rather than OR-ing is
            // equivalent here because bit 1 is the only bit.
            while (reading) {
                int index = input.k(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    // Any other index goes to SerializationHelper.unknownField, and decoding
                    // returns null.
                    if (index != 0) {
                        SerializationHelper.unknownField(index);
                        return null;
                    }
                    action = input.g(serialDescriptor, 0);
                    seen = 1;
                }
            }
            input.o(serialDescriptor);
            return new TransitionBody(action, seen);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, TransitionBody transitionBody) {
            encoder.getClass();
            transitionBody.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            rv output = Structures.begin(encoder, serialDescriptor);
            // action is written unconditionally, even when it equals close, because the element
            // has no default in the descriptor.
            output.P(serialDescriptor, 0, transitionBody.action);
            output.R(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Bridge for untyped callers; a wrong type fails the cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (TransitionBody) o);
        }
    }
}
