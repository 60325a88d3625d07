package com.milera.app.core.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.EmptyList;
import unnamed.Generated;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.Lazy;
import unnamed.LazyFactory;
import unnamed.LazyInitializer;
import unnamed.LazyMode;
import unnamed.ObjectUtils;
import unnamed.Preconditions;
import unnamed.Serializable;
import unnamed.Structures;

// Result of a bulk operation: the results list plus the number marked absent.
@Serializable
public final class BulkResult {
    public static final Companion Companion = new Companion();
    public static final Lazy[] serializers;
    public final List results;
    public final int markedAbsent;

    static {
        // The serializer of the results list is created on first use.
        LazyInitializer initializer = new LazyInitializer((byte) 23);
        serializers = new Lazy[]{LazyFactory.lazy(LazyMode.PUBLICATION, initializer), null};
    }

    // Bits of mask tell which fields were present; absent ones get their defaults.
    public BulkResult(int mask, int markedAbsent, List results) {
        this.results = (mask & 1) == 0 ? EmptyList.INSTANCE : results;
        if ((mask & 2) == 0) {
            this.markedAbsent = 0;
            return;
        }
        this.markedAbsent = markedAbsent;
    }

    @Override
    public final String toString() {
        return "BulkResult(results=" + this.results + ", markedAbsent=" + this.markedAbsent + ")";
    }

    @Override
    public final int hashCode() {
        int result = this.results.hashCode() * 31;
        return Integer.hashCode(this.markedAbsent) + result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof BulkResult)) {
            return false;
        } else {
            BulkResult that = (BulkResult) other;
            if (!ObjectUtils.areEqual(this.results, that.results)) {
                return false;
            } else {
                return this.markedAbsent == that.markedAbsent;
            }
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.milera.app.core.model.BulkResult", INSTANCE, 2);
            generatedDescriptor.addElement("results", true);
            generatedDescriptor.addElement("markedAbsent", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) BulkResult.serializers[0].getValue(), IntSerializer.INSTANCE};
        }

        @Override
        public final BulkResult deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = Structures.begin(decoder, descriptor);
            Lazy[] serializers = BulkResult.serializers;
            boolean reading = true;
            int mask = 0;
            int markedAbsent = 0;
            List results = null;

            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        results = (List) input.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), results);
                        mask |= 1;
                        break;
                    case 1:
                        markedAbsent = input.decodeIntElement(descriptor, 1);
                        mask |= 2;
                        break;
                    default:
                        Preconditions.unknownElement(index);
                        return null;
                }
            }

            input.endStructure(descriptor);
            return new BulkResult(mask, markedAbsent, results);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, BulkResult value) {
            int markedAbsent = value.markedAbsent;
            List results = value.results;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = Structures.begin(encoder, descriptor);
            Lazy[] serializers = BulkResult.serializers;
            if (output.shouldEncodeElementDefault(descriptor) || !ObjectUtils.areEqual(results, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), results);
            }

            if (output.shouldEncodeElementDefault(descriptor) || markedAbsent != 0) {
                output.encodeIntElement(1, markedAbsent, descriptor);
            }

            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ObjectUtils.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BulkResult) value);
        }
    }
}
