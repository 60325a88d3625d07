package com.milera.app.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;

import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Generated;
import unnamed.CompositeDecoder;
import unnamed.GeneratedSerializer;
import unnamed.ObjectUtils;
import unnamed.Preconditions;
import unnamed.CollectionUtils;
import unnamed.Serializable;
import unnamed.SerializationExceptions;
import unnamed.Structures;

@Serializable
public final class Tier {

    public static final Companion Companion = new Companion();

    public final int afterMinutes;

    public final int score;

    public Tier(int seen, int afterMinutes, int score) {
        if ((seen & 0x3) != 0x3) {
            SerializationExceptions.throwMissingField(seen, 0x3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.afterMinutes = afterMinutes;
        this.score = score;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return Tier.$serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Tier)) {
            return false;
        }
        Tier that = (Tier) other;
        if (this.afterMinutes != that.afterMinutes) return false;
        return this.score == that.score;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.afterMinutes);
        result = result * 31 + Integer.hashCode(this.score);
        return result;
    }

    @Override
    public final String toString() {
        return "Tier(" + "afterMinutes=" + this.afterMinutes + ", " + "score=" + this.score + ")";
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        public static final int $stable;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.milera.app.core.model.Tier",
                    INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("afterMinutes", false);
            pluginGeneratedSerialDescriptor.addElement("score", false);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ObjectUtils.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer<?> integer = IntSerializer.INSTANCE;
            return new KSerializer<?>[]{integer, integer};
        }

        @Override
        public final Tier deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = Structures.begin(decoder, descriptor);
            boolean reading = true;
            int seen = 0;
            int afterMinutes = 0;
            int score = 0;
            while (reading) {
                int decodeElementIndex = composite.decodeElementIndex(descriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    afterMinutes = composite.decodeIntElement(descriptor, 0);
                    seen |= 0x1;
                } else if (decodeElementIndex == 1) {
                    score = composite.decodeIntElement(descriptor, 1);
                    seen |= 0x2;
                } else {
                    Preconditions.failUnknownField(decodeElementIndex);
                    return null;
                }
            }
            composite.endStructure(descriptor);
            return new Tier(seen, afterMinutes, score);
        }

        public final void serialize(Encoder encoder, Tier value) {
            SerialDescriptor descriptor = getDescriptor();
            CollectionUtils Painter = Structures.begin(encoder, descriptor);
            Painter.encodeIntElement(0, value.afterMinutes, descriptor);
            Painter.encodeIntElement(1, value.score, descriptor);
            Painter.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Tier) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
