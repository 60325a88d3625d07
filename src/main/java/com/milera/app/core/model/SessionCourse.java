/*
 * Describes the course tied to a session as an immutable value: an identifier, title, color,
 * optional icon, attendance policy and a metrics list. Its serializer leaves out fields that still
 * hold their defaults and restores those defaults when they are absent on read. On write it
 * compares color with "turquoise", attendancePolicy with a new AttendancePolicy and metrics with
 * EmptyList, and skips each match unless shouldEncodeElementDefault is true. On read, each element
 * that arrives sets one mask bit, and the bitmask constructor fills the same defaults for every
 * bit left clear. The metrics list serializer is built lazily in a static array that serialize,
 * deserialize and childSerializers share.
 */
package com.milera.app.core.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.CollectionUtils;
import unnamed.CompositeDecoder;
import unnamed.EmptyList;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.Lazy;
import unnamed.LazyThreadSafetyMode;
import unnamed.ObjectUtils;
import unnamed.Path;
import unnamed.Preconditions;
import unnamed.SerializationErrors;
import unnamed.Serializable;
import unnamed.SerializerFactory;
import unnamed.SerializerMarker;
import unnamed.Structures;

/**
 * The course attached to a session.
 */
@Serializable
public final class SessionCourse {
    /**
     * Serialized under the element name "id" (index 0), which is also the label toString prints.
     */
    public final String courseId;
    public final String title;
    public final String color;
    public final String icon;
    public final AttendancePolicy attendancePolicy;
    /**
     * Raw list; its serializer is the lazily built entry at serializers[5].
     */
    public final List metrics;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SessionCourse)) return false;
        SessionCourse that = (SessionCourse) other;
        if (!ObjectUtils.equals(this.courseId, that.courseId)) return false;
        if (!ObjectUtils.equals(this.title, that.title)) return false;
        if (!ObjectUtils.equals(this.color, that.color)) return false;
        if (!ObjectUtils.equals(this.icon, that.icon)) return false;
        if (!ObjectUtils.equals(this.attendancePolicy, that.attendancePolicy)) return false;
        return ObjectUtils.equals(this.metrics, that.metrics);
    }

    @Override
    public final int hashCode() {
        // icon is the only field hashed behind a null guard, which matches its null default. The
        // other fields are hashed directly.
        int hash = this.courseId.hashCode();
        hash = hash * 31 + this.title.hashCode();
        hash = hash * 31 + this.color.hashCode();
        String str = this.icon;
        hash = hash * 31 + (str == null ? 0 : str.hashCode());
        hash = hash * 31 + this.attendancePolicy.hashCode();
        hash = hash * 31 + this.metrics.hashCode();
        return hash;
    }

    @Override
    public final String toString() {
        return "SessionCourse(id=" + this.courseId + ", title=" + this.title + ", color="
            + this.color + ", icon=" + this.icon + ", attendancePolicy=" + this.attendancePolicy
            + ", metrics=" + this.metrics + ")";
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            // Element order fixes the indexes used by both methods and the mask bits: id 1, title
            // 2, color 4, icon 8, attendancePolicy 16, metrics 32. The true flag marks exactly the
            // four elements that the bitmask constructor can fill with a default.
            GeneratedDescriptor $d = new GeneratedDescriptor("com.milera.app.core.model.SessionCourse", INSTANCE, 6);
            $d.addElement("id", false);
            $d.addElement("title", false);
            $d.addElement("color", true);
            $d.addElement("icon", true);
            $d.addElement("attendancePolicy", true);
            $d.addElement("metrics", true);
            descriptor = $d;
        }

        public final void serialize(Encoder encoder, SessionCourse value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CollectionUtils composite = Structures.begin(encoder, descriptor);
            // Only slot 5 of this array is read below, for metrics.
            Lazy[] $childSerializers = SessionCourse.serializers;
            composite.encodeStringElement(descriptor, 0, value.courseId);
            composite.encodeStringElement(descriptor, 1, value.title);
            // Written only when color differs from "turquoise" or the format asks for defaults. If
            // it is skipped, bit 4 stays clear on read and the constructor restores "turquoise",
            // so the value survives a round trip.
            if (composite.shouldEncodeElementDefault(descriptor)
                || !ObjectUtils.equals(value.color, "turquoise")) {
                composite.encodeStringElement(descriptor, 2, value.color);
            }
            String str = value.icon;
            // A null icon is skipped because null is its default. A non-null icon goes through the
            // nullable path with StringSerializer.
            if (composite.shouldEncodeElementDefault(descriptor) || str != null) {
                composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, str);
            }
            // Each call compares against a newly built AttendancePolicy, so whether this element
            // is skipped depends on AttendancePolicy's equals.
            if (composite.shouldEncodeElementDefault(descriptor)
                || !ObjectUtils.equals(value.attendancePolicy, new AttendancePolicy())) {
                composite.encodeSerializableElement(descriptor, 4, AttendancePolicy.$serializer.INSTANCE, value.attendancePolicy);
            }
            // An empty metrics list equal to EmptyList is left out and comes back as EmptyList
            // through the constructor's default.
            if (composite.shouldEncodeElementDefault(descriptor)
                || !ObjectUtils.equals(value.metrics, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(descriptor, 5, (KSerializer) $childSerializers[5].getValue(), value.metrics);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public final SessionCourse deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = Structures.begin(decoder, descriptor);
            Lazy[] $childSerializers = SessionCourse.serializers;
            boolean stillReading = true;
            int bitmask = 0;
            String courseId = null;
            String title = null;
            String color = null;
            String icon = null;
            AttendancePolicy attendancePolicy = null;
            List metrics = null;
            while (stillReading) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        stillReading = false;
                        break;
                    case 0:
                        courseId = composite.decodeStringElement(descriptor, 0);
                        bitmask |= 1;
                        break;
                    case 1:
                        title = composite.decodeStringElement(descriptor, 1);
                        bitmask |= 2;
                        break;
                    case 2:
                        color = composite.decodeStringElement(descriptor, 2);
                        bitmask |= 4;
                        break;
                    case 3:
                        // A nullable element is read with the current icon passed as the previous
                        // value. An explicit null in the input still sets bit 8 and leaves icon
                        // null.
                        icon = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, icon);
                        bitmask |= 8;
                        break;
                    case 4:
                        attendancePolicy = (AttendancePolicy) composite.decodeSerializableElement(descriptor, 4, AttendancePolicy.$serializer.INSTANCE, attendancePolicy);
                        bitmask |= 16;
                        break;
                    case 5:
                        // The list serializer is resolved from the Lazy on first use. The bit is
                        // set whatever list comes back.
                        metrics = (List) composite.decodeSerializableElement(descriptor, 5, (KSerializer<?>) $childSerializers[5].getValue(), metrics);
                        bitmask |= 32;
                        break;
                    default:
                        Preconditions.failUnknownField(index);
                        return null;
                }
            }
            composite.endStructure(descriptor);
            // Missing optional elements are not filled here; the constructor fills them from the
            // clear bits in the mask.
            return new SessionCourse(bitmask, courseId, title, color, icon, attendancePolicy, metrics);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return ObjectUtils.EMPTY_SERIALIZERS;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Entries must follow the descriptor order. One StringSerializer instance serves id,
            // title and color, and icon gets it wrapped as nullable.
            KSerializer[] result = new KSerializer[6];
            KSerializer $typeSerial0 = StringSerializer.INSTANCE;
            result[0] = $typeSerial0;
            result[1] = $typeSerial0;
            result[2] = $typeSerial0;
            result[3] = ObjectUtils.nullable($typeSerial0);
            result[4] = AttendancePolicy.$serializer.INSTANCE;
            Lazy[] $childSerializers = SessionCourse.serializers;
            result[5] = (KSerializer) $childSerializers[5].getValue();
            return result;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SessionCourse) value);
        }
    }

    public static final class Companion {
        public final KSerializer<SessionCourse> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * seen & 3 requires id and title. For example, seen 45 (id, color, icon, metrics) has the
     * title bit clear, so 45 & 3 = 1 and missingFields reports title.
     */
    public SessionCourse(int seen, String courseId, String title, String color, String icon,
            AttendancePolicy attendancePolicy, List metrics) {
        if ((seen & 3) != 3) {
            SerializationErrors.missingFields(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.courseId = courseId;
        this.title = title;
        // Each optional element whose bit is clear gets its default. Seen 3 alone yields color
        // "turquoise", a null icon, a new AttendancePolicy and EmptyList for metrics.
        if ((seen & 4) == 0) {
            this.color = "turquoise";
        } else {
            this.color = color;
        }
        if ((seen & 8) == 0) {
            this.icon = null;
        } else {
            this.icon = icon;
        }
        if ((seen & 16) == 0) {
            this.attendancePolicy = new AttendancePolicy();
        } else {
            this.attendancePolicy = attendancePolicy;
        }
        if ((seen & 32) == 0) {
            this.metrics = EmptyList.INSTANCE;
        } else {
            this.metrics = metrics;
        }
    }

    public static final Lazy[] serializers;
    public static final Companion Companion = new Companion();

    static {
        // In PUBLICATION mode several threads may run the factory at once, but only the first
        // result is kept and shared. Slot 5 alone holds a Lazy; the other slots stay null because
        // those elements use fixed serializers.
        Lazy u = Path.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory((byte) 26));
        serializers = new Lazy[] {null, null, null, null, null, u};
    }
}
