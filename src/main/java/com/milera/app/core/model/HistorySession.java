package com.milera.app.core.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.CollectionUtils;
import unnamed.DefaultValueProvider;
import unnamed.DescriptorBuilder;
import unnamed.EmptyList;
import unnamed.Generated;
import unnamed.HashCombiner;
import unnamed.LazyRef;
import unnamed.ObjectSerializer;
import unnamed.ObjectUtils;
import unnamed.Path;
import unnamed.PublicationMode;
import unnamed.Preconditions;
import unnamed.Serializable;
import unnamed.SerializationHelpers;
import unnamed.StringFormat;
import unnamed.StructuredDecoder;
import unnamed.Structures;

@Serializable
public final class HistorySession {
    public static final Companion Companion = new Companion();
    public static final LazyRef[] $childSerializers;
    public final String id;
    public final int number;
    public final String startsAt;
    public final String title;
    public final HistoryAttendance attendance;
    public final List entries;
    public final List materials;
    public final int special;
    public final int total;

    public HistorySession(int seen, String id, int number, String title, String startsAt, HistoryAttendance attendance, List entries, List materials, int total, int special) {
        // id, number and startsAt are required
        if (11 != (seen & 11)) {
            SerializationHelpers.missingFields(seen, 11, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.number = number;
        if ((seen & 4) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        this.startsAt = startsAt;
        if ((seen & 16) == 0) {
            this.attendance = null;
        } else {
            this.attendance = attendance;
        }
        if ((seen & 32) == 0) {
            this.entries = EmptyList.INSTANCE;
        } else {
            this.entries = entries;
        }
        if ((seen & 64) == 0) {
            this.materials = EmptyList.INSTANCE;
        } else {
            this.materials = materials;
        }
        if ((seen & 128) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((seen & 256) == 0) {
            this.special = 0;
        } else {
            this.special = special;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Generated
    public static final class $serializer implements ObjectSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            DescriptorBuilder builder = new DescriptorBuilder("com.milera.app.core.model.HistorySession", INSTANCE, 9);
            builder.addElement("id", false);
            builder.addElement("number", false);
            builder.addElement("title", true);
            builder.addElement("startsAt", false);
            builder.addElement("attendance", true);
            builder.addElement("entries", true);
            builder.addElement("materials", true);
            builder.addElement("total", true);
            builder.addElement("special", true);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            LazyRef[] lazySerializers = HistorySession.$childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableString = ObjectUtils.nullable(stringSerializer);
            KSerializer entriesSerializer = (KSerializer) lazySerializers[5].getValue();
            KSerializer materialsSerializer = (KSerializer) lazySerializers[6].getValue();
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, intSerializer, nullableString, stringSerializer, ObjectUtils.nullable(HistoryAttendance.$serializer.INSTANCE), entriesSerializer, materialsSerializer, intSerializer, intSerializer};
        }

        @Override
        public final HistorySession deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor2 = $serializer.descriptor;
            StructuredDecoder input = Structures.begin(decoder, descriptor2);
            LazyRef[] lazySerializers = HistorySession.$childSerializers;
            int reading = 1;
            int seen = 0;
            int number = 0;
            int total = 0;
            int special = 0;
            String id = null;
            String title = null;
            String startsAt = null;
            HistoryAttendance historyAttendance = null;
            List entries = null;
            List materials = null;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        id = input.decodeStringElement(descriptor2, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        number = input.decodeIntElement(descriptor2, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        title = (String) input.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, title);
                        seen |= 4;
                        continue;
                    case 3:
                        startsAt = input.decodeStringElement(descriptor2, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        historyAttendance = (HistoryAttendance) input.decodeNullableSerializableElement(descriptor2, 4, HistoryAttendance.$serializer.INSTANCE, historyAttendance);
                        seen |= 16;
                        continue;
                    case 5:
                        entries = (List) input.decodeSerializableElement(descriptor2, 5, (KSerializer) lazySerializers[5].getValue(), entries);
                        seen |= 32;
                        continue;
                    case 6:
                        materials = (List) input.decodeSerializableElement(descriptor2, 6, (KSerializer) lazySerializers[6].getValue(), materials);
                        seen |= 64;
                        continue;
                    case 7:
                        total = input.decodeIntElement(descriptor2, 7);
                        seen |= 128;
                        continue;
                    case 8:
                        special = input.decodeIntElement(descriptor2, 8);
                        seen |= 256;
                        continue;
                    default:
                        Preconditions.failUnknownField(index);
                        return null;
                }
            }
            input.endStructure(descriptor2);
            return new HistorySession(seen, id, number, title, startsAt, historyAttendance, entries, materials, total, special);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, HistorySession value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor descriptor2 = getDescriptor();
            CollectionUtils output = Structures.begin(encoder, descriptor2);
            LazyRef[] lazySerializers = HistorySession.$childSerializers;
            String id = value.id;
            int special = value.special;
            int total = value.total;
            List materials = value.materials;
            List entries = value.entries;
            HistoryAttendance attendance = value.attendance;
            String title = value.title;
            output.encodeStringElement(descriptor2, 0, id);
            output.encodeIntElement(1, value.number, descriptor2);
            // Optional elements are written only when they differ from their defaults
            if (output.shouldEncodeElementDefault(descriptor2) || title != null) {
                output.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, title);
            }
            output.encodeStringElement(descriptor2, 3, value.startsAt);
            if (output.shouldEncodeElementDefault(descriptor2) || attendance != null) {
                output.encodeNullableSerializableElement(descriptor2, 4, HistoryAttendance.$serializer.INSTANCE, attendance);
            }
            if (output.shouldEncodeElementDefault(descriptor2) || !ObjectUtils.equal(entries, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor2, 5, (KSerializer) lazySerializers[5].getValue(), entries);
            }
            if (output.shouldEncodeElementDefault(descriptor2) || !ObjectUtils.equal(materials, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor2, 6, (KSerializer) lazySerializers[6].getValue(), materials);
            }
            if (output.shouldEncodeElementDefault(descriptor2) || total != 0) {
                output.encodeIntElement(7, total, descriptor2);
            }
            if (output.shouldEncodeElementDefault(descriptor2) || special != 0) {
                output.encodeIntElement(8, special, descriptor2);
            }
            output.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ObjectUtils.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (HistorySession) value);
        }
    }

    static {
        // Lazily created serializers for the entries and materials lists
        DefaultValueProvider entriesProvider = new DefaultValueProvider((byte) 4);
        PublicationMode mode = PublicationMode.PUBLICATION;
        $childSerializers = new LazyRef[]{null, null, null, null, null, Path.create(mode, entriesProvider), Path.create(mode, new DefaultValueProvider((byte) 5)), null, null};
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HistorySession)) {
            return false;
        }
        HistorySession that = (HistorySession) other;
        if (!ObjectUtils.equal(this.id, that.id) || this.number != that.number || !ObjectUtils.equal(this.title, that.title) || !ObjectUtils.equal(this.startsAt, that.startsAt) || !ObjectUtils.equal(this.attendance, that.attendance) || !ObjectUtils.equal(this.entries, that.entries) || !ObjectUtils.equal(this.materials, that.materials) || this.total != that.total || this.special != that.special) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode() * 31;
        int result2 = StringFormat.combineInt(this.number, result, 31);
        String title = this.title;
        int result3 = HashCombiner.combineString((result2 + (title == null ? 0 : title.hashCode())) * 31, 31, this.startsAt);
        HistoryAttendance attendance = this.attendance;
        int result4 = (result3 + (attendance != null ? attendance.hashCode() : 0)) * 31;
        int result5 = HashCombiner.combineList(result4, 31, this.entries);
        int result6 = HashCombiner.combineList(result5, 31, this.materials);
        int result7 = StringFormat.combineInt(this.total, result6, 31);
        return Integer.hashCode(this.special) + result7;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("HistorySession(id=").append(this.id).append(", number=").append(this.number).append(", title=").append(this.title).append(", startsAt=").append(this.startsAt).append(", attendance=").append(this.attendance);
        StringBuilder sb2 = sb.append(", entries=").append(this.entries).append(", materials=").append(this.materials).append(", total=").append(this.total).append(", special=").append(this.special).append(')');
        return sb2.toString();
    }
}
