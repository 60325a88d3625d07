package com.milera.app.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ElementReader;
import unnamed.ElementWriter;
import unnamed.GeneratedDescriptor;
import unnamed.Generated;
import unnamed.GeneratedSerializer;
import unnamed.ObjectUtils;
import unnamed.SerializableMarker;
import unnamed.SerialErrors;
import unnamed.Structures;

@SerializableMarker
public final class StatsOverview {

    public static final Companion Companion = new Companion();

    public final OverviewAttendance attendance;

    public final OverviewCounts counts;

    public final OverviewPoints points;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Fields missing from the decoded input fall back to empty instances.
    public StatsOverview(int seen, OverviewCounts counts, OverviewAttendance attendance, OverviewPoints points) {
        if ((seen & 1) == 0) {
            this.counts = new OverviewCounts();
        } else {
            this.counts = counts;
        }
        if ((seen & 2) == 0) {
            this.attendance = new OverviewAttendance();
        } else {
            this.attendance = attendance;
        }
        if ((seen & 4) == 0) {
            this.points = new OverviewPoints();
        } else {
            this.points = points;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StatsOverview)) {
            return false;
        }
        StatsOverview statsOverview = (StatsOverview) other;
        if (!ObjectUtils.areEqual(this.counts, statsOverview.counts)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.attendance, statsOverview.attendance)) {
            return false;
        }
        return ObjectUtils.areEqual(this.points, statsOverview.points);
    }

    public final int hashCode() {
        return this.points.hashCode() + ((this.attendance.hashCode() + (this.counts.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "StatsOverview(counts=" + this.counts + ", attendance=" + this.attendance + ", points=" + this.points + ")";
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.milera.app.core.model.StatsOverview", INSTANCE, 3);
            generatedDescriptor.addElement("counts", true);
            generatedDescriptor.addElement("attendance", true);
            generatedDescriptor.addElement("points", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{OverviewCounts.$serializer.INSTANCE, OverviewAttendance.$serializer.INSTANCE,
                    OverviewPoints.$serializer.INSTANCE};
        }

        @Override
        public final StatsOverview deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            ElementReader reader = Structures.begin(decoder, descriptor);
            boolean reading = true;
            int seen = 0;
            OverviewCounts counts = null;
            OverviewAttendance attendance = null;
            OverviewPoints points = null;
            while (reading) {
                int index = reader.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        counts = (OverviewCounts) reader.decodeElement(descriptor, 0, OverviewCounts.$serializer.INSTANCE, counts);
                        seen |= 1;
                        break;
                    case 1:
                        attendance = (OverviewAttendance) reader.decodeElement(descriptor, 1, OverviewAttendance.$serializer.INSTANCE, attendance);
                        seen |= 2;
                        break;
                    case 2:
                        points = (OverviewPoints) reader.decodeElement(descriptor, 2, OverviewPoints.$serializer.INSTANCE, points);
                        seen |= 4;
                        break;
                    default:
                        SerialErrors.throwUnknownField(index);
                        return null;
                }
            }
            reader.endStructure(descriptor);
            return new StatsOverview(seen, counts, attendance, points);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, StatsOverview overview) {
            OverviewPoints points = overview.points;
            OverviewAttendance attendance = overview.attendance;
            OverviewCounts counts = overview.counts;
            SerialDescriptor descriptor = $serializer.descriptor;
            ElementWriter writer = Structures.begin(encoder, descriptor);
            if (writer.shouldEncodeDefaults(descriptor) || !ObjectUtils.areEqual(counts, new OverviewCounts())) {
                writer.encodeElement(descriptor, 0, OverviewCounts.$serializer.INSTANCE, counts);
            }
            if (writer.shouldEncodeDefaults(descriptor) || !ObjectUtils.areEqual(attendance, new OverviewAttendance())) {
                writer.encodeElement(descriptor, 1, OverviewAttendance.$serializer.INSTANCE, attendance);
            }
            if (writer.shouldEncodeDefaults(descriptor) || !ObjectUtils.areEqual(points, new OverviewPoints())) {
                writer.encodeElement(descriptor, 2, OverviewPoints.$serializer.INSTANCE, points);
            }
            writer.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ObjectUtils.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (StatsOverview) value);
        }
    }
}
