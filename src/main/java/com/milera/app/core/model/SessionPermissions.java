package com.milera.app.core.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;

import unnamed.EmptyValues;
import unnamed.Generated;
import unnamed.GeneratedDescriptor;
import unnamed.GroupIdsSerializerSupplier;
import unnamed.HashCombiner;
import unnamed.LazyFactory;
import unnamed.LazyValue;
import unnamed.ModelSerializer;
import unnamed.ObjectUtils;
import unnamed.Preconditions;
import unnamed.SafetyMode;
import unnamed.SerialClass;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.Structures;

@SerialClass
public final class SessionPermissions {
    public static final Companion Companion = new Companion();
    public static final LazyValue[] lazySerializers;
    public final boolean canManage;
    public final List leaderGroupIds;
    public final boolean canRecord;

    static {
        GroupIdsSerializerSupplier supplier = new GroupIdsSerializerSupplier((byte) 0);
        lazySerializers = new LazyValue[]{null, LazyFactory.lazy(SafetyMode.PUBLICATION, supplier), null};
    }

    // Each bit of seen marks a property present in the input; missing ones get their defaults.
    public SessionPermissions(int seen, boolean canManage, List leaderGroupIds, boolean canRecord) {
        if ((seen & 1) == 0) {
            this.canManage = false;
        } else {
            this.canManage = canManage;
        }
        if ((seen & 2) == 0) {
            this.leaderGroupIds = EmptyValues.LIST;
        } else {
            this.leaderGroupIds = leaderGroupIds;
        }
        if ((seen & 4) == 0) {
            this.canRecord = false;
        } else {
            this.canRecord = canRecord;
        }
    }

    @Override
    public final boolean equals(Object Fallback) {
        if (this == Fallback) {
            return true;
        }
        if (!(Fallback instanceof SessionPermissions)) {
            return false;
        }
        SessionPermissions permissions = (SessionPermissions) Fallback;
        if (canManage != permissions.canManage) {
            return false;
        }
        if (!ObjectUtils.equals(leaderGroupIds, permissions.leaderGroupIds)) {
            return false;
        }
        return canRecord == permissions.canRecord;
    }

    @Override
    public final int hashCode() {
        int hash = HashCombiner.combineValue(Boolean.hashCode(canManage) * 31, 31, leaderGroupIds);
        return Boolean.hashCode(this.canRecord) + hash;
    }

    @Override
    public final String toString() {
        return "SessionPermissions(canManage=" + canManage + ", leaderGroupIds=" + leaderGroupIds + ", canRecord=" + canRecord + ")";
    }

    public SessionPermissions() {
        canManage = false;
        leaderGroupIds = EmptyValues.LIST;
        canRecord = false;
    }

    @Generated
    public static final class $serializer implements ModelSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            GeneratedDescriptor builder = new GeneratedDescriptor("com.milera.app.core.model.SessionPermissions", INSTANCE, 3);
            builder.addElement("canManage", true);
            builder.addElement("leaderGroupIds", true);
            builder.addElement("canRecord", true);
            descriptor = builder;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            LazyValue[] lazySerializers = SessionPermissions.lazySerializers;
            Object[] os = new KSerializer[3];
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            os[0] = booleanSerializer;
            os[1] = lazySerializers[1].getValue();
            os[2] = booleanSerializer;
            return (KSerializer[]) os;
        }

        @Override
        public final SessionPermissions deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureDecoder composite = Structures.begin(decoder, descriptor);
            LazyValue[] lazySerializers = SessionPermissions.lazySerializers;
            int reading = 1;
            int bits = 0;
            boolean canManage = false;
            boolean canRecord = false;
            List leaderGroupIds = null;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index == 2) {
                                canRecord = composite.decodeBooleanElement(descriptor, 2);
                                bits |= 4;
                                continue;
                            }
                            Preconditions.failUnknownField(index);
                            return null;
                        }
                        leaderGroupIds = (List) composite.decodeSerializableElement(descriptor, 1, (KSerializer) lazySerializers[1].getValue(), leaderGroupIds);
                        bits |= 2;
                        continue;
                    }
                    canManage = composite.decodeBooleanElement(descriptor, 0);
                    bits |= 1;
                    continue;
                }
                reading = 0;
            }
            composite.endStructure(descriptor);
            return new SessionPermissions(bits, canManage, leaderGroupIds, canRecord);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SessionPermissions permissions) {
            boolean canRecord = permissions.canRecord;
            List leaderGroupIds = permissions.leaderGroupIds;
            boolean canManage = permissions.canManage;
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureEncoder output = Structures.begin(encoder, descriptor);
            LazyValue[] lazySerializers = SessionPermissions.lazySerializers;
            if (output.shouldEncodeElementDefault(descriptor) || canManage) {
                output.encodeBooleanElement(descriptor, 0, canManage);
            }
            if (output.shouldEncodeElementDefault(descriptor) || !ObjectUtils.equals(leaderGroupIds, EmptyValues.LIST)) {
                output.encodeSerializableElement(descriptor, 1, (KSerializer) lazySerializers[1].getValue(), leaderGroupIds);
            }
            if (output.shouldEncodeElementDefault(descriptor) || canRecord) {
                output.encodeBooleanElement(descriptor, 2, canRecord);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ObjectUtils.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (SessionPermissions) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
