/*
 * Pairs a list with a boolean upload flag and converts both to and from a kotlinx.serialization
 * format through the nested $serializer singleton. Both elements are optional: a missing canUpload
 * reads as false and missing items as EmptyList.INSTANCE. serialize leaves out either one when it
 * holds that default, unless the format asks for defaults. The list serializer comes from the
 * static serializers array, which childSerializers, deserialize and serialize all read at slot 1.
 * The mask-taking constructor applies the defaults first and then copies both values into
 * uploadEnabled and materials.
 */
package com.milera.app.core.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;

import unnamed.EmptyList;
import unnamed.ClassDescriptor;
import unnamed.LazyValue;
import unnamed.DefaultValueProvider;
import unnamed.LazyMode;
import unnamed.Path;
import unnamed.Synthesized;
import unnamed.StructureDecoder;
import unnamed.ModelSerializer;
import unnamed.ObjectUtils;
import unnamed.Preconditions;
import unnamed.CollectionUtils;
import unnamed.SerializableModel;
import unnamed.Structures;

@SerializableModel
public final class MaterialList {
    public static final Companion Companion = new Companion();
    public final boolean canUpload;
    public final List items;
    // The names the files section reads them under (MaterialSessionContent): the same values.
    public final boolean uploadEnabled;
    public final List materials;
    // Serializers created on first use; only the items entry is set.
    public static final LazyValue[] serializers = {null, Path.lazy(LazyMode.PUBLICATION, new DefaultValueProvider((byte) 29))};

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
            ClassDescriptor classDescriptor = new ClassDescriptor("com.milera.app.core.model.MaterialList", instance, 2);
            // Both elements are optional, so an empty object is valid input and yields false and
            // an empty list.
            classDescriptor.addElement("canUpload", true);
            classDescriptor.addElement("items", true);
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
            LazyValue[] lazySerializers = MaterialList.serializers;
            // The same slot 1 value is used here, in deserialize and in serialize, so the list is
            // read and written with one serializer.
            return new KSerializer[]{BooleanSerializer.INSTANCE, (KSerializer) lazySerializers[1].getValue()};
        }

        @Override
        public final MaterialList deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            StructureDecoder structureDecoder = Structures.begin(decoder, serialDescriptor);
            LazyValue[] lazySerializers = MaterialList.serializers;
            boolean canUpload = false;
            List items = null;
            boolean running = true;
            int i = 0;
            while (running) {
                int index = structureDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    running = false;
                }
                else if (index == 0) {
                    canUpload = structureDecoder.decodeBooleanElement(serialDescriptor, 0);
                    i |= 1;
                }
                else {
                    // Indexes other than 0 and 1 go to failUnknownField, and the method returns
                    // null.
                    if (index != 1) {
                        Preconditions.failUnknownField(index);
                        return null;
                    }
                    items = (List) structureDecoder.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), items);
                    i |= 2;
                }
            }
            structureDecoder.endStructure(serialDescriptor);
            return new MaterialList(i, canUpload, items);
        }

        public final void serialize(Encoder encoder, MaterialList list) {
            SerialDescriptor serialDescriptor = descriptor;
            CollectionUtils structureEncoder = Structures.begin(encoder, serialDescriptor);
            LazyValue[] lazySerializers = MaterialList.serializers;
            // Properties are written only when they differ from their defaults.
            if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || list.canUpload) {
                structureEncoder.encodeBooleanElement(serialDescriptor, 0, list.canUpload);
            }
            // items is left out when ObjectUtils.areEqual finds it equal to EmptyList.INSTANCE,
            // the value the constructor substitutes when bit 2 is clear.
            if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || !ObjectUtils.areEqual(list.items, EmptyList.INSTANCE)) {
                structureEncoder.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), list.items);
            }
            structureEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (MaterialList) o);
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
    public MaterialList(int i, boolean canUpload, List items) {
        // No required-bit check is made because both properties have defaults; i = 0 gives
        // canUpload false and items EmptyList.INSTANCE.
        this.canUpload = (i & 1) == 0 ? false : canUpload;
        if ((i & 2) == 0) {
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = items;
        }
        // The aliases are assigned after the defaults, so they carry the final values. They appear
        // in neither the descriptor, toString, equals nor hashCode.
        this.uploadEnabled = this.canUpload;
        this.materials = this.items;
    }

    @Override
    public final String toString() {
        return "MaterialList(canUpload=" + this.canUpload + ", items=" + this.items + ")";
    }

    @Override
    public final int hashCode() {
        // canUpload's Boolean hash times 31 plus the list's hash; equals compares the same two
        // properties.
        return this.items.hashCode() + (Boolean.hashCode(this.canUpload) * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MaterialList)) {
            return false;
        }
        MaterialList other = (MaterialList) obj;
        if (this.canUpload != other.canUpload || !ObjectUtils.areEqual(this.items, other.items)) {
            return false;
        }
        return true;
    }
}
