/*
 * Holds an immutable badge record of three strings and converts it to and from
 * kotlinx.serialization encoders and decoders through the nested $serializer singleton, which
 * Companion.serializer() returns. Decoding reads elements in whatever order the decoder reports
 * them. Each element it sees sets one bit in a mask, and that mask goes to the four-argument
 * constructor. The constructor refuses input that lacks key or title and fills a missing
 * description with an empty string. Encoding writes key and title unconditionally and leaves
 * description out when it equals that empty default, unless output.p0(desc) returns true.
 */
package com.milera.app.core.model;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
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
public final class Badge {

    public static final Companion Companion = new Companion();

    public final String key;
    public final String title;
    public final String description;

    // Used by the serializer; seenMask has one bit per element that was decoded.
    public Badge(int seenMask, String key, String title, String description) {
        // The constant 3 covers bits 0 and 1, which are the key and title elements. For example,
        // seenMask 5 (key and description) gives 5 & 3 = 1, so y21.F is called. Because the throw
        // null follows it, the constructor never returns on that path.
        if (3 != (seenMask & 3)) {
            y21.F(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key   = key;
        this.title = title;
        // Bit 2 marks the description element. When that bit is clear, the field takes the same
        // empty string that serialize compares against, so encoding a Badge without its
        // description and decoding it again gives an equal object.
        if ((seenMask & 4) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Badge)) return false;
        Badge badge = (Badge) other;
        // Fields are compared in declaration order, and the first mismatch returns false.
        // Intrinsics.areEqual treats two nulls as equal.
        if (!Intrinsics.areEqual(this.key, badge.key)) return false;
        if (!Intrinsics.areEqual(this.title, badge.title)) return false;
        if (!Intrinsics.areEqual(this.description, badge.description)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the three field hashes with multiplier 31, so the result is key.hashCode()*961 +
        // title.hashCode()*31 + description.hashCode(), wrapping on int overflow. It uses the same
        // three fields as equals, so equal badges hash alike.
        int h = key.hashCode();
        h = h * 31 + title.hashCode();
        h = h * 31 + description.hashCode();
        return h;
    }

    @Override
    public final String toString() {
        return "Badge(key=" + this.key + ", title=" + this.title + ", description=" + this.description + ")";
    }

    @f50
    public static final class $serializer implements ln0 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer s = new $serializer();
            $stable = 8;
            // The count 3 matches the three d.l registrations below. These must stay in element
            // index order 0, 1, 2 because the mask bits and the indices in deserialize and
            // serialize follow the same order. Only description is registered with true, and it is
            // also the only element the mask constructor defaults.
            ax1 d = new ax1(
                    "com.milera.app.core.model.Badge", s, 3);
            d.l("key", false);
            d.l("title", false);
            d.l("description", true);
            INSTANCE = s;
            descriptor = d;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // One StringSerializer instance is listed three times, once per element in index
            // order.
            StringSerializer is = StringSerializer.INSTANCE;
            return new KSerializer[]{is, is, is};
        }

        @Override
        public final Badge deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor desc = descriptor;
            fu input = Structures.begin(decoder, desc);
            boolean decoding = true;
            String key = null;
            String title = null;
            String description = null;
            int bitMask = 0;
            while (decoding) {
                // Dispatches on the int from input.k. A value of -1 ends the loop. Values 0 to 2
                // store that element and set bit 1 << index. Any other value goes to rd0.e, and
                // the method returns null without building a Badge.
                int index = input.k(desc);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        key = input.g(desc, 0);
                        bitMask |= 1;
                        break;
                    case 1:
                        title = input.g(desc, 1);
                        bitMask |= 2;
                        break;
                    case 2:
                        description = input.g(desc, 2);
                        bitMask |= 4;
                        break;
                    default:
                        rd0.e(index);
                        return null;
                }
            }
            input.o(desc);
            // An element that never arrived leaves its local null and its bit clear. The
            // constructor then either stops on a missing required bit or substitutes the empty
            // description.
            return new Badge(bitMask, key, title, description);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Badge obj) {
            // Calling getClass() on a null decoder or Badge throws NullPointerException, so a null
            // argument fails before anything is written.
            encoder.getClass();
            obj.getClass();
            SerialDescriptor desc = descriptor;
            rv output = Structures.begin(encoder, desc);
            String key = obj.key;
            String title = obj.title;
            String description = obj.description;
            // Key and title are written without a condition, in the same index order the
            // descriptor registered them.
            output.P(desc, 0, key);
            output.P(desc, 1, title);
            // The default description ("") is only written when defaults are encoded.
            if (output.p0(desc)
                    || !Intrinsics.areEqual(description, "")) {
                output.P(desc, 2, description);
            }
            output.R(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridges the untyped interface method to the typed one. An argument that is not a
            // Badge fails with ClassCastException at the cast.
            serialize(encoder, (Badge) obj);
        }
    }

    public static final class Companion {
        /**
         * Returns the same $serializer.INSTANCE on every call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
