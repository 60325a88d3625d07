/*
 * Holds one scheduled session of a course as twelve final fields, built either by the nested
 * $serializer or by code passing a presence bitmask to the constructor. Decoding walks element
 * indices from the descriptor, records each index read as bit 1 << index, and hands the bitmask
 * plus all values to the constructor. The constructor rejects input lacking any required bit and
 * fills defaults for absent optional ones. Encoding writes required elements unconditionally and
 * optional ones only when they differ from those defaults. The static lazySerializers array is
 * shared by childSerializers, deserialize and serialize, indexed by the descriptor's element
 * positions.
 */
package com.milera.app.core.model;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.HashMixer;
import unnamed.SerializationHelper;
import unnamed.SerializerFactory;
import unnamed.SessionStatus;
import unnamed.StringFormat;
import unnamed.ax1;
import unnamed.f50;
import unnamed.fu;
import unnamed.ln0;
import unnamed.px0;
import unnamed.rv;
import unnamed.xd2;
import unnamed.y21;
import unnamed.Structures;

/**
 * Immutable record of one session, decoded and encoded through the nested $serializer. Six
 * elements must be present in input; the other six fall back to null, the shared empty list, false
 * or 0.
 */
@xd2
public final class TodaySession {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by descriptor position; only slots 5, 7 and 8 hold values, and every reader calls
     * getValue on exactly those three, so moving an element means moving its slot too.
     */
    public static final kotlin.Lazy[] lazySerializers;
    public final TodayCourse course;
    public final int enrolled;
    public final String endsAt;
    public final boolean isTeacher;
    /**
     * Raw List; its elements are typed only by the serializer held in lazySerializers[8].
     */
    public final List myGroups;
    public final int recorded;
    public final String sessionId;
    public final int sessionNumber;
    /**
     * The only element decoded through a nullable serializer; it is hashed as 0 when null and
     * omitted from output when null.
     */
    public final String sessionTitle;
    public final String startsAt;
    public final SessionStatus status;
    public final List teachers;

    static {
        // Serializers for status, teachers and myGroups are created lazily
        kotlin.Lazy statusSerializer;
        // PUBLICATION mode lets concurrent first calls to getValue each run the factory, but all
        // callers then see the single value that was published first.
        kotlin.LazyThreadSafetyMode lazyThreadSafetyMode = kotlin.LazyThreadSafetyMode.PUBLICATION;
        statusSerializer = kotlin.LazyKt.lazy(lazyThreadSafetyMode, new SerializerFactory((byte) 15));
        // Twelve slots, one per descriptor element; nulls mark elements whose serializers are
        // referenced directly in childSerializers and deserialize.
        kotlin.Lazy[] serializers = {null, null, null, null, null, statusSerializer, null, kotlin.LazyKt.lazy(lazyThreadSafetyMode, new SerializerFactory((byte) 16)), kotlin.LazyKt.lazy(lazyThreadSafetyMode, new SerializerFactory((byte) 17)), null, null, null};
        lazySerializers = serializers;
    }

    /**
     * seen is the presence bitmask from deserialize, with bit n set when element n was read;
     * optional parameters are taken as given only where their bit is set.
     */
    public TodaySession(int seen, String sessionId, int sessionNumber,
                        String sessionTitle, String startsAt, String endsAt,
                        SessionStatus status, TodayCourse course, List teachers,
                        List myGroups, boolean isTeacher, int enrolled,
                        int recorded) {
        // id, number, startsAt, endsAt, status and course are required
        if (123 != (seen & 0x7b)) {
            // Example: seen = 0x3b lacks bit 0x40 (course), so 0x3b & 0x7b = 0x3b differs from 123
            // and this branch runs; the throw null after the call means construction never
            // proceeds with a required element missing.
            y21.F(seen, 123,
                    $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Required fields are copied without checking the values themselves, so correctness relies
        // on the bitmask matching what was actually decoded.
        this.sessionId = sessionId;
        this.sessionNumber = sessionNumber;
        // Bit 4 is title; when absent it becomes null, which is also the value serialize treats as
        // omittable.
        if ((seen & 4) == 0) {
            this.sessionTitle = null;
        } else {
            this.sessionTitle = sessionTitle;
        }
        this.startsAt = startsAt;
        this.endsAt = endsAt;
        this.status = status;
        this.course = course;
        // Absent teachers and absent myGroups both receive this one empty list. serialize checks
        // against the same empty list when deciding whether to omit them.
        List emptyList = CollectionsKt.emptyList();
        if ((seen & 0x80) == 0) {
            this.teachers = emptyList;
        } else {
            this.teachers = teachers;
        }
        if ((seen & 0x100) == 0) {
            this.myGroups = emptyList;
        } else {
            this.myGroups = myGroups;
        }
        // Bits 0x200, 0x400 and 0x800 cover isTeacher, enrolled and recorded; their defaults
        // false, 0 and 0 are exactly the values serialize skips, so a round trip keeps them.
        if ((seen & 0x200) == 0) {
            this.isTeacher = false;
        } else {
            this.isTeacher = isTeacher;
        }
        if ((seen & 0x400) == 0) {
            this.enrolled = 0;
        } else {
            this.enrolled = enrolled;
        }
        if ((seen & 0x800) == 0) {
            this.recorded = 0;
        } else {
            this.recorded = recorded;
        }
    }

    /**
     * Entry point for obtaining the single $serializer instance for this type.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return TodaySession.$serializer.INSTANCE;
        }
    }

    /**
     * Compares all twelve fields in declaration order and stops at the first mismatch; status is
     * compared by reference, the other object fields through Intrinsics.areEqual, which accepts
     * nulls.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TodaySession)) {
            return false;
        }
        TodaySession todaySession = (TodaySession) obj;
        if (!Intrinsics.areEqual(this.sessionId, todaySession.sessionId)) {
            return false;
        }
        if (this.sessionNumber != todaySession.sessionNumber) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sessionTitle, todaySession.sessionTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startsAt, todaySession.startsAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endsAt, todaySession.endsAt)) {
            return false;
        }
        if (this.status != todaySession.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.course, todaySession.course)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.teachers, todaySession.teachers)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.myGroups, todaySession.myGroups)) {
            return false;
        }
        if (this.isTeacher != todaySession.isTeacher) {
            return false;
        }
        if (this.enrolled != todaySession.enrolled) {
            return false;
        }
        return this.recorded == todaySession.recorded;
    }

    /**
     * Combines the fields in the same order as equals, passing 31 as the multiplier to the
     * StringFormat and HashMixer helpers; sessionTitle is the only field null-checked here and
     * contributes 0 when null.
     */
    @Override // java.lang.Object
    public final int hashCode() {
        int iMixInt = StringFormat.mixInt(this.sessionNumber, this.sessionId.hashCode() * 31, 31);
        String str = this.sessionTitle;
        return Integer.hashCode(this.recorded) + StringFormat.mixInt(this.enrolled, HashMixer.mixBoolean(HashMixer.mixList(HashMixer.mixList((this.course.hashCode() + ((this.status.hashCode() + HashMixer.mixString(HashMixer.mixString((iMixInt + (str == null ? 0 : str.hashCode())) * 31, 31, this.startsAt), 31, this.endsAt)) * 31)) * 31, 31, this.teachers), 31, this.myGroups), 31, this.isTeacher), 31);
    }

    /**
     * Labels use the serial names id, number and title rather than the field names sessionId,
     * sessionNumber and sessionTitle; the other labels match both.
     */
    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("TodaySession(id=");
        sb.append(this.sessionId);
        sb.append(", number=");
        sb.append(this.sessionNumber);
        sb.append(", title=");
        StringFormat.appendFields(sb, this.sessionTitle, ", startsAt=", this.startsAt, ", endsAt=");
        sb.append(this.endsAt);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", course=");
        sb.append(this.course);
        sb.append(", teachers=");
        sb.append(this.teachers);
        sb.append(", myGroups=");
        sb.append(this.myGroups);
        sb.append(", isTeacher=");
        sb.append(this.isTeacher);
        sb.append(", enrolled=");
        sb.append(this.enrolled);
        sb.append(", recorded=");
        sb.append(this.recorded);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Stateless singleton created in the static block together with the descriptor, so INSTANCE
     * and descriptor are both ready before any decode or encode call.
     */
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
            // The order of the twelve calls below fixes each element's index, which must agree
            // with the switch in deserialize, the bits in the constructor and childSerializers;
            // the second argument marks the six optional elements.
            ax1 generatedDescriptor = new ax1("com.milera.app.core.model.TodaySession", serializer, 12);
            generatedDescriptor.l("id", false);
            generatedDescriptor.l("number", false);
            generatedDescriptor.l("title", true);
            generatedDescriptor.l("startsAt", false);
            generatedDescriptor.l("endsAt", false);
            generatedDescriptor.l("status", false);
            generatedDescriptor.l("course", false);
            generatedDescriptor.l("teachers", true);
            generatedDescriptor.l("myGroups", true);
            generatedDescriptor.l("isTeacher", true);
            generatedDescriptor.l("enrolled", true);
            generatedDescriptor.l("recorded", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Reading the lazy slots here forces creation of the status, teachers and myGroups
            // serializers.
            kotlin.Lazy[] serializers = TodaySession.lazySerializers;
            // Array order must match descriptor indices. Only title goes through getNullable,
            // matching the one field allowed to be null.
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) serializers[5].getValue(), TodayCourse.$serializer.INSTANCE, (KSerializer) serializers[7].getValue(), (KSerializer) serializers[8].getValue(), BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final TodaySession deserialize(Decoder decoder) {
            // getClass on a null decoder throws NullPointerException, rejecting null before any
            // reading.
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            fu input = Structures.begin(decoder, serialDescriptor);
            // Locals start at null, 0 or false; for an optional element that is never read, the
            // constructor replaces this starting value anyway because its seen bit stays clear.
            List myGroups = null;
            int reading = 1;
            List teachers = null;
            String endsAt = null;
            int seen = 0;
            String id = null;
            String title = null;
            String startsAt = null;
            SessionStatus sessionStatus = null;
            TodayCourse todayCourse = null;
            boolean isTeacher = false;
            int enrolled = 0;
            int recorded = 0;
            int number = 0;
            // Each pass reads one element index; -1 ends the loop, and indices 0 to 11 store a
            // value and set bit 1 << index in seen, e.g. index 10 sets 1024.
            while (reading != 0) {
                int index = input.k(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        // For the simply typed elements a repeated index just overwrites the
                        // local, so the last occurrence wins and the bit is set either way.
                        id = input.g(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        number = input.y(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // title goes through StringSerializer with its previous value passed
                        // along; index 2 is the one element childSerializers wraps as nullable.
                        title = (String) input.q(serialDescriptor, 2, StringSerializer.INSTANCE, title);
                        seen |= 4;
                        break;
                    case 3:
                        startsAt = input.g(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        endsAt = input.g(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        // The three lazily built serializers are fetched from lazySerializers at
                        // the same indices used in childSerializers and serialize.
                        sessionStatus = (SessionStatus) input.u(serialDescriptor, 5, (KSerializer) TodaySession.lazySerializers[5].getValue(), sessionStatus);
                        seen |= 32;
                        break;
                    case 6:
                        todayCourse = (TodayCourse) input.u(serialDescriptor, 6, TodayCourse.$serializer.INSTANCE, todayCourse);
                        seen |= 64;
                        break;
                    case 7:
                        teachers = (List) input.u(serialDescriptor, 7, (KSerializer) TodaySession.lazySerializers[7].getValue(), teachers);
                        seen |= 128;
                        break;
                    case 8:
                        myGroups = (List) input.u(serialDescriptor, 8, (KSerializer) TodaySession.lazySerializers[8].getValue(), myGroups);
                        seen |= 256;
                        break;
                    case 9:
                        isTeacher = input.e(serialDescriptor, 9);
                        seen |= 512;
                        break;
                    case 10:
                        enrolled = input.y(serialDescriptor, 10);
                        seen |= 1024;
                        break;
                    case 11:
                        recorded = input.y(serialDescriptor, 11);
                        seen |= 2048;
                        break;
                    // Any index outside -1 to 11 is handed to SerializationHelper.unknownField,
                    // and decoding yields null instead of an instance.
                    default:
                        SerializationHelper.unknownField(index);
                        return null;
                }
            }
            input.o(serialDescriptor);
            // The accumulated bitmask travels with the values so the constructor can choose
            // between given values and defaults.
            return new TodaySession(seen, id, number, title, startsAt, endsAt, sessionStatus, todayCourse, teachers, myGroups, isTeacher, enrolled, recorded);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, TodaySession todaySession) {
            // Both getClass calls reject null arguments with NullPointerException before any
            // output is written.
            encoder.getClass();
            todaySession.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            rv output = Structures.begin(encoder, serialDescriptor);
            kotlin.Lazy[] serializers = TodaySession.lazySerializers;
            // The six required elements (indices 0, 1, 3, 4, 5 and 6) are written unconditionally,
            // in index order.
            output.P(serialDescriptor, 0, todaySession.sessionId);
            output.M(1, todaySession.sessionNumber, serialDescriptor);
            // Optional elements are written only when they differ from their defaults
            if (output.p0(serialDescriptor) || todaySession.sessionTitle != null) {
                output.N(serialDescriptor, 2, StringSerializer.INSTANCE, todaySession.sessionTitle);
            }
            output.P(serialDescriptor, 3, todaySession.startsAt);
            output.P(serialDescriptor, 4, todaySession.endsAt);
            output.O(serialDescriptor, 5, (KSerializer) serializers[5].getValue(), todaySession.status);
            output.O(serialDescriptor, 6, TodayCourse.$serializer.INSTANCE, todaySession.course);
            // This check result is kept for teachers only; myGroups and the later elements call p0
            // again.
            boolean encodeDefaults = output.p0(serialDescriptor);
            // Comparison goes through Intrinsics.areEqual, so any empty list, not only this
            // instance, counts as the default and is omitted.
            List emptyList = CollectionsKt.emptyList();
            // teachers is skipped when Intrinsics.areEqual matches it against the empty list, the
            // same value the constructor supplies on absence, so an omitted list decodes back to
            // it.
            if (encodeDefaults || !Intrinsics.areEqual(todaySession.teachers, emptyList)) {
                output.O(serialDescriptor, 7, (KSerializer) serializers[7].getValue(), todaySession.teachers);
            }
            // myGroups follows the same rule against the same empty list.
            if (output.p0(serialDescriptor) || !Intrinsics.areEqual(todaySession.myGroups, emptyList)) {
                output.O(serialDescriptor, 8, (KSerializer) serializers[8].getValue(), todaySession.myGroups);
            }
            // isTeacher is written only when true or when the check passes, since false is its
            // restored default.
            if (output.p0(serialDescriptor) || todaySession.isTeacher) {
                output.I(serialDescriptor, 9, todaySession.isTeacher);
            }
            // Example: enrolled = 0 and recorded = 5 writes index 11 only, unless the check
            // passes; decoding that output sets bit 2048 but not 1024, so enrolled is restored to
            // 0.
            if (output.p0(serialDescriptor) || todaySession.enrolled != 0) {
                output.M(10, todaySession.enrolled, serialDescriptor);
            }
            if (output.p0(serialDescriptor) || todaySession.recorded != 0) {
                output.M(11, todaySession.recorded, serialDescriptor);
            }
            output.R(serialDescriptor);
        }

        /**
         * Empty because the class has no type parameters.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Untyped bridge; a non-TodaySession argument fails the cast with ClassCastException
         * before anything is written.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (TodaySession) o);
        }
    }
}
