package com.milera.app.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Generated;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.Hashing;
import unnamed.ObjectUtils;
import unnamed.Preconditions;
import unnamed.Serializable;
import unnamed.StringFormat;
import unnamed.Structures;

// Capability flags of the account.
@Serializable
public final class Capabilities {
    public static final Companion Companion = new Companion();
    public final int teachesCourses;
    public final int leadsGroups;
    public final boolean isStudent;
    public final boolean isManager;

    // Bits of mask tell which fields were present; absent ones get their defaults.
    public Capabilities(int mask, int teachesCourses, int leadsGroups, boolean isStudent, boolean isManager) {

        if ((mask & 1) == 0) {
            this.teachesCourses = 0;
        } else {
            this.teachesCourses = teachesCourses;
        }

        if ((mask & 2) == 0) {
            this.leadsGroups = 0;
        } else {
            this.leadsGroups = leadsGroups;
        }

        if ((mask & 4) == 0) {
            this.isStudent = false;
        } else {
            this.isStudent = isStudent;
        }

        if ((mask & 8) == 0) {
            this.isManager = false;
        } else {
            this.isManager = isManager;
        }
    }

    public Capabilities() {
        this.teachesCourses = 0;
        this.leadsGroups = 0;
        this.isStudent = false;
        this.isManager = false;
    }

    @Override
    public final String toString() {
        return StringFormat.beginWithInts(this.teachesCourses, this.leadsGroups, "Capabilities(teachesCourses=", ", leadsGroups=", ", isStudent=").append(this.isStudent)
                .append(", isManager=").append(this.isManager).append(")").toString();
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.teachesCourses) * 31;
        int mixed = Hashing.mixBoolean(StringFormat.mixInt(this.leadsGroups, result, 31), 31, this.isStudent);
        return Boolean.hashCode(this.isManager) + mixed;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Capabilities)) {
            return false;
        } else {
            Capabilities that = (Capabilities) other;
            if (this.teachesCourses != that.teachesCourses) {
                return false;
            } else if (this.leadsGroups != that.leadsGroups) {
                return false;
            } else if (this.isStudent != that.isStudent) {
                return false;
            } else {
                return this.isManager == that.isManager;
            }
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.milera.app.core.model.Capabilities", INSTANCE, 4);
            generatedDescriptor.addElement("teachesCourses", true);
            generatedDescriptor.addElement("leadsGroups", true);
            generatedDescriptor.addElement("isStudent", true);
            generatedDescriptor.addElement("isManager", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[4];
            serializers[1] = serializers[0] = IntSerializer.INSTANCE;
            serializers[3] = serializers[2] = BooleanSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final Capabilities deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = Structures.begin(decoder, descriptor);
            boolean reading = true;
            int mask = 0;
            int teachesCourses = 0;
            int leadsGroups = 0;
            boolean isStudent = false;
            boolean isManager = false;

            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        teachesCourses = input.decodeIntElement(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        leadsGroups = input.decodeIntElement(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        isStudent = input.decodeBooleanElement(descriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        isManager = input.decodeBooleanElement(descriptor, 3);
                        mask |= 8;
                        break;
                    default:
                        Preconditions.unknownElement(index);
                        return null;
                }
            }

            input.endStructure(descriptor);
            return new Capabilities(mask, teachesCourses, leadsGroups, isStudent, isManager);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Capabilities value) {
            boolean isManager = value.isManager;
            boolean isStudent = value.isStudent;
            int leadsGroups = value.leadsGroups;
            int teachesCourses = value.teachesCourses;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = Structures.begin(encoder, descriptor);
            if (output.shouldEncodeElementDefault(descriptor) || teachesCourses != 0) {
                output.encodeIntElement(0, teachesCourses, descriptor);
            }

            if (output.shouldEncodeElementDefault(descriptor) || leadsGroups != 0) {
                output.encodeIntElement(1, leadsGroups, descriptor);
            }

            if (output.shouldEncodeElementDefault(descriptor) || isStudent) {
                output.encodeBooleanElement(descriptor, 2, isStudent);
            }

            if (output.shouldEncodeElementDefault(descriptor) || isManager) {
                output.encodeBooleanElement(descriptor, 3, isManager);
            }

            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ObjectUtils.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Capabilities) value);
        }
    }
}
