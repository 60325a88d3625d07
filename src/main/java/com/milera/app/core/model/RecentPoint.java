/*
 * Records one point entry with nine properties and carries a singleton kotlinx serializer. id,
 * source, points and createdAt are required. quantity defaults to 1, reason, metric and course
 * default to null, and countsForRanking defaults to true. Decoding switches on each element index,
 * stores the value in a local and sets that index's bit in seen. The seen-aware constructor then
 * rejects input missing a required bit and fills defaults for the rest. Encoding leaves out each
 * optional property that holds its default unless the format asks for defaults. The nested
 * MetricRef and CourseRef go through their own serializers.
 */
package com.milera.app.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.CollectionUtils;
import unnamed.CompositeDecoder;
import unnamed.DataClassUtils;
import unnamed.GeneratedSerializer;
import unnamed.GeneratedSerializerMarker;
import unnamed.MissingFieldCheck;
import unnamed.ObjectUtils;
import unnamed.OutlineUtils;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Preconditions;
import unnamed.Serializable;
import unnamed.Structures;

@Serializable
public final class RecentPoint {
    public static final Companion Companion = new Companion();
    /**
     * Null when absent from the input.
     */
    public final CourseRef course;
    public final String createdAt;
    /**
     * True when absent from the input.
     */
    public final boolean countsForRanking;
    public final String id;
    public final MetricRef metric;
    public final int points;
    /**
     * 1 when absent from the input, not 0.
     */
    public final int quantity;
    public final String reason;
    public final String source;

    @GeneratedSerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            // This order fixes indices 0 to 8. Elements flagged false are the four that the
            // constructor requires.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.milera.app.core.model.RecentPoint", $serializer, 9);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("source", false);
            serialDescriptor.addElement("points", false);
            serialDescriptor.addElement("quantity", true);
            serialDescriptor.addElement("reason", true);
            serialDescriptor.addElement("countsForRanking", true);
            serialDescriptor.addElement("createdAt", false);
            serialDescriptor.addElement("metric", true);
            serialDescriptor.addElement("course", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Same index order. reason, metric and course are wrapped as nullable, and the nested
            // types use their own serializers.
            return new KSerializer[]{stringSerializer, stringSerializer, IntSerializer.INSTANCE, IntSerializer.INSTANCE, ObjectUtils.nullable(stringSerializer), BooleanSerializer.INSTANCE, stringSerializer, ObjectUtils.nullable(MetricRef.$serializer.INSTANCE), ObjectUtils.nullable(CourseRef.$serializer.INSTANCE)};
        }

        @Override
        public final RecentPoint deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor2 = $serializer.descriptor;
            CompositeDecoder composite = Structures.begin(decoder, descriptor2);
            int reading = 1;
            // Index i sets bit 1<<i. For example, createdAt at index 6 sets 64 and course at index
            // 8 sets 256.
            int seen = 0;
            String id = null;
            String source = null;
            int points = 0;
            int quantity = 0;
            String reason = null;
            boolean countsForRanking = false;
            String createdAt = null;
            MetricRef metric = null;
            CourseRef course = null;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor2);
                switch (index) {
                    // -1 means the input has no more elements and ends the loop.
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        id = composite.decodeStringElement(descriptor2, 0);
                        seen |= 1;
                        break;
                    case 1:
                        source = composite.decodeStringElement(descriptor2, 1);
                        seen |= 2;
                        break;
                    case 2:
                        points = composite.decodeIntElement(descriptor2, 2);
                        seen |= 4;
                        break;
                    case 3:
                        quantity = composite.decodeIntElement(descriptor2, 3);
                        seen |= 8;
                        break;
                    case 4:
                        reason = (String) composite.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, reason);
                        seen |= 16;
                        break;
                    case 5:
                        countsForRanking = composite.decodeBooleanElement(descriptor2, 5);
                        seen |= 32;
                        break;
                    case 6:
                        createdAt = composite.decodeStringElement(descriptor2, 6);
                        seen |= 64;
                        break;
                    case 7:
                        // Decoded by MetricRef's serializer. The value read so far is passed as
                        // the previous value, so a repeated element receives the earlier one.
                        metric = (MetricRef) composite.decodeNullableSerializableElement(descriptor2, 7, MetricRef.$serializer.INSTANCE, metric);
                        seen |= 128;
                        break;
                    case 8:
                        course = (CourseRef) composite.decodeNullableSerializableElement(descriptor2, 8, CourseRef.$serializer.INSTANCE, course);
                        seen |= 256;
                        break;
                    // Any index above 8 is reported as unknown, and no RecentPoint is returned.
                    default:
                        Preconditions.failUnknownField(index);
                        return null;
                }
            }
            composite.endStructure(descriptor2);
            // Example: input with only id, source, points and createdAt gives seen=71. The result
            // then has quantity 1, reason null, countsForRanking true, and metric and course null.
            return new RecentPoint(seen, id, source, points, quantity, reason, countsForRanking, createdAt, metric, course);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, RecentPoint self) {
            encoder.getClass();
            self.getClass();
            SerialDescriptor descriptor2 = descriptor;
            CollectionUtils output = Structures.begin(encoder, descriptor2);
            String id = self.id;
            CourseRef course = self.course;
            MetricRef metric = self.metric;
            boolean countsForRanking = self.countsForRanking;
            String reason = self.reason;
            int quantity = self.quantity;
            // id, source, points and createdAt are always written, because the constructor
            // requires them.
            output.encodeStringElement(descriptor2, 0, id);
            output.encodeStringElement(descriptor2, 1, self.source);
            output.encodeIntElement(2, self.points, descriptor2);
            // quantity is skipped at its default of 1. A quantity of 1 is left out, while 0 or 2
            // is written.
            if (output.shouldEncodeElementDefault(descriptor2) || quantity != 1) {
                output.encodeIntElement(3, quantity, descriptor2);
            }
            // A null reason is skipped and reads back as null.
            if (output.shouldEncodeElementDefault(descriptor2) || reason != null) {
                output.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, reason);
            }
            // Written only when false, since true is what the constructor fills when the element
            // is absent.
            if (output.shouldEncodeElementDefault(descriptor2) || !countsForRanking) {
                output.encodeBooleanElement(descriptor2, 5, countsForRanking);
            }
            output.encodeStringElement(descriptor2, 6, self.createdAt);
            // Null metric and null course are skipped, matching the null defaults on read.
            if (output.shouldEncodeElementDefault(descriptor2) || metric != null) {
                output.encodeNullableSerializableElement(descriptor2, 7, MetricRef.$serializer.INSTANCE, metric);
            }
            if (output.shouldEncodeElementDefault(descriptor2) || course != null) {
                output.encodeNullableSerializableElement(descriptor2, 8, CourseRef.$serializer.INSTANCE, course);
            }
            output.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ObjectUtils.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (RecentPoint) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of seen marks a property read from the input; id, source, points and createdAt are required
    public RecentPoint(int seen, String id, String source, int points, int quantity, String reason, boolean countsForRanking, String createdAt, MetricRef metric, CourseRef course) {
        // 71 = 1+2+4+64, the bits of id, source, points and createdAt. Example: seen=7 (no
        // createdAt) gives 7&71=7, which is not 71, so the missing-field error is raised.
        if (71 != (seen & 71)) {
            MissingFieldCheck.throwMissingFieldException(seen, 71, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.source = source;
        this.points = points;
        // An absent quantity becomes 1, so it stays distinct from an explicit 0.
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
        // An absent countsForRanking becomes true, not false.
        if ((seen & 32) == 0) {
            this.countsForRanking = true;
        } else {
            this.countsForRanking = countsForRanking;
        }
        this.createdAt = createdAt;
        if ((seen & 128) == 0) {
            this.metric = null;
        } else {
            this.metric = metric;
        }
        if ((seen & 256) == 0) {
            this.course = null;
        } else {
            this.course = course;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecentPoint)) {
            return false;
        }
        RecentPoint recentPoint = (RecentPoint) other;
        if (!ObjectUtils.areEqual(this.id, recentPoint.id)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.source, recentPoint.source)) {
            return false;
        }
        if (this.points != recentPoint.points) {
            return false;
        }
        if (this.quantity != recentPoint.quantity) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.reason, recentPoint.reason)) {
            return false;
        }
        if (this.countsForRanking != recentPoint.countsForRanking) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.createdAt, recentPoint.createdAt)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.metric, recentPoint.metric)) {
            return false;
        }
        return ObjectUtils.areEqual(this.course, recentPoint.course);
    }

    @Override
    public final int hashCode() {
        // Folds id, source, points, quantity, reason, countsForRanking, createdAt, metric and
        // course in that order, the same fields equals compares. Each null field adds 0.
        int hash = OutlineUtils.hashWithInt(this.quantity, OutlineUtils.hashWithInt(this.points, DataClassUtils.hashWithString(this.id.hashCode() * 31, 31, this.source), 31), 31);
        String reason = this.reason;
        int withCreatedAt = DataClassUtils.hashWithString(DataClassUtils.hashWithBoolean((hash + (reason == null ? 0 : reason.hashCode())) * 31, 31, this.countsForRanking), 31, this.createdAt);
        MetricRef metricRef = this.metric;
        int withMetric = (withCreatedAt + (metricRef == null ? 0 : metricRef.hashCode())) * 31;
        CourseRef courseRef = this.course;
        return withMetric + (courseRef != null ? courseRef.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The helper builds the text up to points' label, and the remaining fields follow in
        // declaration order.
        StringBuilder sb = OutlineUtils.builderOf("RecentPoint(id=", this.id, ", source=", this.source, ", points=");
        sb.append(this.points);
        sb.append(", quantity=");
        sb.append(this.quantity);
        sb.append(", reason=");
        sb.append(this.reason);
        sb.append(", countsForRanking=");
        sb.append(this.countsForRanking);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", metric=");
        sb.append(this.metric);
        sb.append(", course=");
        sb.append(this.course);
        sb.append(")");
        return sb.toString();
    }
}
