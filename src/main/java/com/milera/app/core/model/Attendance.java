/*
 * Holds one attendance record and provides the serializer that maps it to eight indexed fields: an
 * id, a status, an optional check-in time, lateness in seconds, points, an optional excuse and two
 * flags. Decoding records each field it reads as one bit from 1 to 128 and passes the mask to the
 * nine-argument constructor. That constructor requires bits 1 and 2 (id and status) and fills
 * null, 0 or false for the rest. Encoding always writes id and status and skips any other field
 * that holds its default unless output.p0 returns true, so skipped fields come back unchanged.
 * Only status uses a serializer held lazily in $childSerializers.
 */
package com.milera.app.core.model;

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

import unnamed.LazyInitializer;
import unnamed.Mode;
import unnamed.an1;
import unnamed.ax1;
import unnamed.f50;
import unnamed.fq1;
import unnamed.fu;
import unnamed.ln0;
import unnamed.px0;
import unnamed.rd0;
import unnamed.rv;
import unnamed.xd2;
import unnamed.y21;
import unnamed.Structures;

@xd2
public final class Attendance {

    public static final Companion Companion = new Companion();

    // Lazily created serializers per field; only the status field needs one.
    public static final kotlin.Lazy[] $childSerializers;
    /**
     * Required on decode; the four-argument constructor sets it to the text local instead.
     */
    public final String id;
    /**
     * Required on decode; equals compares it by reference, and hashCode uses its own hashCode.
     */
    public final Mode status;
    /**
     * Null when absent on decode, and a null value is skipped on encode unless output.p0 returns
     * true.
     */
    public final String checkInAt;
    /**
     * Defaults to 0 when absent; an explicit 0 is likewise skipped on encode unless output.p0
     * returns true.
     */
    public final int lateSeconds;
    /**
     * Same default and skip rule as lateSeconds, with its own bit 16.
     */
    public final int points;
    /**
     * Nullable like checkInAt, with bit 32, and encoded through the same nullable string
     * serializer.
     */
    public final String excuseReason;
    /**
     * Both flags default to false and are written only when they are true or when output.p0
     * returns true.
     */
    public final boolean latenessForgiven;
    public final boolean isOverridden;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        // The array has one slot per descriptor element, eight in all. Only slot 1, status, holds
        // a Lazy, built in PUBLICATION mode: concurrent first reads may each run the initializer,
        // but all of them see a single published value. Every other slot is null, so only index 1
        // may be dereferenced.
        LazyInitializer lazyInitializer = new LazyInitializer((byte) 16);
        $childSerializers = new kotlin.Lazy[]{null, kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, lazyInitializer), null, null, null, null, null, null};
    }

    // Used by the serializer; the bits of seen mark which fields were present, id and status are required.
    public Attendance(int seen, String id, Mode status, String checkInAt, int lateSeconds, int points,
            String excuseReason, boolean latenessForgiven, boolean isOverridden) {
        // Bits 1 and 2 must both be set. For seen 19 (id, status and points read), 19 & 3 is 3 and
        // construction continues. For seen 1 (status missing), the result is 1, so y21.F is called
        // with the mask, the required mask 3 and the descriptor before the throw.
        if (3 != (seen & 3)) {
            y21.F(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.status = status;
        // Each remaining bit maps to one field in descriptor order, from 4 for checkInAt up to 128
        // for isOverridden. With seen 19, checkInAt and excuseReason become null, lateSeconds
        // becomes 0, points keeps its decoded value and both flags become false.
        if ((seen & 4) == 0) {
            this.checkInAt = null;
        } else {
            this.checkInAt = checkInAt;
        }
        if ((seen & 8) == 0) {
            this.lateSeconds = 0;
        } else {
            this.lateSeconds = lateSeconds;
        }
        if ((seen & 16) == 0) {
            this.points = 0;
        } else {
            this.points = points;
        }
        if ((seen & 32) == 0) {
            this.excuseReason = null;
        } else {
            this.excuseReason = excuseReason;
        }
        if ((seen & 64) == 0) {
            this.latenessForgiven = false;
        } else {
            this.latenessForgiven = latenessForgiven;
        }
        if ((seen & 128) == 0) {
            this.isOverridden = false;
        } else {
            this.isOverridden = isOverridden;
        }
    }

    /**
     * Builds a record whose id is fixed to the text local; the excuse is null and both flags are
     * false, the same defaults the decoding constructor uses for absent fields.
     */
    public Attendance(Mode status, String checkInAt, int lateSeconds, int points) {
        this.id = "local";
        this.status = status;
        this.checkInAt = checkInAt;
        this.lateSeconds = lateSeconds;
        this.points = points;
        this.excuseReason = null;
        this.latenessForgiven = false;
        this.isOverridden = false;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Attendance)) {
            return false;
        }
        Attendance attendance = (Attendance) other;
        // Compares all eight fields. Status is compared by reference, while the strings go through
        // Intrinsics.areEqual, so two null checkInAt or excuseReason values count as equal.
        if (!Intrinsics.areEqual(this.id, attendance.id) || this.status != attendance.status || !Intrinsics.areEqual(this.checkInAt, attendance.checkInAt) || this.lateSeconds != attendance.lateSeconds || this.points != attendance.points) {
            return false;
        }
        return Intrinsics.areEqual(this.excuseReason, attendance.excuseReason) && this.latenessForgiven == attendance.latenessForgiven && this.isOverridden == attendance.isOverridden;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, counting a null checkInAt or
        // excuseReason as 0. The two ints go through fq1.c and latenessForgiven goes through
        // an1.d, and isOverridden's hash is added last without a further multiply.
        int result = this.id.hashCode() * 31;
        result = (this.status.hashCode() + result) * 31;
        String checkInAt = this.checkInAt;
        result = (result + (checkInAt == null ? 0 : checkInAt.hashCode())) * 31;
        result = fq1.c(this.lateSeconds, result, 31);
        result = fq1.c(this.points, result, 31);
        String excuseReason = this.excuseReason;
        result = an1.d((result + (excuseReason != null ? excuseReason.hashCode() : 0)) * 31, 31, this.latenessForgiven);
        return Boolean.hashCode(this.isOverridden) + result;
    }

    @Override
    public final String toString() {
        // Lists all eight fields in declaration order; a null checkInAt or excuseReason appears as
        // the text null, since StringBuilder.append prints null strings that way.
        StringBuilder sb = new StringBuilder("Attendance(id=");
        sb.append(this.id);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", checkInAt=");
        sb.append(this.checkInAt);
        sb.append(", lateSeconds=");
        sb.append(this.lateSeconds);
        sb.append(", points=");
        sb.append(this.points);
        sb.append(", excuseReason=");
        sb.append(this.excuseReason);
        sb.append(", latenessForgiven=");
        sb.append(this.latenessForgiven);
        sb.append(", isOverridden=");
        sb.append(this.isOverridden);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Stateless singleton; the indices 0 to 7 in childSerializers, deserialize and serialize must
     * all follow the descriptor order set below.
     */
    @f50
    public static final class $serializer implements ln0 {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            // Eight elements whose order fixes their indices 0 to 7. Id and status are registered
            // with false and the other six with true, matching the two bits the constructor
            // requires in its mask.
            ax1 generatedDescriptor = new ax1("com.milera.app.core.model.Attendance", INSTANCE, 8);
            generatedDescriptor.l("id", false);
            generatedDescriptor.l("status", false);
            generatedDescriptor.l("checkInAt", true);
            generatedDescriptor.l("lateSeconds", true);
            generatedDescriptor.l("points", true);
            generatedDescriptor.l("excuseReason", true);
            generatedDescriptor.l("latenessForgiven", true);
            generatedDescriptor.l("isOverridden", true);
            descriptor = generatedDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Reading slot 1 forces the status Lazy here; no other slot of the array is touched.
            kotlin.Lazy[] childSerializers = Attendance.$childSerializers;
            // Entries follow descriptor order; checkInAt and excuseReason, the fields that can
            // hold null, are wrapped in getNullable.
            return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) childSerializers[1].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Attendance deserialize(Decoder decoder) {
            // Reads fields in any order, and a repeated element overwrites its earlier value. The
            // locals keep their initial values for absent fields, but the constructor applies its
            // own defaults according to the mask.
            SerialDescriptor serialDescriptor = descriptor;
            fu composite = Structures.begin(decoder, serialDescriptor);
            kotlin.Lazy[] childSerializers = Attendance.$childSerializers;
            int seen = 0;
            Mode status = null;
            String checkInAt = null;
            String id = null;
            String excuseReason = null;
            int lateSeconds = 0;
            int points = 0;
            boolean running = true;
            boolean latenessForgiven = false;
            boolean isOverridden = false;
            while (running) {
                // Each index picks one field, sets its bit and reads the value; -1 ends the loop,
                // and an index outside 0 to 7 goes to rd0.e.
                int index = composite.k(serialDescriptor);
                switch (index) {
                    case -1:
                        running = false;
                        continue;
                    case 0:
                        id = composite.g(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        seen |= 2;
                        // The previous status goes into composite.u together with the serializer
                        // taken from the lazily filled slot.
                        status = (Mode) composite.u(serialDescriptor, 1, (KSerializer) childSerializers[1].getValue(), status);
                        break;
                    case 2:
                        // Nullable strings are read through composite.q with the plain string
                        // serializer, while id uses composite.g. Bit 4 is set whatever value is
                        // read, null included.
                        checkInAt = (String) composite.q(serialDescriptor, 2, StringSerializer.INSTANCE, checkInAt);
                        seen |= 4;
                        break;
                    case 3:
                        // Both int fields are read with composite.y, and the two booleans below
                        // with composite.e.
                        lateSeconds = composite.y(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        seen |= 16;
                        points = composite.y(serialDescriptor, 4);
                        break;
                    case 5:
                        excuseReason = (String) composite.q(serialDescriptor, 5, StringSerializer.INSTANCE, excuseReason);
                        seen |= 32;
                        break;
                    case 6:
                        seen |= 64;
                        latenessForgiven = composite.e(serialDescriptor, 6);
                        break;
                    case 7:
                        seen |= 128;
                        isOverridden = composite.e(serialDescriptor, 7);
                        break;
                    default:
                        rd0.e(index);
                        return null;
                }
            }
            // The composite is closed before construction, so a missing id or status is detected
            // only after all input has been read.
            composite.o(serialDescriptor);
            return new Attendance(seen, id, status, checkInAt, lateSeconds, points, excuseReason, latenessForgiven, isOverridden);
        }

        /**
         * Writes fields in descriptor order and closes the structure with output.R after the last
         * optional field.
         */
        public final void serialize(Encoder encoder, Attendance value) {
            SerialDescriptor serialDescriptor = descriptor;
            rv output = Structures.begin(encoder, serialDescriptor);
            kotlin.Lazy[] childSerializers = Attendance.$childSerializers;
            String id = value.id;
            boolean isOverridden = value.isOverridden;
            boolean latenessForgiven = value.latenessForgiven;
            String excuseReason = value.excuseReason;
            int points = value.points;
            int lateSeconds = value.lateSeconds;
            String checkInAt = value.checkInAt;
            // Id and status are written unconditionally, matching their required role on decode.
            output.P(serialDescriptor, 0, id);
            output.O(serialDescriptor, 1, (KSerializer) childSerializers[1].getValue(), value.status);
            // Each optional field is written only when it differs from its default (null, 0 or
            // false) or output.p0 returns true. For a record with checkInAt set, lateSeconds 0,
            // points 5 and no excuse, only id, status, checkInAt and points are written.
            if (output.p0(serialDescriptor) || checkInAt != null) {
                output.N(serialDescriptor, 2, StringSerializer.INSTANCE, checkInAt);
            }
            if (output.p0(serialDescriptor) || lateSeconds != 0) {
                output.M(3, lateSeconds, serialDescriptor);
            }
            if (output.p0(serialDescriptor) || points != 0) {
                output.M(4, points, serialDescriptor);
            }
            if (output.p0(serialDescriptor) || excuseReason != null) {
                output.N(serialDescriptor, 5, StringSerializer.INSTANCE, excuseReason);
            }
            if (output.p0(serialDescriptor) || latenessForgiven) {
                output.I(serialDescriptor, 6, latenessForgiven);
            }
            if (output.p0(serialDescriptor) || isOverridden) {
                output.I(serialDescriptor, 7, isOverridden);
            }
            output.R(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; the cast throws ClassCastException for any non-null value that is
            // not an Attendance.
            serialize(encoder, (Attendance) value);
        }
    }
}
