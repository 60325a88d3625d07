/*
 * Holds five int counts (students, teachers, activeCourses, sessionsToday and sessionsWeek) and
 * converts them to and from a kotlinx.serialization structure with elements at indices 0 to 4.
 * Every element defaults to 0. The no-argument constructor zeroes all five, deserialize tracks
 * which indices arrived in the seen bitmask, and the bitmask constructor keeps a decoded value
 * only where its bit is set. serialize omits any count equal to 0 unless the encoder asks for
 * defaults, and decoding restores an omitted count as 0, so the values survive a round trip.
 */
package com.milera.app.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;

import unnamed.CollectionUtils;
import unnamed.DataClassSupport;
import unnamed.GeneratedDescriptor;
import unnamed.ObjectUtils;
import unnamed.PluginSerializer;
import unnamed.Preconditions;
import unnamed.SerializableModel;
import unnamed.SerializerMarker;
import unnamed.StringFormat;
import unnamed.StructureDecoder;
import unnamed.Structures;

@SerializableModel
public final class OverviewCounts {
    public static final Companion Companion = new Companion();
    public final int students;
    public final int teachers;
    public final int activeCourses;
    public final int sessionsToday;
    public final int sessionsWeek;

    @SerializerMarker
    public static final class $serializer implements PluginSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        static {
            GeneratedDescriptor ax = new GeneratedDescriptor("com.milera.app.core.model.OverviewCounts", INSTANCE, 5);
            // All flags are true because each count falls back to 0 when absent. Registration
            // order sets indices 0 to 4.
            ax.addElement("students", true);
            ax.addElement("teachers", true);
            ax.addElement("activeCourses", true);
            ax.addElement("sessionsToday", true);
            ax.addElement("sessionsWeek", true);
            descriptor = ax;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One int serializer per element, in index order.
            KSerializer[] serializers = new KSerializer[5];
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[0] = intSerializer;
            serializers[1] = intSerializer;
            serializers[2] = intSerializer;
            serializers[3] = intSerializer;
            serializers[4] = intSerializer;
            return serializers;
        }

        @Override
        public final OverviewCounts deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureDecoder input = Structures.begin(decoder, descriptor);
            int more = 1;
            int seen = 0;
            // The locals start at 0, but the constructor picks defaults from seen, not from these
            // values.
            int students = 0;
            int teachers = 0;
            int activeCourses = 0;
            int sessionsToday = 0;
            int sessionsWeek = 0;
            while (more != 0) {
                // -1 ends the loop. Otherwise the index selects which count to read and which bit,
                // 1 << index, to set in seen.
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index == 4) {
                                        sessionsWeek = input.decodeIntElement(descriptor, 4);
                                        // 0x10 is bit 4, the bit for index 4.
                                        seen |= 0x10;
                                        continue;
                                    }
                                    // Any index outside 0 to 4 goes to failUnknownField.
                                    Preconditions.failUnknownField(index);
                                    return null;
                                }
                                sessionsToday = input.decodeIntElement(descriptor, 3);
                                seen |= 8;
                                continue;
                            }
                            activeCourses = input.decodeIntElement(descriptor, 2);
                            seen |= 4;
                            continue;
                        }
                        teachers = input.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    students = input.decodeIntElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                more = 0;
            }
            input.endStructure(descriptor);
            // After seen, the arguments follow element index order, which the constructor's bit
            // checks rely on.
            return new OverviewCounts(seen, students, teachers, activeCourses, sessionsToday, sessionsWeek);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, OverviewCounts counts) {
            int sessionsWeek = counts.sessionsWeek;
            int sessionsToday = counts.sessionsToday;
            int activeCourses = counts.activeCourses;
            int teachers = counts.teachers;
            int students = counts.students;
            SerialDescriptor descriptor = $serializer.descriptor;
            CollectionUtils output = Structures.begin(encoder, descriptor);
            // Each count is tested on its own. With defaults off, zero counts are left out and
            // non-zero ones are written. Example: counts 0, 3, 0, 0, 0 produce only element 1.
            if (output.shouldEncodeDefaults(descriptor) || students != 0) {
                output.encodeIntElement(0, students, descriptor);
            }
            if (output.shouldEncodeDefaults(descriptor) || teachers != 0) {
                output.encodeIntElement(1, teachers, descriptor);
            }
            if (output.shouldEncodeDefaults(descriptor) || activeCourses != 0) {
                output.encodeIntElement(2, activeCourses, descriptor);
            }
            if (output.shouldEncodeDefaults(descriptor) || sessionsToday != 0) {
                output.encodeIntElement(3, sessionsToday, descriptor);
            }
            if (output.shouldEncodeDefaults(descriptor) || sessionsWeek != 0) {
                output.encodeIntElement(4, sessionsWeek, descriptor);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ObjectUtils.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (OverviewCounts) o);
        }
    }

    public OverviewCounts() {
        this.students = 0;
        this.teachers = 0;
        this.activeCourses = 0;
        this.sessionsToday = 0;
        this.sessionsWeek = 0;
    }

    // Bit n of seen is set when field n was present in the input.
    public OverviewCounts(int seen, int students, int teachers, int activeCourses, int sessionsToday, int sessionsWeek) {
        // Example: seen 21, binary 10101, keeps students, activeCourses and sessionsWeek and
        // zeroes teachers and sessionsToday. A mask of 0 gives the same result as the no-argument
        // constructor.
        if ((seen & 1) == 0) {
            this.students = 0;
        } else {
            this.students = students;
        }
        if ((seen & 2) == 0) {
            this.teachers = 0;
        } else {
            this.teachers = teachers;
        }
        if ((seen & 4) == 0) {
            this.activeCourses = 0;
        } else {
            this.activeCourses = activeCourses;
        }
        if ((seen & 8) == 0) {
            this.sessionsToday = 0;
        } else {
            this.sessionsToday = sessionsToday;
        }
        if ((seen & 0x10) == 0) {
            this.sessionsWeek = 0;
        } else {
            this.sessionsWeek = sessionsWeek;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OverviewCounts)) {
            return false;
        }
        OverviewCounts counts = (OverviewCounts) o;
        if (students != counts.students) {
            return false;
        }
        if (teachers != counts.teachers) {
            return false;
        }
        if (activeCourses != counts.activeCourses) {
            return false;
        }
        if (sessionsToday != counts.sessionsToday) {
            return false;
        }
        // All five counts must match for equality; the first mismatch returns false.
        return sessionsWeek == counts.sessionsWeek;
    }

    @Override
    public final int hashCode() {
        // Starts from students times 31, folds in teachers, activeCourses and sessionsToday
        // through addIntHash with multiplier 31, then adds sessionsWeek.
        int h = Integer.hashCode(students) * 31;
        int h1 = StringFormat.addIntHash(teachers, h, 31);
        int h2 = StringFormat.addIntHash(this.activeCourses, h1, 31);
        int h3 = StringFormat.addIntHash(sessionsToday, h2, 31);
        return Integer.hashCode(sessionsWeek) + h3;
    }

    @Override
    public final String toString() {
        return DataClassSupport.appendEnd(StringFormat.startBuilder(students, teachers, "OverviewCounts(students=", ", teachers=", ", activeCourses=").append(activeCourses)
                .append(", sessionsToday=").append(sessionsToday).append(", sessionsWeek="), sessionsWeek, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
