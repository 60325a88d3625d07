/*
 * Carries a session's id, number, startsAt and endsAt, all four of which must be present, and
 * converts it to and from a kotlinx.serialization structure. The nested $serializer registers the
 * elements at indices 0 to 3. deserialize loops over the fields the decoder reports, stores each
 * one and sets the matching bit in seen, then passes the mask to the constructor, which fails
 * unless all four bits are set. serialize writes every field unconditionally in index order, so
 * its output always carries the elements that decoding requires.
 */
package com.milera.app.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.CollectionUtils;
import unnamed.DataClassSupport;
import unnamed.GeneratedDescriptor;
import unnamed.MissingFieldReporter;
import unnamed.ObjectUtils;
import unnamed.PluginSerializer;
import unnamed.Preconditions;
import unnamed.SerializableModel;
import unnamed.SerializerMarker;
import unnamed.StringFormat;
import unnamed.StructureDecoder;
import unnamed.Structures;

@SerializableModel
public final class NextSession {
    public static final Companion Companion = new Companion();
    public final String id;
    public final int number;
    public final String startsAt;
    public final String endsAt;

    @SerializerMarker
    public static final class $serializer implements PluginSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        static {
            // All four flags are false, matching the constructor's demand for every field.
            GeneratedDescriptor ax = new GeneratedDescriptor("com.milera.app.core.model.NextSession", INSTANCE, 4);
            ax.addElement("id", false);
            ax.addElement("number", false);
            ax.addElement("startsAt", false);
            ax.addElement("endsAt", false);
            descriptor = ax;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Position in this array is the element index: number at index 1 is an int and the
            // other three are strings.
            KSerializer[] serializers = new KSerializer[4];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = IntSerializer.INSTANCE;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            return serializers;
        }

        @Override
        public final NextSession deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureDecoder input = Structures.begin(decoder, descriptor);
            int more = 1;
            int seen = 0;
            // Locals keep these starting values only for fields absent from the input, and the
            // constructor then rejects that input.
            int number = 0;
            String id = null;
            String startsAt = null;
            String endsAt = null;
            while (more != 0) {
                // -1 marks the end of the structure and stops the loop. Fields may arrive in any
                // order, and each sets bit 1 << index in seen.
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index == 3) {
                                    endsAt = input.decodeStringElement(descriptor, 3);
                                    seen |= 8;
                                    continue;
                                }
                                // Any index outside 0 to 3 goes to failUnknownField.
                                Preconditions.failUnknownField(index);
                                return null;
                            }
                            startsAt = input.decodeStringElement(descriptor, 2);
                            seen |= 4;
                            continue;
                        }
                        number = input.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    id = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                more = 0;
            }
            input.endStructure(descriptor);
            return new NextSession(seen, number, id, startsAt, endsAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, NextSession session) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CollectionUtils output = Structures.begin(encoder, descriptor);
            output.encodeStringElement(descriptor, 0, session.id);
            // The argument order differs from the string calls: index, then value, then
            // descriptor.
            output.encodeIntElement(1, session.number, descriptor);
            output.encodeStringElement(descriptor, 2, session.startsAt);
            output.encodeStringElement(descriptor, 3, session.endsAt);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ObjectUtils.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (NextSession) o);
        }
    }

    // Bit n of seen is set when field n was present in the input; all four are required.
    public NextSession(int seen, int number, String id, String startsAt, String endsAt) {
        // 0xf covers bits 0 to 3. Example: input missing endsAt gives seen 7, and 7 & 0xf is 7,
        // not 15, so report is called with the mask and 15. throw null raises a
        // NullPointerException if report returns.
        if (15 != (seen & 0xf)) {
            MissingFieldReporter.report(seen, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.number = number;
        this.startsAt = startsAt;
        this.endsAt = endsAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NextSession)) {
            return false;
        }
        NextSession session = (NextSession) o;
        if (!ObjectUtils.areEqual(id, session.id)) {
            return false;
        }
        // number is an int, so it is compared directly rather than through areEqual.
        if (number != session.number) {
            return false;
        }
        if (!ObjectUtils.areEqual(startsAt, session.startsAt)) {
            return false;
        }
        if (!ObjectUtils.areEqual(endsAt, session.endsAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31, folds in number and then startsAt through the helpers,
        // and adds endsAt's hash last, so field order affects the result.
        int h = id.hashCode() * 31;
        int h1 = DataClassSupport.addStringHash(StringFormat.addIntHash(this.number, h, 31), 31, startsAt);
        return endsAt.hashCode() + h1;
    }

    @Override
    public final String toString() {
        return "NextSession(id=" + id + ", number=" + number + ", startsAt=" + startsAt + ", endsAt=" + endsAt + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
