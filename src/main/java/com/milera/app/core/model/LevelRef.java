/*
 * Holds an int index and a title, converts them to and from a kotlinx.serialization structure with
 * two required elements, and gives them value equality, hashing and a text form. Deserialize sets
 * a bit for each element it reads, and the constructor rejects any record without both bits.
 * Neither field has a default, so serialize writes both elements every time. LevelInfo embeds it
 * as a nullable element through the same singleton serializer.
 */
package com.milera.app.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.MissingFieldErrors;
import unnamed.ModelSerializer;
import unnamed.ObjectUtils;
import unnamed.SerialDescriptorBuilder;
import unnamed.SerialModel;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.SynthesizedApi;
import unnamed.UnknownFieldErrors;
import unnamed.Structures;

@SerialModel
public final class LevelRef {

    @SynthesizedApi
    public static final class $serializer implements ModelSerializer {

        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Index 0 is an int and index 1 a string, in the same order as the descriptor and the
            // switch in deserialize.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public LevelRef deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            StructureDecoder input = Structures.begin(decoder, descriptor);

            int index = 0;
            String title = null;

            // Bit 0x01 marks index as read and 0x02 marks title; a complete record ends with 0x03.
            int deletedMask = 0;

            boolean decoding = true;
            while (decoding) {
                int elementIndex = input.decodeElementIndex(descriptor);
                // The loop accepts the two elements in either order, stops at -1 and sends any
                // other index to the unknown-field error.
                switch (elementIndex) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        index = input.decodeIntElement(descriptor, 0);
                        deletedMask |= 0x00000001;
                        break;
                    case 1:
                        title = input.decodeStringElement(descriptor, 1);
                        deletedMask |= 0x00000002;
                        break;
                    default:
                        UnknownFieldErrors.throwUnknownField(elementIndex);
                        return null;
                }
            }

            input.endStructure(descriptor);

            return new LevelRef(deletedMask, index, title);
        }

        public void serialize(Encoder encoder, LevelRef value) {
            SerialDescriptor descriptor = getDescriptor();
            StructureEncoder output = Structures.begin(encoder, descriptor);

            int indexValue = value.index;
            // Both elements are always written, because neither has a default the decoder could
            // restore.
            output.encodeIntElement(0, indexValue, descriptor);

            String titleValue = value.title;
            output.encodeStringElement(descriptor, 1, titleValue);

            output.endStructure(descriptor);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ObjectUtils.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (LevelRef) o);
        }

        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Both elements are registered with false, matching the constructor's requirement for
            // both bits.
            SerialDescriptorBuilder builder = new SerialDescriptorBuilder("com.milera.app.core.model.LevelRef", INSTANCE, 2);
            builder.element("index", false);
            builder.element("title", false);
            descriptor = builder;
        }
    }

    public static final class Companion {

        public KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final Companion Companion = new Companion();

    public final int index;
    public final String title;

    public LevelRef(int deletedMask, int index, String title) {
        // Bits of the required fields
        int filledMask = 0;
        filledMask |= 0x00000001;
        filledMask |= 0x00000002;

        // filledMask is 0x03. If only title arrived, the mask is 0x02; 0x02 & 0x03 = 0x02 and 0x02
        // ^ 0x03 = 0x01, so index is reported missing.
        if (((deletedMask & filledMask) ^ filledMask) != 0) {
            MissingFieldErrors.throwMissingFieldException(deletedMask, filledMask, $serializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.index = index;
        this.title = title;
    }

    @Override
    public boolean equals(Object other) {
        // Two refs are equal only when both index and title match; hashCode folds the same two
        // fields.
        if (this == other) return true;
        if (!(other instanceof LevelRef)) return false;
        LevelRef that = (LevelRef) other;
        if (this.index != that.index) return false;
        if (!ObjectUtils.areEqual(this.title, that.title)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // For index 2, the first step gives 2, then 2 * 31 + title.hashCode() gives 62 plus the
        // title's hash.
        int result = 0;
        result = result * 31 + Integer.hashCode(index);
        result = result * 31 + title.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // Renders as LevelRef(index=..., title=...).
        StringBuilder builder = new StringBuilder("LevelRef(");
        builder.append("index=").append(index).append(", ");
        builder.append("title=").append(title);
        builder.append(")");
        return builder.toString();
    }
}
