/*
 * Holds an immutable branch reference with required id and name strings and an optional city, and
 * handles its kotlinx.serialization round trip through the nested $serializer singleton.
 * Deserialize collects elements into locals and builds a presence mask, then hands both to the
 * mask constructor. That constructor requires bits 0 and 1 and leaves city null when bit 2 is
 * absent. Serialize mirrors this: it writes id and name, and writes city only when it is non-null
 * or output.p0(desc) is true. Because of that pairing, a city that was never set stays null across
 * encode and decode.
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
public final class BranchRef {

    public static final Companion Companion = new Companion();

    public final String id;
    public final String name;
    public final String city;

    // Used by the serializer; seenMask has one bit per element that was decoded.
    public BranchRef(int seenMask, String id, String name, String city) {
        // Bits 0 and 1 (value 3) must both be set, meaning id and name were both decoded. With a
        // mask of 2 (name only), 2 & 3 = 2, so y21.F runs. The throw null that follows guarantees
        // the constructor does not complete.
        if (3 != (seenMask & 3)) {
            y21.F(
                    seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id   = id;
        this.name = name;
        // A missing city becomes null rather than an empty string. Serialize skips exactly that
        // null value, so the default survives a round trip.
        if ((seenMask & 4) == 0) {
            this.city = null;
        } else {
            this.city = city;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BranchRef)) return false;
        BranchRef branchRef = (BranchRef) other;
        // Intrinsics.areEqual accepts null on either side, which matters here because city may be
        // null.
        if (!Intrinsics.areEqual(this.id, branchRef.id)) return false;
        if (!Intrinsics.areEqual(this.name, branchRef.name)) return false;
        if (!Intrinsics.areEqual(this.city, branchRef.city)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A null city contributes 0. For example, with city null the hash is id.hashCode()*961 +
        // name.hashCode()*31, with int wraparound.
        int h = id.hashCode();
        h = h * 31 + name.hashCode();
        h = h * 31 + (city == null ? 0 : city.hashCode());
        return h;
    }

    @Override
    public final String toString() {
        return "BranchRef(id=" + this.id + ", name=" + this.name + ", city=" + this.city + ")";
    }

    @f50
    public static final class $serializer implements ln0 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer s = new $serializer();
            $stable = 8;
            // The element count 3 matches the three d.l calls. Only city is registered with true,
            // and it is the only element the mask constructor can default.
            ax1 d = new ax1(
                    "com.milera.app.core.model.BranchRef", s, 3);
            d.l("id", false);
            d.l("name", false);
            d.l("city", true);
            INSTANCE = s;
            descriptor = d;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer is = StringSerializer.INSTANCE;
            // Unlike the two required strings, the third entry is wrapped by getNullable. It pairs
            // with the city element, which is read through q and written through N.
            return new KSerializer[]{is, is, BuiltinSerializersKt.getNullable(is)};
        }

        @Override
        public final BranchRef deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor desc = descriptor;
            fu input = Structures.begin(decoder, desc);
            boolean decoding = true;
            String id = null;
            String name = null;
            String city = null;
            int bitMask = 0;
            while (decoding) {
                // Dispatches on the int from input.k. A value of -1 stops the loop. Indices 0 to 2
                // store an element and set bit 1 << index. Any other index reaches rd0.e, and null
                // is returned.
                int index = input.k(desc);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = input.g(desc, 0);
                        bitMask |= 1;
                        break;
                    case 1:
                        name = input.g(desc, 1);
                        bitMask |= 2;
                        break;
                    case 2:
                        // Unlike id and name, city goes through input.q with
                        // StringSerializer.INSTANCE. It also passes the current local, which is
                        // null before city is first seen.
                        city = (String) input.q(
                                desc, 2, StringSerializer.INSTANCE, city);
                        bitMask |= 4;
                        break;
                    default:
                        rd0.e(index);
                        return null;
                }
            }
            input.o(desc);
            // The mask passed here decides whether the constructor fails or fills in defaults.
            return new BranchRef(bitMask, id, name, city);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, BranchRef obj) {
            // getClass() throws NullPointerException if encoder or obj is null, before output is
            // begun.
            encoder.getClass();
            obj.getClass();
            SerialDescriptor desc = descriptor;
            rv output = Structures.begin(encoder, desc);
            String id = obj.id;
            String city = obj.city;
            output.P(desc, 0, id);
            output.P(desc, 1, obj.name);
            // City is written when it is non-null or when output.p0(desc) returns true. A null
            // city under a false p0 is omitted entirely, and decoding then restores it as null.
            if (output.p0(desc) || city != null) {
                output.N(desc, 2, StringSerializer.INSTANCE, city);
            }
            output.R(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridges the untyped interface method. A non-BranchRef argument fails with
            // ClassCastException at the cast.
            serialize(encoder, (BranchRef) obj);
        }
    }

    public static final class Companion {
        /**
         * Hands back the shared $serializer singleton.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
