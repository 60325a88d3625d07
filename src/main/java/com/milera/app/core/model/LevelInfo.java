/*
 * Converts a level record to and from a kotlinx.serialization structure, and gives it value
 * equality, hashing and a text form. The record holds an int index, a title, a double progress, an
 * int pointsToNext and a nullable LevelRef. Deserialize marks each element it reads as a bit in a
 * mask. The masked constructor requires index and title and defaults the other three to 0.0, 0 and
 * null. Serialize omits any defaulted element still at its default unless the encoder asks for
 * defaults, and the nested next value goes through LevelRef's own singleton serializer.
 */
package com.milera.app.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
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
public final class LevelInfo {

    @SynthesizedApi
    public static final class $serializer implements ModelSerializer {

        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Element serializers in index order; only element 4 is nullable, and it delegates to
            // LevelRef's singleton serializer.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, IntSerializer.INSTANCE, ObjectUtils.getNullable(LevelRef.$serializer.INSTANCE)};
        }

        @Override
        public LevelInfo deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            StructureDecoder input = Structures.begin(decoder, descriptor);

            // The local named index holds element 0's value, while elementIndex below is the
            // position the decoder reports; the two are unrelated.
            int index = 0;
            String title = null;
            double progress = 0.0d;
            int pointsToNext = 0;
            LevelRef next = null;

            // Bit n is set once element n is read. For example, reading index, title and next
            // gives 0x01 | 0x02 | 0x10 = 0x13.
            int deletedMask = 0;

            boolean decoding = true;
            while (decoding) {
                int elementIndex = input.decodeElementIndex(descriptor);
                // -1 ends the loop, 0..4 decode the matching element, and any other value goes to
                // the unknown-field error.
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
                    case 2:
                        progress = input.decodeDoubleElement(descriptor, 2);
                        deletedMask |= 0x00000004;
                        break;
                    case 3:
                        pointsToNext = input.decodeIntElement(descriptor, 3);
                        deletedMask |= 0x00000008;
                        break;
                    case 4:
                        // The nested object is decoded by LevelRef's serializer, whose own
                        // constructor requires both of its elements. An explicit null still sets
                        // bit 4.
                        next = (LevelRef) input.decodeNullableSerializableElement(descriptor, 4, LevelRef.$serializer.INSTANCE, next);
                        deletedMask |= 0x00000010;
                        break;
                    default:
                        UnknownFieldErrors.throwUnknownField(elementIndex);
                        return null;
                }
            }

            input.endStructure(descriptor);

            return new LevelInfo(deletedMask, index, title, progress, pointsToNext, next);
        }

        public void serialize(Encoder encoder, LevelInfo value) {
            SerialDescriptor descriptor = getDescriptor();
            StructureEncoder output = Structures.begin(encoder, descriptor);

            int indexValue = value.index;
            output.encodeIntElement(0, indexValue, descriptor);

            String titleValue = value.title;
            output.encodeStringElement(descriptor, 1, titleValue);

            double progressValue = value.progress;
            // Double.compare treats -0.0 as different from the default 0.0, so -0.0 is written
            // rather than dropped; NaN is also written.
            if (output.shouldEncodeElementDefault(descriptor) || Double.compare(progressValue, 0.0d) != 0) {
                output.encodeDoubleElement(descriptor, 2, progressValue);
            }

            int pointsToNextValue = value.pointsToNext;
            // pointsToNext of 0 and a null next are skipped under the same rule, matching the
            // constructor's fallbacks when their bits are clear.
            if (output.shouldEncodeElementDefault(descriptor) || pointsToNextValue != 0) {
                output.encodeIntElement(3, pointsToNextValue, descriptor);
            }

            LevelRef nextValue = value.next;
            if (output.shouldEncodeElementDefault(descriptor) || nextValue != null) {
                output.encodeNullableSerializableElement(descriptor, 4, LevelRef.$serializer.INSTANCE, nextValue);
            }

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
            serialize(encoder, (LevelInfo) o);
        }

        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The element order fixes indices 0..4; the boolean is true for exactly the three
            // elements the constructor defaults.
            SerialDescriptorBuilder builder = new SerialDescriptorBuilder("com.milera.app.core.model.LevelInfo", INSTANCE, 5);
            builder.element("index", false);
            builder.element("title", false);
            builder.element("progress", true);
            builder.element("pointsToNext", true);
            builder.element("next", true);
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
    public final double progress;
    public final int pointsToNext;
    public final LevelRef next;

    public LevelInfo(int deletedMask, int index, String title, double progress, int pointsToNext, LevelRef next) {
        // Bits of the required fields
        int filledMask = 0;
        filledMask |= 0x00000001;
        filledMask |= 0x00000002;

        // The required mask is 0x03. A mask of 0x05 (index and progress read) gives 0x05 & 0x03 =
        // 0x01, then 0x01 ^ 0x03 = 0x02, which is non-zero, so title is reported missing.
        if (((deletedMask & filledMask) ^ filledMask) != 0) {
            MissingFieldErrors.throwMissingFieldException(deletedMask, filledMask, $serializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.index = index;
        this.title = title;
        // A clear bit means the element was absent, so the argument is ignored and progress
        // becomes 0.0, pointsToNext 0 and next null.
        if ((deletedMask & 0x00000004) == 0) {
            this.progress = 0.0d;
        } else {
            this.progress = progress;
        }
        if ((deletedMask & 0x00000008) == 0) {
            this.pointsToNext = 0;
        } else {
            this.pointsToNext = pointsToNext;
        }
        if ((deletedMask & 0x00000010) == 0) {
            this.next = null;
        } else {
            this.next = next;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LevelInfo)) return false;
        LevelInfo that = (LevelInfo) other;
        if (this.index != that.index) return false;
        if (!ObjectUtils.areEqual(this.title, that.title)) return false;
        // progress uses Double.compare, so NaN equals NaN and 0.0 differs from -0.0. This matches
        // Double.hashCode below, so equal objects hash alike.
        if (Double.compare(this.progress, that.progress) != 0) return false;
        if (this.pointsToNext != that.pointsToNext) return false;
        if (!ObjectUtils.areEqual(this.next, that.next)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with a multiplier of 31; next adds 0 when null.
        int result = 0;
        result = result * 31 + Integer.hashCode(index);
        result = result * 31 + title.hashCode();
        result = result * 31 + Double.hashCode(progress);
        result = result * 31 + pointsToNext;
        result = result * 31 + (next == null ? 0 : next.hashCode());
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("LevelInfo(");
        builder.append("index=").append(index).append(", ");
        builder.append("title=").append(title).append(", ");
        builder.append("progress=").append(progress).append(", ");
        builder.append("pointsToNext=").append(pointsToNext).append(", ");
        builder.append("next=").append(next);
        builder.append(")");
        return builder.toString();
    }
}
