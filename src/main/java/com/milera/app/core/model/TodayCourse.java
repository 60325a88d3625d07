package com.milera.app.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Generated;
import unnamed.CompositeDecoder;
import unnamed.GeneratedSerializer;
import unnamed.ObjectUtils;
import unnamed.Preconditions;
import unnamed.CollectionUtils;
import unnamed.Serializable;
import unnamed.SerializationExceptions;
import unnamed.Structures;

@Serializable
public final class TodayCourse {

    public static final Companion Companion = new Companion();

    public final String id;

    public final String title;

    public final String color;

    public final String icon;

    public final String location;

    public TodayCourse(int seen, String id, String title, String color, String icon, String location) {
        if ((seen & 0x3) != 0x3) {
            SerializationExceptions.throwMissingField(seen, 0x3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.title = title;
        this.color = (seen & 0x4) == 0 ? "turquoise" : color;
        if ((seen & 0x8) == 0) {
            this.icon = null;
        } else {
            this.icon = icon;
        }
        if ((seen & 0x10) == 0) {
            this.location = null;
        } else {
            this.location = location;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return TodayCourse.$serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TodayCourse)) {
            return false;
        }
        TodayCourse that = (TodayCourse) other;
        if (!ObjectUtils.equal(this.id, that.id)) return false;
        if (!ObjectUtils.equal(this.title, that.title)) return false;
        if (!ObjectUtils.equal(this.color, that.color)) return false;
        if (!ObjectUtils.equal(this.icon, that.icon)) return false;
        return ObjectUtils.equal(this.location, that.location);
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode();
        result = result * 31 + this.title.hashCode();
        result = result * 31 + this.color.hashCode();
        String ic = this.icon;
        result = result * 31 + (ic == null ? 0 : ic.hashCode());
        String loc = this.location;
        result = result * 31 + (loc == null ? 0 : loc.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "TodayCourse("
                + "id=" + this.id + ", "
                + "title=" + this.title + ", "
                + "color=" + this.color + ", "
                + "icon=" + this.icon + ", "
                + "location=" + this.location
                + ")";
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        public static final int $stable;

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ObjectUtils.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            return new KSerializer[]{
                    string,
                    string,
                    string,
                    ObjectUtils.nullable(string),
                    ObjectUtils.nullable(string)
            };
        }

        @Override
        public final TodayCourse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = Structures.begin(decoder, descriptor);
            boolean reading = true;
            int seen = 0;
            String id = null;
            String title = null;
            String color = null;
            String icon = null;
            String location = null;
            while (reading) {
                int decodeElementIndex = composite.decodeElementIndex(descriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    id = composite.decodeStringElement(descriptor, 0);
                    seen |= 0x1;
                } else if (decodeElementIndex == 1) {
                    title = composite.decodeStringElement(descriptor, 1);
                    seen |= 0x2;
                } else if (decodeElementIndex == 2) {
                    color = composite.decodeStringElement(descriptor, 2);
                    seen |= 0x4;
                } else if (decodeElementIndex == 3) {
                    icon = (String) composite.decodeNullableSerializableElement(
                            descriptor, 3, StringSerializer.INSTANCE, icon);
                    seen |= 0x8;
                } else if (decodeElementIndex == 4) {
                    location = (String) composite.decodeNullableSerializableElement(
                            descriptor, 4, StringSerializer.INSTANCE, location);
                    seen |= 0x10;
                } else {
                    Preconditions.failUnknownField(decodeElementIndex);
                    return null;
                }
            }
            composite.endStructure(descriptor);
            return new TodayCourse(seen, id, title, color, icon, location);
        }

        public final void serialize(Encoder encoder, TodayCourse value) {
            SerialDescriptor descriptor = getDescriptor();
            CollectionUtils Painter = Structures.begin(encoder, descriptor);
            Painter.encodeStringElement(descriptor, 0, value.id);
            Painter.encodeStringElement(descriptor, 1, value.title);
            // The default colour is only written when defaults are encoded
            if (Painter.shouldEncodeElementDefault(descriptor) || !ObjectUtils.equal(value.color, "turquoise")) {
                Painter.encodeStringElement(descriptor, 2, value.color);
            }
            if (Painter.shouldEncodeElementDefault(descriptor) || value.icon != null) {
                Painter.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.icon);
            }
            if (Painter.shouldEncodeElementDefault(descriptor) || value.location != null) {
                Painter.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.location);
            }
            Painter.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TodayCourse) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.milera.app.core.model.TodayCourse",
                    INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("title", false);
            pluginGeneratedSerialDescriptor.addElement("color", true);
            pluginGeneratedSerialDescriptor.addElement("icon", true);
            pluginGeneratedSerialDescriptor.addElement("location", true);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }
    }
}
