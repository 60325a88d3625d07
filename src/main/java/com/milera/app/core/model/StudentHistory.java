package com.milera.app.core.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.EmptyList;
import unnamed.Generated;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.ObjectUtils;
import unnamed.Preconditions;
import unnamed.SerialHelper;
import unnamed.Serializable;
import unnamed.SerializerProvider;
import unnamed.StructuredDecoder;
import unnamed.StructuredEncoder;
import unnamed.Structures;

@Serializable
public final class StudentHistory {
    public static final Companion Companion = new Companion();
    public static final LazyValue[] lazySerializers;
    public final CourseRef course;
    public final List sessions;

    static {
        SerializerProvider provider = new SerializerProvider((byte) 7);
        lazySerializers = new LazyValue[]{null, LazyFactory.lazy(LazyMode.PUBLICATION, provider)};
    }

    // seen is a bit mask of the fields present in the input
    public StudentHistory(int seen, CourseRef course, List sessions) {
        if (1 != (seen & 1)) {
            Preconditions.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.course = course;
        if ((seen & 2) == 0) {
            this.sessions = EmptyList.INSTANCE;
            return;
        }
        this.sessions = sessions;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StudentHistory)) {
            return false;
        }
        StudentHistory history = (StudentHistory) o;
        if (!ObjectUtils.areEqual(course, history.course)) {
            return false;
        }
        if (!ObjectUtils.areEqual(sessions, history.sessions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = course.hashCode() * 31;
        return sessions.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "StudentHistory(course=" + course + ", sessions=" + sessions + ")";
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            GeneratedDescriptor generated = new GeneratedDescriptor("com.milera.app.core.model.StudentHistory", INSTANCE, 2);
            generated.addElement("course", false);
            generated.addElement("sessions", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            LazyValue[] serializers = StudentHistory.lazySerializers;
            return new KSerializer[]{CourseRef.$serializer.INSTANCE, (KSerializer) serializers[1].getValue()};
        }

        @Override
        public final StudentHistory deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            StructuredDecoder composite = Structures.begin(decoder, descriptor);
            LazyValue[] serializers = StudentHistory.lazySerializers;
            int reading = 1;
            int seen = 0;
            CourseRef course = null;
            List sessions = null;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            sessions = (List) composite.decodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), sessions);
                            seen |= 2;
                            continue;
                        }
                        SerialHelper.throwUnknownField(index);
                        return null;
                    }
                    course = (CourseRef) composite.decodeSerializableElement(descriptor, 0, CourseRef.$serializer.INSTANCE, course);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            composite.endStructure(descriptor);
            return new StudentHistory(seen, course, sessions);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, StudentHistory history) {
            SerialDescriptor descriptor = $serializer.descriptor;
            StructuredEncoder composite = Structures.begin(encoder, descriptor);
            LazyValue[] serializers = StudentHistory.lazySerializers;
            CourseRef.$serializer courseSerializer = CourseRef.$serializer.INSTANCE;
            CourseRef course = history.course;
            List sessions = history.sessions;
            composite.encodeSerializableElement(descriptor, 0, courseSerializer, course);
            // an empty session list is the default and is only written when defaults are encoded
            if (composite.shouldEncodeDefaults(descriptor) || !ObjectUtils.areEqual(sessions, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), sessions);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ObjectUtils.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (StudentHistory) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
