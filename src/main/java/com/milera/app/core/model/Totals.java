/*
 * Holds two integer counts that both default to 0, with the nested $serializer converting them.
 * Unlike classes with required elements, the bitmask constructor accepts any bitmask, including 0,
 * and substitutes 0 for each element not read. Encoding in turn omits a count of 0 unless the
 * check on the descriptor passes.
 */
package com.milera.app.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import unnamed.HashMixer;
import unnamed.SerializationHelper;
import unnamed.ax1;
import unnamed.f50;
import unnamed.fu;
import unnamed.ln0;
import unnamed.px0;
import unnamed.rv;
import unnamed.xd2;
import unnamed.Structures;

@xd2
public final class Totals {
    public static final Companion Companion = new Companion();
    public final int special;
    public final int standard;

    /**
     * The no-argument form gives the same state as decoding an empty structure: both counts 0.
     */
    public Totals() {
        this.standard = 0;
        this.special = 0;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Totals)) {
            return false;
        }
        Totals totals = (Totals) obj;
        if (this.standard != totals.standard) {
            return false;
        }
        return this.special == totals.special;
    }

    /**
     * Integer.hashCode returns its argument, so standard = 2 and special = 3 give 2 * 31 + 3 = 65.
     */
    @Override // java.lang.Object
    public final int hashCode() {
        return Integer.hashCode(this.special) + (Integer.hashCode(this.standard) * 31);
    }

    /**
     * Formats standard before special with the given labels through HashMixer.format.
     */
    @Override // java.lang.Object
    public final String toString() {
        return HashMixer.format(this.standard, this.special, "Totals(standard=", ", special=", ")");
    }

    /**
     * seen bit 1 is standard and bit 2 is special; e.g. seen = 2 with standard = 7 and special = 5
     * yields standard 0 and special 5, since the 7 is ignored without its bit.
     */
    public Totals(int seen, int standard, int special) {
        if ((seen & 1) == 0) {
            this.standard = 0;
        } else {
            this.standard = standard;
        }
        if ((seen & 2) == 0) {
            this.special = 0;
        } else {
            this.special = special;
        }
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
            // Both elements are registered as optional, so there is no required mask to check in
            // the constructor.
            ax1 generatedDescriptor = new ax1("com.milera.app.core.model.Totals", serializer, 2);
            generatedDescriptor.l("standard", true);
            generatedDescriptor.l("special", true);
            descriptor = generatedDescriptor;
        }

        /**
         * Two IntSerializer entries: index 0 for standard and index 1 for special.
         */
        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, intSerializer};
        }

        @Override
        public final Totals deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            fu input = Structures.begin(decoder, serialDescriptor);
            int special = 0;
            int standard = 0;
            int seen = 0;
            boolean reading = true;
            // Index -1 ends the loop, 0 reads standard and 1 reads special; a repeated index
            // overwrites the earlier value.
            while (reading) {
                int index = input.k(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    standard = input.y(serialDescriptor, 0);
                    seen |= 1;
                } else {
                    // Any other index goes to SerializationHelper.unknownField, and the method
                    // returns null.
                    if (index != 1) {
                        SerializationHelper.unknownField(index);
                        return null;
                    }
                    special = input.y(serialDescriptor, 1);
                    seen |= 2;
                }
            }
            input.o(serialDescriptor);
            return new Totals(seen, standard, special);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Totals totals) {
            encoder.getClass();
            totals.getClass();
            int special = totals.special;
            int standard = totals.standard;
            SerialDescriptor serialDescriptor = descriptor;
            // Example: Totals() with the check failing produces an empty structure, which decodes
            // with seen = 0 back to 0 and 0.
            rv output = Structures.begin(encoder, serialDescriptor);
            // Zero values are skipped unless defaults must be encoded
            if (output.p0(serialDescriptor) || standard != 0) {
                output.M(0, standard, serialDescriptor);
            }
            if (output.p0(serialDescriptor) || special != 0) {
                output.M(1, special, serialDescriptor);
            }
            output.R(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Bridge for untyped callers; a non-Totals argument fails the cast.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Totals) o);
        }
    }
}
