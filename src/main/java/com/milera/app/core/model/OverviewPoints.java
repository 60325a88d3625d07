/*
 * Holds two int point totals, awarded30 and special30, and converts them to and from a
 * kotlinx.serialization structure with elements at indices 0 and 1. Both default to 0. The
 * no-argument constructor zeroes them, deserialize marks each field it reads in the seen bitmask,
 * and the bitmask constructor keeps a decoded value only where its bit is set. serialize skips a
 * zero total unless the encoder asks for defaults, and decoding turns a skipped total back into 0.
 */
package com.milera.app.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;

import unnamed.CollectionUtils;
import unnamed.DataClassSupport;
import unnamed.GeneratedDescriptor;
import unnamed.ObjectUtils;
import unnamed.PluginSerializer;
import unnamed.Preconditions;
import unnamed.SerializableModel;
import unnamed.SerializerMarker;
import unnamed.StructureDecoder;
import unnamed.Structures;

@SerializableModel
public final class OverviewPoints {
    public static final Companion Companion = new Companion();
    public final int awarded30;
    public final int special30;

    @SerializerMarker
    public static final class $serializer implements PluginSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        static {
            GeneratedDescriptor ax = new GeneratedDescriptor("com.milera.app.core.model.OverviewPoints", INSTANCE, 2);
            // Both flags are true because an absent total defaults to 0. Registration order sets
            // the indices.
            ax.addElement("awarded30", true);
            ax.addElement("special30", true);
            descriptor = ax;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[2];
            // The chained assignment puts the same int serializer at both indices.
            serializers[1] = serializers[0] = IntSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final OverviewPoints deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureDecoder input = Structures.begin(decoder, descriptor);
            int more = 1;
            int seen = 0;
            int awarded30 = 0;
            int special30 = 0;
            while (more != 0) {
                // -1 ends the loop. Index 0 sets bit 1 and index 1 sets bit 2 in seen.
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            special30 = input.decodeIntElement(descriptor, 1);
                            seen |= 2;
                            continue;
                        }
                        // Any other index goes to failUnknownField.
                        Preconditions.failUnknownField(index);
                        return null;
                    }
                    awarded30 = input.decodeIntElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                more = 0;
            }
            input.endStructure(descriptor);
            return new OverviewPoints(seen, awarded30, special30);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, OverviewPoints points) {
            int special30 = points.special30;
            int awarded30 = points.awarded30;
            SerialDescriptor descriptor = $serializer.descriptor;
            CollectionUtils output = Structures.begin(encoder, descriptor);
            // Example: awarded30 0 and special30 5 with defaults off writes only element 1.
            // Decoding that output gives seen 2 and restores awarded30 as 0.
            if (output.shouldEncodeDefaults(descriptor) || awarded30 != 0) {
                output.encodeIntElement(0, awarded30, descriptor);
            }
            if (output.shouldEncodeDefaults(descriptor) || special30 != 0) {
                output.encodeIntElement(1, special30, descriptor);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ObjectUtils.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (OverviewPoints) o);
        }
    }

    public OverviewPoints() {
        this.awarded30 = 0;
        this.special30 = 0;
    }

    // Bit n of seen is set when field n was present in the input.
    public OverviewPoints(int seen, int awarded30, int special30) {
        // Neither field is required, so a clear bit yields 0 rather than an error.
        if ((seen & 1) == 0) {
            this.awarded30 = 0;
        } else {
            this.awarded30 = awarded30;
        }
        if ((seen & 2) == 0) {
            this.special30 = 0;
        } else {
            this.special30 = special30;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OverviewPoints)) {
            return false;
        }
        OverviewPoints points = (OverviewPoints) o;
        if (awarded30 != points.awarded30) {
            return false;
        }
        return special30 == points.special30;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so awarded30 2 and special30 3 hash to 2 * 31
        // + 3 = 65.
        int h = Integer.hashCode(awarded30) * 31;
        return Integer.hashCode(special30) + h;
    }

    @Override
    public final String toString() {
        return DataClassSupport.formatInts(awarded30, special30, "OverviewPoints(awarded30=", ", special30=", ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
