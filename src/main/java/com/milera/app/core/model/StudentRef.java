package com.milera.app.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.Generated;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.ObjectUtils;
import unnamed.Preconditions;
import unnamed.SerialHelper;
import unnamed.Serializable;
import unnamed.StringFormat;
import unnamed.StructuredDecoder;
import unnamed.StructuredEncoder;
import unnamed.Structures;

@Serializable
public final class StudentRef {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String code;

    // seen is a bit mask of the fields present in the input
    public StudentRef(int seen, String id, String code) {
        if (3 != (seen & 3)) {
            Preconditions.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.code = code;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StudentRef)) {
            return false;
        }
        StudentRef ref = (StudentRef) o;
        if (!ObjectUtils.areEqual(id, ref.id)) {
            return false;
        }
        if (!ObjectUtils.areEqual(code, ref.code)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = id.hashCode() * 31;
        return code.hashCode() + result;
    }

    @Override
    public final String toString() {
        return StringFormat.concat("StudentRef(id=", id, ", code=", code, ")");
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            GeneratedDescriptor generated = new GeneratedDescriptor("com.milera.app.core.model.StudentRef", INSTANCE, 2);
            generated.addElement("id", false);
            generated.addElement("code", false);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[2];
            serializers[1] = serializers[0] = StringSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final StudentRef deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            StructuredDecoder composite = Structures.begin(decoder, descriptor);
            int reading = 1;
            int seen = 0;
            String id = null;
            String code = null;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            code = composite.decodeStringElement(descriptor, 1);
                            seen |= 2;
                            continue;
                        }
                        SerialHelper.throwUnknownField(index);
                        return null;
                    }
                    id = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            composite.endStructure(descriptor);
            return new StudentRef(seen, id, code);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, StudentRef ref) {
            SerialDescriptor descriptor = $serializer.descriptor;
            StructuredEncoder composite = Structures.begin(encoder, descriptor);
            composite.encodeStringElement(descriptor, 0, ref.id);
            composite.encodeStringElement(descriptor, 1, ref.code);
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ObjectUtils.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (StudentRef) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
