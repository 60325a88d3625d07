/*
 * Holds one record of a bulk upload: an enrollment id string, a status of type Mode and an
 * optional deviceTime string. It serializes them through the nested $serializer. Status is read
 * and written with a serializer kept in the static statusSerializers array and created lazily on
 * first use. The two strings use StringSerializer.INSTANCE directly. The code constructor rejects
 * a null id or status up front. The mask constructor used by decoding instead requires bits 0 and
 * 1 and defaults deviceTime to null. Both constructors take arguments in an order that differs
 * from element order, so call sites must be kept aligned with each signature.
 */
package com.milera.app.core.model;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.LazyInitializer;
import unnamed.Mode;
import unnamed.ax1;
import unnamed.f50;
import unnamed.fu;
import unnamed.ln0;
import unnamed.px0;
import unnamed.rd0;
import unnamed.rv;
import unnamed.xd2;
import unnamed.y21;
import unnamed.Structures;

@xd2
public final class BulkRecord {

    public static final Companion Companion = new Companion();

    public final String enrollmentId;
    public final Mode status;
    public final String deviceTime;

    // Lazily created element serializers; only the status enum needs one.
    public static final kotlin.Lazy[] statusSerializers;

    static {
        LazyInitializer init = new LazyInitializer((byte) 22);
        // Only slot 1 (status) is filled. The two String elements use StringSerializer.INSTANCE
        // directly in childSerializers, deserialize and serialize.
        statusSerializers = new kotlin.Lazy[]{
                null,
                kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, init),
                null
        };
    }

    public BulkRecord(String enrollmentId, Mode status, String deviceTime) {
        // getClass() throws NullPointerException on a null enrollmentId or status before any field
        // is set. DeviceTime is not checked and may be null.
        enrollmentId.getClass();
        status.getClass();
        this.enrollmentId = enrollmentId;
        this.status       = status;
        this.deviceTime   = deviceTime;
    }

    // Used by the serializer; seenMask has one bit per element that was decoded.
    public BulkRecord(int seenMask, Mode status, String enrollmentId, String deviceTime) {
        // The constant 3 requires enrollmentId (bit 0) and status (bit 1). A mask of 5 lacks
        // status, so 5 & 3 = 1 triggers y21.F, and the following throw null ensures construction
        // stops.
        if (3 != (seenMask & 3)) {
            y21.F(
                    seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.enrollmentId = enrollmentId;
        this.status = status;
        // A missing deviceTime becomes null, the value serialize omits unless p0 is true, so
        // absence survives a round trip.
        if ((seenMask & 4) == 0) {
            this.deviceTime = null;
        } else {
            this.deviceTime = deviceTime;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BulkRecord)) return false;
        BulkRecord bulkRecord = (BulkRecord) other;
        if (!Intrinsics.areEqual(this.enrollmentId, bulkRecord.enrollmentId)) return false;
        // Status is compared by reference with !=, not through areEqual. The two strings use
        // areEqual, which tolerates null.
        if (this.status != bulkRecord.status) return false;
        if (!Intrinsics.areEqual(this.deviceTime, bulkRecord.deviceTime)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int h = enrollmentId.hashCode();
        // The hash is enrollmentId*961 + status*31 + deviceTime, with a null deviceTime counted as
        // 0 and int overflow wrapping.
        h = h * 31 + status.hashCode();
        h = h * 31 + (deviceTime == null ? 0 : deviceTime.hashCode());
        return h;
    }

    @Override
    public final String toString() {
        return "BulkRecord(enrollmentId="
                + this.enrollmentId
                + ", status="
                + this.status
                + ", deviceTime="
                + this.deviceTime
                + ")";
    }

    @f50
    public static final class $serializer implements ln0 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer s = new $serializer();
            $stable = 8;
            // The count 3 matches the three d.l calls. Only deviceTime is registered with true,
            // and it is the only element the mask constructor defaults.
            ax1 d = new ax1(
                    "com.milera.app.core.model.BulkRecord", s, 3);
            d.l("enrollmentId", false);
            d.l("status", false);
            d.l("deviceTime", true);
            INSTANCE = s;
            descriptor = d;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            kotlin.Lazy[] lazies = BulkRecord.statusSerializers;
            // Entry order follows element indices. Status comes from slot 1 of the lazy array, the
            // same slot deserialize and serialize use, and deviceTime is wrapped by getNullable.
            return new KSerializer[]{
                    StringSerializer.INSTANCE,
                    (KSerializer) lazies[1].getValue(),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)
            };
        }

        @Override
        public final BulkRecord deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor desc = descriptor;
            fu input = Structures.begin(decoder, desc);
            kotlin.Lazy[] lazies = BulkRecord.statusSerializers;
            boolean decoding = true;
            String enrollmentId = null;
            Mode status = null;
            String deviceTime = null;
            int bitMask = 0;
            while (decoding) {
                // A value of -1 ends the loop. Indices 0 to 2 store a value and set bit 1 <<
                // index. Any other index goes to rd0.e, and the method returns null.
                int index = input.k(desc);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        enrollmentId = input.g(desc, 0);
                        bitMask |= 1;
                        break;
                    case 1:
                        // Status is read through input.u with the lazily created serializer,
                        // passing the current local, which is null until status is first seen.
                        status = (Mode) input.u(
                                desc, 1, (KSerializer) lazies[1].getValue(), status);
                        bitMask |= 2;
                        break;
                    case 2:
                        deviceTime = (String) input.q(
                                desc, 2, StringSerializer.INSTANCE, deviceTime);
                        bitMask |= 4;
                        break;
                    default:
                        rd0.e(index);
                        return null;
                }
            }
            input.o(desc);
            // Arguments follow the mask constructor's order (mask, status, enrollmentId,
            // deviceTime). Moving status to another position would not compile, because it is a
            // Mode rather than a String.
            return new BulkRecord(bitMask, status, enrollmentId, deviceTime);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, BulkRecord obj) {
            encoder.getClass();
            obj.getClass();
            SerialDescriptor desc = descriptor;
            rv output = Structures.begin(encoder, desc);
            kotlin.Lazy[] lazies = BulkRecord.statusSerializers;
            String enrollmentId = obj.enrollmentId;
            String deviceTime = obj.deviceTime;
            // Id and status are written unconditionally, in element order. Status uses the same
            // lazy serializer as decoding.
            output.P(desc, 0, enrollmentId);
            output.O(desc, 1, (KSerializer) lazies[1].getValue(), obj.status);
            // DeviceTime is written when it is non-null or when p0 returns true. A null value is
            // otherwise dropped, and decoding restores it as null.
            if (output.p0(desc) || deviceTime != null) {
                output.N(desc, 2, StringSerializer.INSTANCE, deviceTime);
            }
            output.R(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridges the untyped interface method. A non-BulkRecord argument fails with
            // ClassCastException.
            serialize(encoder, (BulkRecord) obj);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared serializer singleton.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
