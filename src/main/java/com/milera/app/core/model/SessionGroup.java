package com.milera.app.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.DataClassSupport;
import unnamed.Generated;
import unnamed.GeneratedDescriptor;
import unnamed.HashCombiner;
import unnamed.ModelSerializer;
import unnamed.ObjectUtils;
import unnamed.PluginExceptions;
import unnamed.Preconditions;
import unnamed.SerialClass;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.Structures;

@SerialClass
public final class SessionGroup {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String name;
    public final String color;
    public final Person leader;
    public final int members;
    public final int recorded;

    // Each bit of seen marks a property present in the input; missing optional ones get their defaults.
    public SessionGroup(int seen, String id, String name, String color, Person leader, int members, int recorded) {
        if (3 != (seen & 3)) {
            PluginExceptions.throwMissingField(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        if ((seen & 4) == 0) {
            this.color = "turquoise";
        } else {
            this.color = color;
        }
        if ((seen & 8) == 0) {
            this.leader = null;
        } else {
            this.leader = leader;
        }
        if ((seen & 16) == 0) {
            this.members = 0;
        } else {
            this.members = members;
        }
        if ((seen & 32) == 0) {
            this.recorded = 0;
        } else {
            this.recorded = recorded;
        }
    }

    @Override
    public final boolean equals(Object Fallback) {
        if (this == Fallback) {
            return true;
        }
        if (!(Fallback instanceof SessionGroup)) {
            return false;
        }
        SessionGroup group = (SessionGroup) Fallback;
        if (!ObjectUtils.equals(id, group.id)) {
            return false;
        }
        if (!ObjectUtils.equals(name, group.name)) {
            return false;
        }
        if (!ObjectUtils.equals(color, group.color)) {
            return false;
        }
        if (!ObjectUtils.equals(leader, group.leader)) {
            return false;
        }
        if (members != group.members) {
            return false;
        }
        return recorded == group.recorded;
    }

    @Override
    public final int hashCode() {
        int hash = HashCombiner.combine(HashCombiner.combine(id.hashCode() * 31, 31, this.name), 31, this.color);
        Person leader = this.leader;
        int partial = (hash + (leader == null ? 0 : leader.hashCode())) * 31;
        int combined = DataClassSupport.combineInt(members, partial, 31);
        return Integer.hashCode(recorded) + combined;
    }

    @Override
    public final String toString() {
        return DataClassSupport.startBuilder("SessionGroup(id=", id, ", name=", name, ", color=").append(color).append(", leader=").append(leader)
                .append(", members=").append(members).append(", recorded=").append(recorded).append(")").toString();
    }

    @Generated
    public static final class $serializer implements ModelSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            GeneratedDescriptor builder = new GeneratedDescriptor("com.milera.app.core.model.SessionGroup", INSTANCE, 6);
            builder.addElement("id", false);
            builder.addElement("name", false);
            builder.addElement("color", true);
            builder.addElement("leader", true);
            builder.addElement("members", true);
            builder.addElement("recorded", true);
            descriptor = builder;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer personSerializer = ObjectUtils.nullable(Person.$serializer.INSTANCE);
            KSerializer[] serializers = new KSerializer[6];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = personSerializer;
            serializers[5] = serializers[4] = IntSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final SessionGroup deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureDecoder composite = Structures.begin(decoder, descriptor);
            int reading = 1;
            int bits = 0;
            int members = 0;
            int recorded = 0;
            String id = null;
            String name = null;
            String color = null;
            Person leader = null;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        id = composite.decodeStringElement(descriptor, 0);
                        bits |= 1;
                        continue;
                    case 1:
                        name = composite.decodeStringElement(descriptor, 1);
                        bits |= 2;
                        continue;
                    case 2:
                        color = composite.decodeStringElement(descriptor, 2);
                        bits |= 4;
                        continue;
                    case 3:
                        leader = (Person) composite.decodeNullableSerializableElement(descriptor, 3, Person.$serializer.INSTANCE, leader);
                        bits |= 8;
                        continue;
                    case 4:
                        members = composite.decodeIntElement(descriptor, 4);
                        bits |= 16;
                        continue;
                    case 5:
                        recorded = composite.decodeIntElement(descriptor, 5);
                        bits |= 32;
                        continue;
                    default:
                        Preconditions.failUnknownField(index);
                        return null;
                }
            }
            composite.endStructure(descriptor);
            return new SessionGroup(bits, id, name, color, leader, members, recorded);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SessionGroup group) {
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureEncoder output = Structures.begin(encoder, descriptor);
            String id = group.id;
            int recorded = group.recorded;
            int members = group.members;
            Person leader = group.leader;
            String color = group.color;
            output.encodeStringElement(descriptor, 0, id);
            output.encodeStringElement(descriptor, 1, group.name);
            if (output.shouldEncodeElementDefault(descriptor) || !ObjectUtils.equals(color, "turquoise")) {
                output.encodeStringElement(descriptor, 2, color);
            }
            if (output.shouldEncodeElementDefault(descriptor) || leader != null) {
                output.encodeNullableSerializableElement(descriptor, 3, Person.$serializer.INSTANCE, leader);
            }
            if (output.shouldEncodeElementDefault(descriptor) || members != 0) {
                output.encodeIntElement(4, members, descriptor);
            }
            if (output.shouldEncodeElementDefault(descriptor) || recorded != 0) {
                output.encodeIntElement(5, recorded, descriptor);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ObjectUtils.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (SessionGroup) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
