/*
 * Holds a group reference made of an id and a name, both required, and converts it to and from a
 * structured encoding. The nested $serializer decodes elements by index into locals, records each
 * in a presence mask, and builds the object through the mask-taking constructor, which throws
 * unless both bits are set. Serializing always writes both elements in index order, because
 * neither is optional.
 */
package com.milera.app.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.GeneratedClassDescriptor;
import unnamed.SerializerMarker;
import unnamed.StringFormat;
import unnamed.StructureDecoder;
import unnamed.ModelSerializer;
import unnamed.ObjectUtils;
import unnamed.Preconditions;
import unnamed.CollectionUtils;
import unnamed.SerializableClass;
import unnamed.FieldChecks;
import unnamed.Structures;

@SerializableClass
public final class GroupRef {

    public static final Companion Companion = new Companion();
    public final String id;
    public final String name;

    public GroupRef(int seen, String id, String name) {
        // Each bit of seen marks a field that was present in the input; both are required.
        if (3 != (seen & 3)) {
            FieldChecks.throwMissingFields(seen, 3, GroupRef.$serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.id = id;
            this.name = name;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof GroupRef)) {
            return false;
        } else {
            // Both fields are compared through areEqual, id first; the first mismatch returns
            // false.
            GroupRef other = (GroupRef) object;
            if (!ObjectUtils.areEqual(this.id, other.id)) {
                return false;
            } else {
                return ObjectUtils.areEqual(this.name, other.name);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination: id's hash times 31 plus name's hash, over the same
        // fields equals compares.
        int result = this.id.hashCode();
        return result * 31 + this.name.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormat.concat("GroupRef(id=", this.id, ", name=", this.name, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return GroupRef.$serializer.INSTANCE;
        }
    }

    @SerializerMarker
    public static final class $serializer implements ModelSerializer {
        /**
         * Single shared serializer; Companion.serializer returns it and the constructor reads its
         * descriptor when reporting missing fields.
         */
        public static final GroupRef.$serializer INSTANCE = new GroupRef.$serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        @Override
        public final KSerializer[] childSerializers() {
            // Position in this array is the element index, so slot 0 serves id and slot 1 serves
            // name.
            KSerializer[] serializers = new KSerializer[2];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            return serializers;
        }

        @Override
        public final GroupRef deserialize(Decoder decoder) {
            int reading = 1;
            // One bit per element read: 1 for id, 2 for name; the constructor checks both.
            int seen = 0;
            String id = null;
            String name = null;
            decoder.getClass();
            SerialDescriptor descriptor = this.getDescriptor();
            StructureDecoder composite = Structures.begin(decoder, descriptor);

            while (reading != 0) {
                // -1 means no more elements; a repeated index simply replaces the earlier value.
                int index = composite.nextIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        id = composite.readString(this.getDescriptor(), 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = composite.readString(this.getDescriptor(), 1);
                        seen |= 2;
                        break;
                    default:
                        // Any index other than 0 or 1 does not match the two-element descriptor
                        // and is handed to failUnknownField.
                        Preconditions.failUnknownField(index);
                        return null;
                }
            }

            composite.endDecoding(descriptor);
            // id and name start as null, so an absent element reaches the constructor as null with
            // its bit clear.
            return new GroupRef(seen, id, name);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, GroupRef value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor descriptor = this.getDescriptor();
            CollectionUtils composite = Structures.begin(encoder, descriptor);
            // Both elements are written every time, with no default check, since the descriptor
            // marks neither optional.
            composite.writeString(this.getDescriptor(), 0, value.id);
            composite.writeString(this.getDescriptor(), 1, value.name);
            composite.endEncoding(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ObjectUtils.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point; a value that is not a GroupRef fails the cast.
            serialize(encoder, (GroupRef) value);
        }

        private $serializer() {
        }

        static {
            // Registers two elements, id then name, both with the optional flag false; these names
            // and positions fix the indexes used above.
            GeneratedClassDescriptor serialClassDesc = new GeneratedClassDescriptor("com.milera.app.core.model.GroupRef", INSTANCE, 2);
            serialClassDesc.addElement("id", false);
            serialClassDesc.addElement("name", false);
            descriptor = serialClassDesc;
            $stable = 8;
        }
    }
}
