/*
 * Holds a course's id, title and color as attached to a material, and converts it to and from a
 * kotlinx.serialization format through the nested $serializer singleton. Only id and title are
 * required; color is optional with a default of "turquoise". deserialize reads elements in any
 * order into locals and a bit mask, and the mask-taking constructor checks the required bits and
 * fills in the default color. serialize omits the color when it equals that default, unless the
 * format asks for defaults.
 */
package com.milera.app.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.HashCodes;
import unnamed.ClassDescriptor;
import unnamed.Synthesized;
import unnamed.StringFormat;
import unnamed.StructureDecoder;
import unnamed.ModelSerializer;
import unnamed.ObjectUtils;
import unnamed.Preconditions;
import unnamed.CollectionUtils;
import unnamed.SerializableModel;
import unnamed.MissingFields;
import unnamed.Structures;

@SerializableModel
public final class MaterialCourse {
    public static final Companion Companion = new Companion();
    public final String color;
    public final String id;
    public final String title;

    @Synthesized
    public static final class $serializer implements ModelSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            ClassDescriptor classDescriptor = new ClassDescriptor("com.milera.app.core.model.MaterialCourse", instance, 3);
            classDescriptor.addElement("id", false);
            classDescriptor.addElement("title", false);
            // Only color is marked optional, so it is the one element the input may leave out.
            classDescriptor.addElement("color", true);
            descriptor = classDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // unnamed.ModelSerializer
        public KSerializer[] typeParametersSerializers() {
            return ObjectUtils.EMPTY_SERIALIZERS;
        }

        @Override // unnamed.ModelSerializer
        public final KSerializer[] childSerializers() {
            StringSerializer serializer = StringSerializer.INSTANCE;
            // All three elements, color included, use the plain string serializer with no nullable
            // wrapper.
            return new KSerializer[]{serializer, serializer, serializer};
        }

        @Override
        public final MaterialCourse deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            StructureDecoder structureDecoder = Structures.begin(decoder, serialDescriptor);
            int i = 0;
            String id = null;
            String title = null;
            String color = null;
            boolean running = true;
            // Bits 1, 2 and 4 record id, title and color; the loop ends when the decoder yields
            // -1.
            while (running) {
                int index = structureDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    running = false;
                }
                else if (index == 0) {
                    id = structureDecoder.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                }
                else if (index == 1) {
                    title = structureDecoder.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                }
                else {
                    // Indexes other than 0, 1 and 2 go to failUnknownField, and the method returns
                    // null.
                    if (index != 2) {
                        Preconditions.failUnknownField(index);
                        return null;
                    }
                    color = structureDecoder.decodeStringElement(serialDescriptor, 2);
                    i |= 4;
                }
            }
            structureDecoder.endStructure(serialDescriptor);
            return new MaterialCourse(i, id, title, color);
        }

        public final void serialize(Encoder encoder, MaterialCourse course) {
            SerialDescriptor serialDescriptor = descriptor;
            CollectionUtils structureEncoder = Structures.begin(encoder, serialDescriptor);
            structureEncoder.encodeStringElement(serialDescriptor, 0, course.id);
            structureEncoder.encodeStringElement(serialDescriptor, 1, course.title);
            // The color is written only when it differs from the default.
            if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || !ObjectUtils.areEqual(course.color, "turquoise")) {
                structureEncoder.encodeStringElement(serialDescriptor, 2, course.color);
            }
            structureEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (MaterialCourse) o);
        }
    }

    public static final class Companion {

        public Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; each bit of i marks a property that was read.
    public MaterialCourse(int i, String id, String title, String color) {
        // 3 covers id and title. Input with only an id gives i = 1, and 1 & 3 is 1, not 3, so
        // raise is called with the descriptor.
        if (3 != (i & 3)) {
            MissingFields.raise(i, 3, $serializer.INSTANCE.getDescriptor());
            // If raise returned, throwing null would end in a NullPointerException instead of a
            // half-built course.
            throw null;
        }
        this.id = id;
        this.title = title;
        // A missing color becomes "turquoise", the same value serialize compares against, so the
        // two must be changed together.
        if ((i & 4) == 0) {
            this.color = "turquoise";
        } else {
            this.color = color;
        }
    }

    @Override
    public final String toString() {
        return StringFormat.finishBuilder(StringFormat.startBuilder("MaterialCourse(id=", this.id, ", title=", this.title, ", color="), this.color, ")");
    }

    @Override
    public final int hashCode() {
        // id and title are chained with factor 31, and color's hash is added last.
        return this.color.hashCode() + HashCodes.addString(this.id.hashCode() * 31, 31, this.title);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MaterialCourse)) {
            return false;
        }
        MaterialCourse other = (MaterialCourse) obj;
        if (ObjectUtils.areEqual(this.id, other.id) && ObjectUtils.areEqual(this.title, other.title) && ObjectUtils.areEqual(this.color, other.color)) {
            return true;
        }
        return false;
    }
}
