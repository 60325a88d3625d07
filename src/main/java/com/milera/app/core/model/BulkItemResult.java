/*
 * Holds the outcome for one enrollment: a required id string, a required ok flag and an optional
 * error string. It converts these through the nested $serializer. Deserialize gathers elements and
 * a presence mask, then calls the mask constructor, which requires the first two elements and
 * leaves error null when it is absent. The mask constructor takes error before ok, so its argument
 * order differs from element order, and the call in deserialize must keep matching it. Serialize
 * writes the id and flag unconditionally and writes error only when it is non-null or
 * output.p0(desc) is true.
 */
package com.milera.app.core.model;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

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
public final class BulkItemResult {

    public static final Companion Companion = new Companion();

    public final String enrollmentId;
    public final boolean ok;
    public final String error;

    // Used by the serializer; seenMask has one bit per element that was decoded.
    public BulkItemResult(int seenMask, String enrollmentId, String error, boolean ok) {
        // The constant 3 requires enrollmentId (bit 0) and ok (bit 1). A mask of 1 means ok was
        // never decoded, so 1 & 3 = 1 and y21.F is called. The throw null that follows keeps the
        // object from being built.
        if (3 != (seenMask & 3)) {
            y21.F(
                    seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.enrollmentId = enrollmentId;
        // Once bit 1 is confirmed, ok is the decoded value, so the false the local started with in
        // deserialize never reaches here unread.
        this.ok           = ok;
        // A missing error becomes null, which serialize then omits unless p0 is true.
        if ((seenMask & 4) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BulkItemResult)) return false;
        BulkItemResult bulkItemResult = (BulkItemResult) other;
        if (!Intrinsics.areEqual(this.enrollmentId, bulkItemResult.enrollmentId)) return false;
        // The primitive ok is compared directly, while the two strings use null-tolerant areEqual.
        if (this.ok != bulkItemResult.ok) return false;
        if (!Intrinsics.areEqual(this.error, bulkItemResult.error)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int h = enrollmentId.hashCode();
        // Boolean.hashCode yields 1231 or 1237, and a null error adds 0. For example, with ok true
        // and error null the hash is enrollmentId.hashCode()*961 + 1231*31.
        h = h * 31 + Boolean.hashCode(ok);
        h = h * 31 + (error == null ? 0 : error.hashCode());
        return h;
    }

    @Override
    public final String toString() {
        return "BulkItemResult(enrollmentId="
                + this.enrollmentId
                + ", ok="
                + this.ok
                + ", error="
                + this.error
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
            // Three elements are registered. Only error is passed true, and it is also the only
            // one the constructor defaults.
            ax1 d = new ax1(
                    "com.milera.app.core.model.BulkItemResult", s, 3);
            d.l("enrollmentId", false);
            d.l("ok", false);
            d.l("error", true);
            INSTANCE = s;
            descriptor = d;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // The third entry is wrapped by getNullable, matching the input.q read and output.N
            // write used for error.
            return new KSerializer[]{
                    StringSerializer.INSTANCE,
                    BooleanSerializer.INSTANCE,
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)
            };
        }

        @Override
        public final BulkItemResult deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor desc = descriptor;
            fu input = Structures.begin(decoder, desc);
            boolean decoding = true;
            String enrollmentId = null;
            boolean ok = false;
            String error = null;
            int bitMask = 0;
            while (decoding) {
                // A value of -1 ends the loop. Indices 0 to 2 fill a local and set bit 1 << index.
                // Anything else goes to rd0.e, and null is returned.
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
                        ok = input.e(desc, 1);
                        bitMask |= 2;
                        break;
                    case 2:
                        error = (String) input.q(
                                desc, 2, StringSerializer.INSTANCE, error);
                        bitMask |= 4;
                        break;
                    default:
                        rd0.e(index);
                        return null;
                }
            }
            input.o(desc);
            // The arguments follow the constructor's order (mask, enrollmentId, error, ok), not
            // the element order. Swapping error and ok here would not compile, because ok is a
            // boolean.
            return new BulkItemResult(bitMask, enrollmentId, error, ok);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, BulkItemResult obj) {
            encoder.getClass();
            obj.getClass();
            SerialDescriptor desc = descriptor;
            rv output = Structures.begin(encoder, desc);
            String enrollmentId = obj.enrollmentId;
            String error = obj.error;
            // The id and the ok flag go out with no condition, in index order 0 then 1.
            output.P(desc, 0, enrollmentId);
            output.I(desc, 1, obj.ok);
            // Error is written when it is non-null or when p0 returns true. Otherwise it is left
            // out, and decoding restores it as null.
            if (output.p0(desc) || error != null) {
                output.N(desc, 2, StringSerializer.INSTANCE, error);
            }
            output.R(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridges the untyped interface method. A non-BulkItemResult argument fails with
            // ClassCastException.
            serialize(encoder, (BulkItemResult) obj);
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
