/*
 * Holds a bulk request body made of a records list, a source string and a markRestAbsent flag, and
 * serializes it through the nested $serializer. Only records is required on decode. When the other
 * two are missing they become "OFFLINE_SYNC" and false. The records element uses a serializer held
 * in the static recordsSerializers array, created lazily and shared by childSerializers,
 * deserialize and serialize. Serialize omits source and markRestAbsent when they hold those
 * defaults, unless output.p0(desc) is true. Building a body in code goes through the
 * three-argument constructor, which stores its arguments unchecked.
 */
package com.milera.app.core.model;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.LazyInitializer;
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
public final class BulkBody {

    public static final Companion Companion = new Companion();

    public final List records;
    public final String source;
    public final boolean markRestAbsent;

    // Lazily created element serializers; only the records list needs one.
    public static final kotlin.Lazy[] recordsSerializers;

    static {
        LazyInitializer init = new LazyInitializer((byte) 21);
        // LazyThreadSafetyMode.PUBLICATION lets several threads run the initializer at once, but
        // every caller then sees the first value stored.
        recordsSerializers = new kotlin.Lazy[]{
                kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, init),
                null,
                null
        };
    }

    /**
     * Stores the three arguments as given, with no null checks and no defaults applied.
     */
    public BulkBody(List records, String source, boolean markRestAbsent) {
        this.records        = records;
        this.source         = source;
        this.markRestAbsent = markRestAbsent;
    }

    // Used by the serializer; seenMask has one bit per element that was decoded.
    public BulkBody(int seenMask, List records, String source, boolean markRestAbsent) {
        // Only bit 0 (records) is required here, unlike the other models, which require two bits.
        // A mask of 6 (source and flag only) gives 6 & 1 = 0, so y21.F runs, and the throw null
        // that follows ensures no object is built.
        if (1 != (seenMask & 1)) {
            y21.F(
                    seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.records = records;
        // A missing source becomes "OFFLINE_SYNC", the same literal serialize compares against to
        // skip writing it.
        if ((seenMask & 2) == 0) {
            this.source = "OFFLINE_SYNC";
        } else {
            this.source = source;
        }
        // A missing markRestAbsent becomes false. Serialize writes the flag only when it is true
        // or when p0 says to, so false round-trips without being written.
        if ((seenMask & 4) == 0) {
            this.markRestAbsent = false;
        } else {
            this.markRestAbsent = markRestAbsent;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BulkBody)) return false;
        BulkBody bulkBody = (BulkBody) other;
        if (!Intrinsics.areEqual(this.records, bulkBody.records)) return false;
        if (!Intrinsics.areEqual(this.source, bulkBody.source)) return false;
        // The boolean is compared with != because it is a primitive. The reference fields go
        // through areEqual.
        if (this.markRestAbsent != bulkBody.markRestAbsent) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int h = records.hashCode();
        h = h * 31 + source.hashCode();
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the flag changes the last
        // term of records*961 + source*31 + flag.
        h = h * 31 + Boolean.hashCode(markRestAbsent);
        return h;
    }

    @Override
    public final String toString() {
        return "BulkBody(records="
                + this.records
                + ", source="
                + this.source
                + ", markRestAbsent="
                + this.markRestAbsent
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
            // The count 3 matches the three d.l calls. Both defaulted elements, source and
            // markRestAbsent, are registered with true, and only records is registered with false.
            ax1 d = new ax1(
                    "com.milera.app.core.model.BulkBody", s, 3);
            d.l("records", false);
            d.l("source", true);
            d.l("markRestAbsent", true);
            INSTANCE = s;
            descriptor = d;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // The records entry is read from the lazy array, which triggers its initializer on
            // first use. The other two entries are fixed singletons.
            return new KSerializer[]{
                    (KSerializer) BulkBody.recordsSerializers[0].getValue(),
                    StringSerializer.INSTANCE,
                    BooleanSerializer.INSTANCE
            };
        }

        @Override
        public final BulkBody deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor desc = descriptor;
            fu input = Structures.begin(decoder, desc);
            kotlin.Lazy[] lazies = BulkBody.recordsSerializers;
            boolean decoding = true;
            List records = null;
            String source = null;
            boolean markRestAbsent = false;
            int bitMask = 0;
            while (decoding) {
                // Handles -1, 0, 1 and 2 as in the other models. Records is read through input.u
                // with the lazily built serializer and the current list. An unknown index goes to
                // rd0.e and returns null.
                int index = input.k(desc);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        records = (List) input.u(
                                desc, 0, (KSerializer) lazies[0].getValue(), records);
                        bitMask |= 1;
                        break;
                    case 1:
                        source = input.g(desc, 1);
                        bitMask |= 2;
                        break;
                    case 2:
                        // input.e supplies the boolean. The local starts as false, which is also
                        // the constructor's default when bit 2 stays clear.
                        markRestAbsent = input.e(desc, 2);
                        bitMask |= 4;
                        break;
                    default:
                        rd0.e(index);
                        return null;
                }
            }
            input.o(desc);
            return new BulkBody(bitMask, records, source, markRestAbsent);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, BulkBody obj) {
            encoder.getClass();
            obj.getClass();
            SerialDescriptor desc = descriptor;
            rv output = Structures.begin(encoder, desc);
            kotlin.Lazy[] lazies = BulkBody.recordsSerializers;
            List records = obj.records;
            String source = obj.source;
            boolean markRestAbsent = obj.markRestAbsent;
            // Records is written with no condition, through the same lazy serializer that
            // deserialize uses.
            output.O(desc, 0, (KSerializer) lazies[0].getValue(), records);
            // Source is skipped only when it equals "OFFLINE_SYNC" and p0 returns false. Any other
            // value, including null, is written.
            if (output.p0(desc)
                    || !Intrinsics.areEqual(source, "OFFLINE_SYNC")) {
                output.P(desc, 1, source);
            }
            if (output.p0(desc) || markRestAbsent) {
                output.I(desc, 2, markRestAbsent);
            }
            output.R(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridges the untyped interface method. A non-BulkBody argument fails with
            // ClassCastException.
            serialize(encoder, (BulkBody) obj);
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
