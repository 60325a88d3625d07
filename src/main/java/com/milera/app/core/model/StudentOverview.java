package com.milera.app.core.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;

import unnamed.EmptyList;
import unnamed.Generated;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.HashCombiner;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.ObjectUtils;
import unnamed.Preconditions;
import unnamed.SerialHelper;
import unnamed.Serializable;
import unnamed.SerializerProvider;
import unnamed.StringFormat;
import unnamed.StructuredDecoder;
import unnamed.StructuredEncoder;
import unnamed.Structures;

@Serializable
public final class StudentOverview {
    public static final Companion Companion = new Companion();
    public static final LazyValue[] lazySerializers;
    public final LevelInfo level;
    public final int lifetimePoints;
    public final int specialPoints;
    public final int weekPoints;
    public final List courses;
    public final List recent;

    static {
        SerializerProvider provider = new SerializerProvider((byte) 8);
        LazyMode mode = LazyMode.PUBLICATION;
        lazySerializers = new LazyValue[]{null, null, null, null, LazyFactory.lazy(mode, provider), LazyFactory.lazy(mode, new SerializerProvider((byte) 9))};
    }

    // seen is a bit mask of the fields present in the input
    public StudentOverview(int seen, LevelInfo level, int lifetimePoints, int specialPoints, int weekPoints, List courses, List recent) {
        if (1 != (seen & 1)) {
            Preconditions.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.level = level;
        if ((seen & 2) == 0) {
            this.lifetimePoints = 0;
        } else {
            this.lifetimePoints = lifetimePoints;
        }
        if ((seen & 4) == 0) {
            this.specialPoints = 0;
        } else {
            this.specialPoints = specialPoints;
        }
        if ((seen & 8) == 0) {
            this.weekPoints = 0;
        } else {
            this.weekPoints = weekPoints;
        }
        int coursesBit = seen & 0x10;
        EmptyList empty = EmptyList.INSTANCE;
        if (coursesBit == 0) {
            this.courses = empty;
        } else {
            this.courses = courses;
        }
        if ((seen & 0x20) == 0) {
            this.recent = empty;
            return;
        }
        this.recent = recent;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StudentOverview)) {
            return false;
        }
        StudentOverview overview = (StudentOverview) o;
        if (!ObjectUtils.areEqual(level, overview.level)) {
            return false;
        }
        if (lifetimePoints != overview.lifetimePoints) {
            return false;
        }
        if (specialPoints != overview.specialPoints) {
            return false;
        }
        if (weekPoints != overview.weekPoints) {
            return false;
        }
        if (!ObjectUtils.areEqual(courses, overview.courses)) {
            return false;
        }
        if (!ObjectUtils.areEqual(recent, overview.recent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = level.hashCode() * 31;
        int withLifetime = StringFormat.hashInt(lifetimePoints, result, 31);
        int withSpecial = StringFormat.hashInt(specialPoints, withLifetime, 31);
        int withCourses = HashCombiner.hashList(StringFormat.hashInt(weekPoints, withSpecial, 31), 31, courses);
        return recent.hashCode() + withCourses;
    }

    @Override
    public final String toString() {
        return "StudentOverview(level=" + level + ", lifetimePoints=" + lifetimePoints + ", specialPoints=" + specialPoints + ", weekPoints=" + weekPoints
                + ", courses=" + courses + ", recent=" + recent + ")";
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            GeneratedDescriptor generated = new GeneratedDescriptor("com.milera.app.core.model.StudentOverview", INSTANCE, 6);
            generated.addElement("level", false);
            generated.addElement("lifetimePoints", true);
            generated.addElement("specialPoints", true);
            generated.addElement("weekPoints", true);
            generated.addElement("courses", true);
            generated.addElement("recent", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            LazyValue[] lazy = StudentOverview.lazySerializers;
            Object[] serializers = new KSerializer[6];
            serializers[0] = LevelInfo.$serializer.INSTANCE;
            IntSerializer integer = IntSerializer.INSTANCE;
            serializers[1] = integer;
            serializers[2] = integer;
            serializers[3] = integer;
            serializers[4] = lazy[4].getValue();
            serializers[5] = lazy[5].getValue();
            return (KSerializer[]) serializers;
        }

        @Override
        public final StudentOverview deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            StructuredDecoder composite = Structures.begin(decoder, descriptor);
            LazyValue[] serializers = StudentOverview.lazySerializers;
            int reading = 1;
            int seen = 0;
            int lifetimePoints = 0;
            int specialPoints = 0;
            int weekPoints = 0;
            LevelInfo level = null;
            List courses = null;
            List recent = null;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        level = (LevelInfo) composite.decodeSerializableElement(descriptor, 0, LevelInfo.$serializer.INSTANCE, level);
                        seen |= 1;
                        continue;
                    case 1:
                        lifetimePoints = composite.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        specialPoints = composite.decodeIntElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        weekPoints = composite.decodeIntElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        courses = (List) composite.decodeSerializableElement(descriptor, 4, (KSerializer) serializers[4].getValue(), courses);
                        seen |= 0x10;
                        continue;
                    case 5:
                        recent = (List) composite.decodeSerializableElement(descriptor, 5, (KSerializer) serializers[5].getValue(), recent);
                        seen |= 0x20;
                        continue;
                    default:
                        SerialHelper.throwUnknownField(index);
                        return null;
                }
            }
            composite.endStructure(descriptor);
            return new StudentOverview(seen, level, lifetimePoints, specialPoints, weekPoints, courses, recent);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, StudentOverview overview) {
            SerialDescriptor descriptor = $serializer.descriptor;
            StructuredEncoder composite = Structures.begin(encoder, descriptor);
            LazyValue[] serializers = StudentOverview.lazySerializers;
            LevelInfo.$serializer levelSerializer = LevelInfo.$serializer.INSTANCE;
            LevelInfo level = overview.level;
            List recent = overview.recent;
            List courses = overview.courses;
            int weekPoints = overview.weekPoints;
            int specialPoints = overview.specialPoints;
            int lifetimePoints = overview.lifetimePoints;
            composite.encodeSerializableElement(descriptor, 0, levelSerializer, level);
            // fields equal to their defaults are only written when defaults are encoded
            if (composite.shouldEncodeDefaults(descriptor) || lifetimePoints != 0) {
                composite.encodeIntElement(1, lifetimePoints, descriptor);
            }
            if (composite.shouldEncodeDefaults(descriptor) || specialPoints != 0) {
                composite.encodeIntElement(2, specialPoints, descriptor);
            }
            if (composite.shouldEncodeDefaults(descriptor) || weekPoints != 0) {
                composite.encodeIntElement(3, weekPoints, descriptor);
            }
            boolean encodeDefaults = composite.shouldEncodeDefaults(descriptor);
            EmptyList empty = EmptyList.INSTANCE;
            if (encodeDefaults || !ObjectUtils.areEqual(courses, empty)) {
                composite.encodeSerializableElement(descriptor, 4, (KSerializer) serializers[4].getValue(), courses);
            }
            if (composite.shouldEncodeDefaults(descriptor) || !ObjectUtils.areEqual(recent, empty)) {
                composite.encodeSerializableElement(descriptor, 5, (KSerializer) serializers[5].getValue(), recent);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ObjectUtils.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (StudentOverview) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
