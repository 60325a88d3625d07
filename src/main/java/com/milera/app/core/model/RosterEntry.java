/*
 * Holds one roster row as an immutable value: an enrollment, its student, optional attendance, a
 * metric map, an extras list, two point counters and a recording flag. The nested $serializer
 * converts it to and from a structured format. Decoding reads elements by index into locals and
 * sets bit n of a seen mask for each element n it reads, then passes the mask to the bitmask
 * constructor, which fills every absent optional field with a default. Encoding skips any optional
 * field still at that same default unless the encoder asks for defaults, so a round trip restores
 * omitted values. childSerializers, deserialize and serialize all share the lazily built
 * $childSerializers array for the metrics and extras elements.
 */
package com.milera.app.core.model;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.EmptyList;
import unnamed.EmptyMap;
import unnamed.GeneratedSerializer;
import unnamed.Lazies;
import unnamed.Lazy;
import unnamed.LazyThreadSafetyMode;
import unnamed.ObjectUtils;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Preconditions;
import unnamed.SerializationErrors;
import unnamed.Serializable;
import unnamed.SerializerSupplier;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.SynthesizedDeclaration;
import unnamed.Structures;

@Serializable
public final class RosterEntry {
    /**
     * Hands out the generated serializer through serializer().
     */
    public static final Companion Companion = new Companion();
    public final String enrollmentId;
    public final String groupId;
    public final RosterStudent student;
    public final Attendance attendance;
    /**
     * Raw Map. When the input has no metrics element it becomes EmptyMap.INSTANCE, and serialize
     * omits it again while it still equals that value.
     */
    public final Map metrics;
    /**
     * Raw List. Without an extras element it becomes EmptyList.INSTANCE, which serialize also
     * treats as the value to omit.
     */
    public final List extras;
    /**
     * Defaults to 0. An absent element decodes to 0, and 0 is not written unless defaults are
     * encoded; specialPoints follows the same rule.
     */
    public final int sessionPoints;
    public final int specialPoints;
    /**
     * Defaults to false. Only true is written when defaults are not encoded.
     */
    public final boolean canRecord;
    /**
     * Per-element serializer slots in descriptor order. Only index 4 (metrics) and index 5
     * (extras) hold a value; the other seven are null because their serializers are named directly
     * wherever they are used.
     */
    public static final Lazy[] $childSerializers;

    /**
     * Stores every argument as given, with no null checks; copy$default runs its own checks before
     * calling this.
     */
    public RosterEntry(String enrollmentId, String groupId, RosterStudent student, Attendance attendance, Map metrics, List extras, int sessionPoints, int specialPoints, boolean canRecord) {
        this.enrollmentId = enrollmentId;
        this.groupId = groupId;
        this.student = student;
        this.attendance = attendance;
        this.metrics = metrics;
        this.extras = extras;
        this.sessionPoints = sessionPoints;
        this.specialPoints = specialPoints;
        this.canRecord = canRecord;
    }

    /**
     * Used by deserialize. Bit n of seen is set when element n was read: 1 enrollmentId, 2
     * groupId, 4 student, 8 attendance, 16 metrics, 32 extras, 64 sessionPoints, 128
     * specialPoints, 256 canRecord.
     */
    public RosterEntry(int seen, String enrollmentId, String groupId, RosterStudent student,
                       Attendance attendance, Map metrics, List extras, int sessionPoints,
                       int specialPoints, boolean canRecord) {
        // Mask 5 covers enrollmentId (1) and student (4), the two required elements. For example,
        // seen 5 passes and leaves every optional field at its default, while seen 1 fails because
        // student is missing.
        if (5 == (seen & 5)) {
            this.enrollmentId = enrollmentId;
            if ((seen & 2) == 0) {
                this.groupId = null;
            } else {
                this.groupId = groupId;
            }

            this.student = student;
            if ((seen & 8) == 0) {
                this.attendance = null;
            } else {
                this.attendance = attendance;
            }

            // An absent metrics element yields EmptyMap.INSTANCE, the same value serialize
            // compares against before omitting it, so the two places must change together.
            this.metrics = ((seen & 16) == 0)? EmptyMap.INSTANCE : metrics;

            this.extras = ((seen & 32 ) == 0)? EmptyList.INSTANCE : extras;

            this.sessionPoints = ((seen & 64) == 0) ? 0 : sessionPoints;

            this.specialPoints = ((seen & 128) == 0) ? 0 : specialPoints;

            this.canRecord = ((seen & 256) == 0) ? false : canRecord;

        } else {
            // Reports which of the required bits in mask 5 are absent from seen, against this
            // class's descriptor.
            SerializationErrors.throwMissingFields(seen, 5, RosterEntry.$serializer.INSTANCE.getDescriptor());
            throw (RuntimeException)null;
        }
    }

    static {
        // The suppliers are wrapped in lazies, so the map and list serializers are built only when
        // childSerializers, deserialize or serialize first asks for them.
        SerializerSupplier metricsSupplier = new SerializerSupplier((byte)18);
        LazyThreadSafetyMode publication = LazyThreadSafetyMode.PUBLICATION;

        // Slots line up with element indices 0–8. A new element needs the same position here, in
        // childSerializers, in the descriptor, in the decode switch and in the seen bits.
        $childSerializers = new Lazy[]{null, null, null, null, Lazies.lazy(publication, metricsSupplier), Lazies.lazy(publication, new SerializerSupplier((byte)19)), null, null, null};
    }

    // Copies the entry; a set bit in mask keeps the entry's own value for that field.
    public static RosterEntry copy$default(RosterEntry entry, Attendance attendance, Map metrics, int sessionPoints, int specialPoints, int mask) {
        // Only attendance, metrics, sessionPoints and specialPoints can change, through mask bits
        // 8, 16, 64 and 128, the same positions as their seen bits. For example, mask 24 with
        // sessionPoints 3 keeps attendance and metrics, sets sessionPoints to 3 and takes
        // specialPoints from the argument.
        String enrollmentId = entry.enrollmentId;
        String groupId = entry.groupId;
        RosterStudent student = entry.student;
        Attendance newAttendance = (mask & 8) != 0 ? entry.attendance : attendance;
        Map newMetrics = (mask & 16) != 0 ? entry.metrics : metrics;
        List extras = entry.extras;
        int newSessionPoints = (mask & 64) != 0 ? entry.sessionPoints : sessionPoints;
        int newSpecialPoints = (mask & 128) != 0 ? entry.specialPoints : specialPoints;
        boolean canRecord = entry.canRecord;
        // getClass() throws NullPointerException on null, so enrollmentId, student, the chosen
        // metrics and extras must all be non-null; groupId and attendance may be null.
        enrollmentId.getClass();
        student.getClass();
        newMetrics.getClass();
        extras.getClass();
        return new RosterEntry(enrollmentId, groupId, student, newAttendance, newMetrics, extras, newSessionPoints, newSpecialPoints, canRecord);
    }

    /**
     * Compares all nine fields in declaration order and returns false at the first difference.
     * Reference fields go through ObjectUtils.areEqual and primitives through ==.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RosterEntry)) {
            return false;
        } else {
            RosterEntry entry = (RosterEntry) other;
            if (!ObjectUtils.areEqual(this.enrollmentId, entry.enrollmentId)) {
                return false;
            } else if (!ObjectUtils.areEqual(this.groupId, entry.groupId)) {
                return false;
            } else if (!ObjectUtils.areEqual(this.student, entry.student)) {
                return false;
            } else if (!ObjectUtils.areEqual(this.attendance, entry.attendance)) {
                return false;
            } else if (!ObjectUtils.areEqual(this.metrics, entry.metrics)) {
                return false;
            } else if (!ObjectUtils.areEqual(this.extras, entry.extras)) {
                return false;
            } else if (this.sessionPoints != entry.sessionPoints) {
                return false;
            } else if (this.specialPoints != entry.specialPoints) {
                return false;
            } else {
                return this.canRecord == entry.canRecord;
            }
        }
    }


    /**
     * Folds the nine fields in the same order as equals with multiplier 31, counting a null
     * groupId or attendance as 0. The other reference fields are hashed directly. A field added to
     * equals must be added here too, or equal entries would hash differently.
     */
    @Override
    public final int hashCode() {
        int result = this.enrollmentId.hashCode();
        String groupId = this.groupId;
        int hashCode = ((result * 31 + (groupId == null ? 0 : groupId.hashCode())) * 31 + this.student.hashCode()) * 31;
        Attendance attendance = this.attendance;
        return (((((((hashCode + (attendance == null ? 0 : attendance.hashCode())) * 31 + this.metrics.hashCode()) * 31 + this.extras.hashCode())
                * 31 + Integer.hashCode(this.sessionPoints)) * 31 + Integer.hashCode(this.specialPoints)) * 31)
                + Boolean.hashCode(this.canRecord));
    }


    /**
     * Lists every field by its Java name; student and attendance render through their own
     * toString.
     */
    @Override
    public final String toString() {
        String enrollmentId = this.enrollmentId;
        String groupId = this.groupId;
        RosterStudent student = this.student;
        Attendance attendance = this.attendance;
        Map metrics = this.metrics;
        List extras = this.extras;
        int sessionPoints = this.sessionPoints;
        int specialPoints = this.specialPoints;
        boolean canRecord = this.canRecord;
        return "RosterEntry(enrollmentId=" + enrollmentId + ", groupId=" + groupId + ", student=" + student + ", attendance=" + attendance + ", metrics=" + metrics + ", extras=" + extras + ", sessionPoints=" + sessionPoints + ", specialPoints=" + specialPoints + ", canRecord=" + canRecord + ")";
    }

    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] childSerializers = RosterEntry.$childSerializers;
            KSerializer metricsSerializer = (KSerializer) childSerializers[4].getValue();
            KSerializer extrasSerializer = (KSerializer) childSerializers[5].getValue();
            return new KSerializer[] {StringSerializer.INSTANCE, ObjectUtils.nullable(StringSerializer.INSTANCE), RosterStudent.$serializer.INSTANCE, ObjectUtils.nullable(Attendance.$serializer.INSTANCE), metricsSerializer, extrasSerializer, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final RosterEntry deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = this.getDescriptor();
            StructureDecoder input = Structures.begin(decoder, serialDescriptor);
            Lazy[] childSerializers = RosterEntry.$childSerializers;
            boolean decoding = true;
            String enrollmentId = null;
            int seen = 0;
            String groupId = null;
            RosterStudent student = null;
            Attendance attendance = null;
            Map metrics = null;
            List extras = null;
            int sessionPoints = 0;
            int specialPoints = 0;
            boolean canRecord = false;

            while(decoding) {
                // An index of -1 ends the structure. A repeated index overwrites the earlier local
                // and sets the same bit again.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        enrollmentId = input.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        groupId = (String)input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, groupId);
                        seen |= 2;
                        break;
                    case 2:
                        student = (RosterStudent)input.decodeSerializableElement(serialDescriptor, 2, RosterStudent.$serializer.INSTANCE, student);
                        seen |= 4;
                        break;
                    case 3:
                        attendance = (Attendance)input.decodeNullableSerializableElement(serialDescriptor, 3, Attendance.$serializer.INSTANCE, attendance);
                        seen |= 8;
                        break;
                    case 4:
                        metrics = (Map)input.decodeSerializableElement(serialDescriptor, 4, (KSerializer) childSerializers[4].getValue(), metrics);
                        seen |= 16;
                        break;
                    case 5:
                        extras = (List)input.decodeSerializableElement(serialDescriptor, 5, (KSerializer) childSerializers[5].getValue(), extras);
                        seen |= 32;
                        break;
                    case 6:
                        sessionPoints = input.decodeIntElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        specialPoints = input.decodeIntElement(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        canRecord = input.decodeBooleanElement(serialDescriptor, 8);
                        seen |= 256;
                        break;
                    default:
                        // Any index outside 0–8 goes to Preconditions.failUnknownField instead of
                        // being skipped.
                        Preconditions.failUnknownField(index);
                        return null;
                }
            }

            input.endStructure(serialDescriptor);
            // A missing required element is detected only here, when the bitmask constructor
            // checks seen.
            return new RosterEntry(seen, enrollmentId, groupId, student, attendance, metrics, extras, sessionPoints, specialPoints, canRecord);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return RosterEntry.$serializer.descriptor;
        }

        /**
         * Always writes enrollmentId and student. Each other element is written only when it
         * differs from its decode default or shouldEncodeDefaults is true; for example, an entry
         * with sessionPoints 0 and canRecord false emits neither of those elements.
         */
        public final void serialize(Encoder encoder, RosterEntry value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDescriptor = this.getDescriptor();
            StructureEncoder output = Structures.begin(encoder, serialDescriptor);
            Lazy[] childSerializers = RosterEntry.$childSerializers;
            String enrollmentId = value.enrollmentId;
            boolean canRecord = value.canRecord;
            int specialPoints = value.specialPoints;
            int sessionPoints = value.sessionPoints;
            List extras = value.extras;
            Map metrics = value.metrics;
            Attendance attendance = value.attendance;
            String groupId = value.groupId;
            output.encodeStringElement(serialDescriptor, 0, enrollmentId);
            if (output.shouldEncodeDefaults(serialDescriptor) || groupId != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, groupId);
            }

            output.encodeSerializableElement(serialDescriptor, 2, RosterStudent.$serializer.INSTANCE, value.student);
            if (output.shouldEncodeDefaults(serialDescriptor) || attendance != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, Attendance.$serializer.INSTANCE, attendance);
            }

            // Compares against EmptyMap.INSTANCE through ObjectUtils.areEqual, mirroring the
            // default the bitmask constructor assigns; extras does the same with
            // EmptyList.INSTANCE.
            if (output.shouldEncodeDefaults(serialDescriptor) || !ObjectUtils.areEqual(metrics, EmptyMap.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 4, (KSerializer) childSerializers[4].getValue(), metrics);
            }

            if (output.shouldEncodeDefaults(serialDescriptor) || !ObjectUtils.areEqual(extras, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 5, (KSerializer) childSerializers[5].getValue(), extras);
            }

            if (output.shouldEncodeDefaults(serialDescriptor) || sessionPoints != 0) {
                // In this call the element index comes first, unlike the other encode calls.
                output.encodeIntElement(6, sessionPoints, serialDescriptor);
            }

            if (output.shouldEncodeDefaults(serialDescriptor) || specialPoints != 0) {
                output.encodeIntElement(7, specialPoints, serialDescriptor);
            }

            if (output.shouldEncodeDefaults(serialDescriptor) || canRecord) {
                output.encodeBooleanElement(serialDescriptor, 8, canRecord);
            }

            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ObjectUtils.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RosterEntry) value);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Registers nine elements in index order. The boolean marks an element optional; only
            // enrollmentId and student are registered as required, matching mask 5 in the bitmask
            // constructor.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.milera.app.core.model.RosterEntry", serializer, 9);
            serialDescriptor.addElement("enrollmentId", false);
            serialDescriptor.addElement("groupId", true);
            serialDescriptor.addElement("student", false);
            serialDescriptor.addElement("attendance", true);
            serialDescriptor.addElement("metrics", true);
            serialDescriptor.addElement("extras", true);
            serialDescriptor.addElement("sessionPoints", true);
            serialDescriptor.addElement("specialPoints", true);
            serialDescriptor.addElement("canRecord", true);
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return RosterEntry.$serializer.INSTANCE;
        }
    }
}
