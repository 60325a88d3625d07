/*
 * Holds two lists, students and groups, and converts them to and from a structured format through
 * kotlinx.serialization. Both element serializers come from the static lazySerializers array,
 * which childSerializers, deserialize and serialize share: index 0 serves students and index 1
 * serves groups. Decoding records in a bit mask which lists were present, and the constructor
 * replaces any absent list with EmptyList.INSTANCE. Encoding leaves out a list equal to that empty
 * list unless p0 returns true. Neither element is required, so input with no keys yields two empty
 * lists.
 */
package com.milera.app.core.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.EmptyList;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Lazy;
import unnamed.LazyThreadSafetyMode;
import unnamed.Path;
import unnamed.Deprecated;
import unnamed.CompositeDecoder;
import unnamed.GeneratedSerializer;
import unnamed.ByteSeed;
import unnamed.ObjectUtils;
import unnamed.Preconditions;
import unnamed.CompositeEncoder;
import unnamed.Serializable;
import unnamed.Structures;

@Serializable
public final class CourseLeaderboard {
    public static final Companion Companion = new Companion();

    // Lazily created serializers for the students and groups lists.
    public static final Lazy[] lazySerializers;

    /**
     * Its element type is set by the serializer in lazySerializers[0], not by this declaration.
     */
    public final List students;

    public final List groups;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.milera.app.core.model.CourseLeaderboard", INSTANCE, 2);
            // Both elements are declared optional, so the constructor checks no required-field
            // mask.
            pluginDescriptor.addElement("students", true);
            pluginDescriptor.addElement("groups", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = CourseLeaderboard.lazySerializers;
            // Array order must stay the descriptor order, students first and groups second.
            return new KSerializer[]{(KSerializer) serializers[0].getValue(), (KSerializer) serializers[1].getValue()};
        }

        @Override
        public final CourseLeaderboard deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();

            CompositeDecoder beginStructure = Structures.begin(decoder, descriptor2);
            Lazy[] serializers = CourseLeaderboard.lazySerializers;
            List list = null;
            List list2 = null;
            int seen = 0;
            boolean reading = true;
            // The loop ends when decodeElementIndex returns -1; indexes other than 0 and 1 go to
            // throwUnknownField.
            while (reading) {
                int index = beginStructure.decodeElementIndex(descriptor2);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            Preconditions.throwUnknownField(index);
                            return null;
                        }
                        // The list read so far is handed back as the previous value in case the
                        // key repeats.
                        list2 = (List) beginStructure.decodeSerializableElement(descriptor2, 1, (KSerializer) serializers[1].getValue(), list2);
                        seen |= 2;
                    } else {
                        list = (List) beginStructure.decodeSerializableElement(descriptor2, 0, (KSerializer) serializers[0].getValue(), list);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            beginStructure.endStructure(descriptor2);
            // seen carries 1 for students and 2 for groups; a value of 2 means only groups was
            // present, so students becomes the empty list.
            return new CourseLeaderboard(seen, list, list2);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, CourseLeaderboard value) {
            SerialDescriptor descriptor2 = getDescriptor();

            CompositeEncoder beginStructure = Structures.begin(encoder, descriptor2);
            Lazy[] serializers = CourseLeaderboard.lazySerializers;
            // A list equal to the constructor's default is omitted unless p0 returns true, which
            // keeps output short for an empty leaderboard.
            if (beginStructure.p0(descriptor2) || !ObjectUtils.areEqual(value.students, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(descriptor2, 0, (KSerializer) serializers[0].getValue(), value.students);
            }
            if (beginStructure.p0(descriptor2) || !ObjectUtils.areEqual(value.groups, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(descriptor2, 1, (KSerializer) serializers[1].getValue(), value.groups);
            }
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ObjectUtils.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CourseLeaderboard) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        // Each lazy entry is built from its own seed and the PUBLICATION mode.
        ByteSeed byteSeed = new ByteSeed((byte) 25);
        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.PUBLICATION;
        lazySerializers = new Lazy[]{Path.lazy(lazyMode, byteSeed), Path.lazy(lazyMode, new ByteSeed((byte) 26))};
    }

    // Each bit of seen marks a list read from the input; missing lists stay empty.
    public CourseLeaderboard(int seen, List students, List groups) {
        // One shared EmptyList instance serves whichever fields are missing, so both fields are
        // assigned on every path.
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((seen & 1) == 0) {
            this.students = emptyList;
        } else {
            this.students = students;
        }
        if ((seen & 2) == 0) {
            this.groups = emptyList;
        } else {
            this.groups = groups;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CourseLeaderboard)) {
            return false;
        }
        CourseLeaderboard courseLeaderboard = (CourseLeaderboard) other;
        // Equal only when both lists compare equal pairwise, in order.
        if (!ObjectUtils.areEqual(this.students, courseLeaderboard.students) || !ObjectUtils.areEqual(this.groups, courseLeaderboard.groups)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both lists are non-null after construction, so hashCode is called on them without null
        // checks.
        return (this.students.hashCode() * 31) + this.groups.hashCode();
    }

    @Override
    public final String toString() {
        return "CourseLeaderboard(students=" + this.students + ", groups=" + this.groups + ")";
    }
}
