/*
 * Holds two optional Double values, rate30 and punctuality30, and converts them to and from a
 * kotlinx.serialization structure. Both elements are registered with the true flag, and the
 * no-argument constructor sets both fields to null. The bitmask constructor used by deserialize
 * keeps a value only when its bit in seen is set. serialize leaves out a null field unless the
 * encoder asks for defaults, which matches decoding because an absent field becomes null again.
 */
package com.milera.app.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;

import unnamed.CollectionUtils;
import unnamed.GeneratedDescriptor;
import unnamed.ObjectUtils;
import unnamed.PluginSerializer;
import unnamed.Preconditions;
import unnamed.SerializableModel;
import unnamed.SerializerMarker;
import unnamed.StructureDecoder;
import unnamed.Structures;

@SerializableModel
public final class OverviewAttendance {
    public static final Companion Companion = new Companion();
    public final Double rate30;
    public final Double punctuality30;

    @SerializerMarker
    public static final class $serializer implements PluginSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        static {
            GeneratedDescriptor ax = new GeneratedDescriptor("com.milera.app.core.model.OverviewAttendance", INSTANCE, 2);
            // Both flags are true because the constructor defaults each field to null rather than
            // rejecting its absence.
            ax.addElement("rate30", true);
            ax.addElement("punctuality30", true);
            descriptor = ax;
        }

        @Override
        public final KSerializer[] childSerializers() {
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            // Both positions use a nullable Double serializer, so an explicit null in the input
            // decodes as null.
            return new KSerializer[]{ObjectUtils.nullable(doubleSerializer), ObjectUtils.nullable(doubleSerializer)};
        }

        @Override
        public final OverviewAttendance deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureDecoder input = Structures.begin(decoder, descriptor);
            int more = 1;
            int seen = 0;
            Double rate30 = null;
            Double punctuality30 = null;
            while (more != 0) {
                // -1 ends the loop. Index 0 sets bit 1 and index 1 sets bit 2 in seen.
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            // The current value is passed in as well, so a repeated field hands
                            // its earlier decoded value to decodeNullableElement.
                            punctuality30 = (Double) input.decodeNullableElement(descriptor, 1, DoubleSerializer.INSTANCE, punctuality30);
                            seen |= 2;
                            continue;
                        }
                        // Any index other than 0 or 1 goes to failUnknownField.
                        Preconditions.failUnknownField(index);
                        return null;
                    }
                    rate30 = (Double) input.decodeNullableElement(descriptor, 0, DoubleSerializer.INSTANCE, rate30);
                    seen |= 1;
                    continue;
                }
                more = 0;
            }
            input.endStructure(descriptor);
            // Example: input holding only punctuality30 gives seen 2, so rate30 stays null and
            // punctuality30 keeps the decoded value.
            return new OverviewAttendance(seen, rate30, punctuality30);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, OverviewAttendance attendance) {
            Double punctuality30 = attendance.punctuality30;
            Double rate30 = attendance.rate30;
            SerialDescriptor descriptor = $serializer.descriptor;
            CollectionUtils output = Structures.begin(encoder, descriptor);
            // shouldEncodeDefaults is asked separately for each field. A null rate30 is written
            // only when that call returns true.
            if (output.shouldEncodeDefaults(descriptor) || rate30 != null) {
                output.encodeNullableElement(descriptor, 0, DoubleSerializer.INSTANCE, rate30);
            }
            if (output.shouldEncodeDefaults(descriptor) || punctuality30 != null) {
                output.encodeNullableElement(descriptor, 1, DoubleSerializer.INSTANCE, punctuality30);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ObjectUtils.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (OverviewAttendance) o);
        }
    }

    public OverviewAttendance() {
        this.rate30 = null;
        this.punctuality30 = null;
    }

    // Bit n of seen is set when field n was present in the input.
    public OverviewAttendance(int seen, Double rate30, Double punctuality30) {
        // Neither bit is required, so a mask of 0 gives both fields null, the same as the
        // no-argument constructor.
        if ((seen & 1) == 0) {
            this.rate30 = null;
        } else {
            this.rate30 = rate30;
        }
        if ((seen & 2) == 0) {
            this.punctuality30 = null;
        } else {
            this.punctuality30 = punctuality30;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OverviewAttendance)) {
            return false;
        }
        OverviewAttendance attendance = (OverviewAttendance) o;
        if (!ObjectUtils.areEqual(rate30, attendance.rate30)) {
            return false;
        }
        if (!ObjectUtils.areEqual(punctuality30, attendance.punctuality30)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Double rate30 = this.rate30;
        // Nulls hash as 0. The result is rate30's hash times 31 plus punctuality30's hash, so an
        // instance with both fields null hashes to 0.
        int h = (rate30 == null ? 0 : rate30.hashCode()) * 31;
        Double punctuality30 = this.punctuality30;
        return h + (punctuality30 != null ? punctuality30.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "OverviewAttendance(rate30=" + rate30 + ", punctuality30=" + punctuality30 + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
