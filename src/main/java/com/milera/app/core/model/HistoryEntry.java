package com.milera.app.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.CollectionUtils;
import unnamed.DescriptorBuilder;
import unnamed.Generated;
import unnamed.HashCombiner;
import unnamed.ObjectSerializer;
import unnamed.ObjectUtils;
import unnamed.Preconditions;
import unnamed.StringFormat;
import unnamed.Serializable;
import unnamed.SerializationHelpers;
import unnamed.StructuredDecoder;
import unnamed.Structures;

@Serializable
public final class HistoryEntry {
    public static final Companion Companion = new Companion();
    public final String id;
    public final int points;
    public final int quantity;
    public final boolean countsForRanking;
    public final MetricRef metric;
    public final String source;
    public final String reason;

    public HistoryEntry(int seen, String id, String source, int points, int quantity, String reason, boolean countsForRanking, MetricRef metric) {
        // id, source and points are required
        if (7 != (seen & 7)) {
            SerializationHelpers.missingFields(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.source = source;
        this.points = points;
        if ((seen & 8) == 0) {
            this.quantity = 1;
        } else {
            this.quantity = quantity;
        }
        if ((seen & 16) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
        if ((seen & 32) == 0) {
            this.countsForRanking = true;
        } else {
            this.countsForRanking = countsForRanking;
        }
        if ((seen & 64) == 0) {
            this.metric = null;
        } else {
            this.metric = metric;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Generated
    public static final class $serializer implements ObjectSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            DescriptorBuilder builder = new DescriptorBuilder("com.milera.app.core.model.HistoryEntry", INSTANCE, 7);
            builder.addElement("id", false);
            builder.addElement("source", false);
            builder.addElement("points", false);
            builder.addElement("quantity", true);
            builder.addElement("reason", true);
            builder.addElement("countsForRanking", true);
            builder.addElement("metric", true);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableString = ObjectUtils.nullable(stringSerializer);
            KSerializer nullableMetric = ObjectUtils.nullable(MetricRef.$serializer.INSTANCE);
            KSerializer[] serializers = new KSerializer[7];
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[3] = serializers[2] = IntSerializer.INSTANCE;
            serializers[4] = nullableString;
            serializers[5] = BooleanSerializer.INSTANCE;
            serializers[6] = nullableMetric;
            return serializers;
        }

        @Override
        public final HistoryEntry deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor2 = $serializer.descriptor;
            StructuredDecoder input = Structures.begin(decoder, descriptor2);
            int reading = 1;
            int seen = 0;
            int points = 0;
            int quantity = 0;
            boolean countsForRanking = false;
            String id = null;
            String source = null;
            String reason = null;
            MetricRef metric = null;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        id = input.decodeStringElement(descriptor2, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        source = input.decodeStringElement(descriptor2, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        points = input.decodeIntElement(descriptor2, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        quantity = input.decodeIntElement(descriptor2, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        reason = (String) input.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, reason);
                        seen |= 16;
                        continue;
                    case 5:
                        countsForRanking = input.decodeBooleanElement(descriptor2, 5);
                        seen |= 32;
                        continue;
                    case 6:
                        metric = (MetricRef) input.decodeNullableSerializableElement(descriptor2, 6, MetricRef.$serializer.INSTANCE, metric);
                        seen |= 64;
                        continue;
                    default:
                        Preconditions.failUnknownField(index);
                        return null;
                }
            }
            input.endStructure(descriptor2);
            return new HistoryEntry(seen, id, source, points, quantity, reason, countsForRanking, metric);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, HistoryEntry value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor descriptor2 = getDescriptor();
            CollectionUtils output = Structures.begin(encoder, descriptor2);
            String id = value.id;
            MetricRef metric = value.metric;
            boolean countsForRanking = value.countsForRanking;
            String reason = value.reason;
            int quantity = value.quantity;
            output.encodeStringElement(descriptor2, 0, id);
            output.encodeStringElement(descriptor2, 1, value.source);
            output.encodeIntElement(2, value.points, descriptor2);
            // Optional elements are written only when they differ from their defaults
            if (output.shouldEncodeElementDefault(descriptor2) || quantity != 1) {
                output.encodeIntElement(3, quantity, descriptor2);
            }
            if (output.shouldEncodeElementDefault(descriptor2) || reason != null) {
                output.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, reason);
            }
            if (output.shouldEncodeElementDefault(descriptor2) || !countsForRanking) {
                output.encodeBooleanElement(descriptor2, 5, countsForRanking);
            }
            if (output.shouldEncodeElementDefault(descriptor2) || metric != null) {
                output.encodeNullableSerializableElement(descriptor2, 6, MetricRef.$serializer.INSTANCE, metric);
            }
            output.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ObjectUtils.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (HistoryEntry) value);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HistoryEntry)) {
            return false;
        }
        HistoryEntry that = (HistoryEntry) other;
        if (!ObjectUtils.equal(this.id, that.id) || !ObjectUtils.equal(this.source, that.source) || this.points != that.points || this.quantity != that.quantity || !ObjectUtils.equal(this.reason, that.reason) || this.countsForRanking != that.countsForRanking || !ObjectUtils.equal(this.metric, that.metric)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = HashCombiner.combineString(this.id.hashCode() * 31, 31, this.source);
        int result2 = StringFormat.combineInt(this.points, result, 31);
        int result3 = StringFormat.combineInt(this.quantity, result2, 31);
        String reason = this.reason;
        int result4 = HashCombiner.combineBoolean((result3 + (reason == null ? 0 : reason.hashCode())) * 31, 31, this.countsForRanking);
        MetricRef metricRef = this.metric;
        return result4 + (metricRef == null ? 0 : metricRef.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("HistoryEntry(id=").append(this.id).append(", source=").append(this.source).append(", points=").append(this.points).append(", quantity=").append(this.quantity).append(", reason=").append(this.reason).append(", countsForRanking=").append(this.countsForRanking).append(", metric=").append(this.metric).append(')');
        return sb.toString();
    }
}
