/*
 * Pairs two required integers, rank and of, with a singleton kotlinx serializer. Decoding reads
 * element 0 into rank and element 1 into of, in any order, and sets a bit in seen for each. The
 * constructor throws a missing-field error unless both bits are set. Encoding always writes both
 * values, since neither has a default to skip.
 */
package com.milera.app.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;

import unnamed.CollectionUtils;
import unnamed.CompositeDecoder;
import unnamed.DataClassUtils;
import unnamed.GeneratedSerializer;
import unnamed.GeneratedSerializerMarker;
import unnamed.MissingFieldCheck;
import unnamed.ObjectUtils;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Preconditions;
import unnamed.Serializable;
import unnamed.Structures;

@Serializable
public final class Rank {
    public static final Companion Companion = new Companion();
    public final int of;
    public final int rank;

    @GeneratedSerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // The singleton is created before the descriptor that points back to it. The private
            // constructor keeps INSTANCE the only instance.
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.milera.app.core.model.Rank", $serializer, 2);
            // Both flags are false: neither element is optional. Index 0 is rank and index 1 is
            // of.
            serialDescriptor.addElement("rank", false);
            serialDescriptor.addElement("of", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, intSerializer};
        }

        @Override
        public final Rank deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor2 = $serializer.descriptor;
            CompositeDecoder composite = Structures.begin(decoder, descriptor2);
            int reading = 1;
            // Bits: 1 rank, 2 of. The zero initial values are only placeholders until the
            // constructor check.
            int seen = 0;
            int rank = 0;
            int of = 0;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor2);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            // Any index other than 0 or 1 is reported as unknown, and no Rank is
                            // returned.
                            Preconditions.failUnknownField(index);
                            return null;
                        }
                        of = composite.decodeIntElement(descriptor2, 1);
                        seen |= 2;
                    } else {
                        rank = composite.decodeIntElement(descriptor2, 0);
                        seen |= 1;
                    }
                } else {
                    reading = 0;
                }
            }
            composite.endStructure(descriptor2);
            // Example: input with only rank gives seen=1, and the constructor throws because 1&3
            // is not 3.
            return new Rank(seen, rank, of);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Rank self) {
            encoder.getClass();
            self.getClass();
            SerialDescriptor descriptor2 = descriptor;
            CollectionUtils output = Structures.begin(encoder, descriptor2);
            // Written unconditionally, in index order.
            output.encodeIntElement(0, self.rank, descriptor2);
            output.encodeIntElement(1, self.of, descriptor2);
            output.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ObjectUtils.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Rank) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of seen marks a property read from the input; both are required
    public Rank(int seen, int rank, int of) {
        // Mask 3 requires bit 1 (rank) and bit 2 (of).
        if (3 != (seen & 3)) {
            MissingFieldCheck.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.rank = rank;
        this.of = of;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Rank)) {
            return false;
        }
        Rank rank = (Rank) other;
        if (this.rank == rank.rank) {
            return this.of == rank.of;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Rank times 31 plus of. Example: rank 2 and of 10 give 2*31+10 = 72.
        return Integer.hashCode(this.of) + Integer.hashCode(this.rank) * 31;
    }

    @Override
    public final String toString() {
        // Builds the text from rank, of and the three literal parts.
        return DataClassUtils.twoIntsToString(this.rank, this.of, "Rank(rank=", ", of=", ")");
    }
}
