/*
 * Describes one group's place in a standings list: id, name, color, member count, average and
 * total points, and rank. The nested $serializer decodes elements by index into locals, builds a
 * presence mask, and passes both to the mask-taking constructor, which throws unless id, name and
 * rank are present and fills defaults for the rest. Serializing writes id, name and rank every
 * time and skips color, members, averagePoints and totalPoints when they equal their defaults,
 * unless the encoder asks for defaults. The defaults in the constructor and the comparisons in
 * serialize must stay in step for a value to survive a round trip.
 */
package com.milera.app.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.ValueFormat;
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
public final class GroupStanding {

    public static final Companion Companion = new Companion();
    public final String id;
    public final String name;
    public final String color;
    public final int members;
    public final int averagePoints;
    public final int totalPoints;
    public final int rank;

    public GroupStanding(int seen, String id, String name, String color, int members, int averagePoints, int totalPoints, int rank) {
        // Each bit of seen marks a field that was present in the input; id, name and rank are required.
        if (67 != (seen & 0x43)) {
            FieldChecks.throwMissingFields(seen, 67, GroupStanding.$serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.id = id;
            this.name = name;
            if ((seen & 4) == 0) {
                // This literal must match the one serialize compares against, or a default color
                // would be written out or decoded differently.
                this.color = "turquoise";
            } else {
                this.color = color;
            }

            if ((seen & 8) == 0) {
                // Absent counts default to 0, the same value serialize treats as omittable; an
                // explicit 0 in the input yields the same object.
                this.members = 0;
            } else {
                this.members = members;
            }

            if ((seen & 0x10) == 0) {
                this.averagePoints = 0;
            } else {
                this.averagePoints = averagePoints;
            }

            if ((seen & 0x20) == 0) {
                this.totalPoints = 0;
            } else {
                this.totalPoints = totalPoints;
            }

            // Assigned without a bit test because the mask check above already guarantees bit 64.
            this.rank = rank;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof GroupStanding)) {
            return false;
        } else {
            // All seven fields are compared, strings through areEqual and ints by value, stopping
            // at the first mismatch.
            GroupStanding other = (GroupStanding) object;
            if (!ObjectUtils.areEqual(this.id, other.id)) {
                return false;
            } else if (!ObjectUtils.areEqual(this.name, other.name)) {
                return false;
            } else if (!ObjectUtils.areEqual(this.color, other.color)) {
                return false;
            } else if (!(this.members == other.members)) {
                return false;
            } else if (!(this.averagePoints == other.averagePoints)) {
                return false;
            } else if (!(this.totalPoints == other.totalPoints)) {
                return false;
            } else {
                return this.rank == other.rank;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds the fields with factor 31 in the same order equals compares them; rank is added
        // last.
        int result = this.id.hashCode();
        result = ValueFormat.hashAppend(result * 31, 31, this.name);
        result = ValueFormat.hashAppend(result, 31, this.color);
        result = StringFormat.hashInt(this.members, result, 31);
        result = StringFormat.hashInt(this.averagePoints, result, 31);
        result = StringFormat.hashInt(this.totalPoints, result, 31);
        return result + Integer.hashCode(this.rank);
    }

    @Override
    public final String toString() {
        return "GroupStanding(id=" + this.id + ", name=" + this.name + ", color=" + this.color + ", members=" + this.members + ", averagePoints=" + this.averagePoints + ", totalPoints=" + this.totalPoints + ", rank=" + this.rank + ')';
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return GroupStanding.$serializer.INSTANCE;
        }
    }

    @SerializerMarker
    public static final class $serializer implements ModelSerializer {
        public static final GroupStanding.$serializer INSTANCE = new GroupStanding.$serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        @Override
        public final KSerializer[] childSerializers() {
            // Three string serializers then four int serializers, lined up with indexes 0 to 6.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return (new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, intSerializer, intSerializer, intSerializer, intSerializer});
        }

        @Override
        public final GroupStanding deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = this.getDescriptor();
            StructureDecoder composite = Structures.begin(decoder, descriptor);
            int reading = 1;
            int members = 0;
            int averagePoints = 0;
            int totalPoints = 0;
            // Bit values follow the index as 1 << index, so index 6 (rank) sets 64.
            int seen = 0;
            int rank = 0;
            String id = null;
            String name = null;
            String color = null;

            while (reading != 0) {
                int index = composite.nextIndex(descriptor);
                // -1 ends the loop; elements may arrive in any order and a repeat overwrites the
                // earlier value.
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
                    case 2:
                        // Read as a plain string rather than a nullable one; when the element is
                        // absent the constructor supplies the default.
                        color = composite.readString(this.getDescriptor(), 2);
                        seen |= 4;
                        break;
                    case 3:
                        members = composite.readInt(this.getDescriptor(), 3);
                        seen |= 8;
                        break;
                    case 4:
                        averagePoints = composite.readInt(this.getDescriptor(), 4);
                        seen |= 16;
                        break;
                    case 5:
                        totalPoints = composite.readInt(this.getDescriptor(), 5);
                        seen |= 32;
                        break;
                    case 6:
                        rank = composite.readInt(this.getDescriptor(), 6);
                        seen |= 64;
                        break;
                    default:
                        // Any index above 6 is outside the descriptor and goes to
                        // failUnknownField.
                        Preconditions.failUnknownField(index);
                        return null;
                }
            }

            composite.endDecoding(descriptor);
            // The zero and null starting values reach the constructor for absent elements and are
            // replaced by defaults wherever a bit is clear.
            return new GroupStanding(seen, id, name, color, members, averagePoints, totalPoints, rank);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, GroupStanding value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor descriptor = this.getDescriptor();
            CollectionUtils composite = Structures.begin(encoder, descriptor);
            String id = value.id;
            int totalPoints = value.totalPoints;
            int averagePoints = value.averagePoints;
            int members = value.members;
            String color = value.color;

            composite.writeString(this.getDescriptor(), 0, id);
            composite.writeString(this.getDescriptor(), 1, value.name);
            // Skips color only when it equals the constructor's default, so decoding the shorter
            // output rebuilds the same value.
            if (composite.shouldWriteDefaults(this.getDescriptor()) || !ObjectUtils.areEqual(color, "turquoise")) {
                composite.writeString(this.getDescriptor(), 2, color);
            }

            // Example: members = 0 is not written; on decode bit 8 stays clear and the constructor
            // restores 0.
            if (composite.shouldWriteDefaults(this.getDescriptor()) || members != 0) {
                composite.writeInt(3, members, this.getDescriptor());
            }

            if (composite.shouldWriteDefaults(this.getDescriptor()) || averagePoints != 0) {
                composite.writeInt(4, averagePoints, this.getDescriptor());
            }

            if (composite.shouldWriteDefaults(this.getDescriptor()) || totalPoints != 0) {
                composite.writeInt(5, totalPoints, this.getDescriptor());
            }

            // Rank is required, so it is written unconditionally, as are id and name.
            composite.writeInt(6, value.rank, this.getDescriptor());
            composite.endEncoding(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ObjectUtils.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (GroupStanding) value);
        }

        private $serializer() {
        }

        static {
            // Seven elements in index order; the true flags on color and the three count fields
            // mark exactly those that have constructor defaults.
            GeneratedClassDescriptor serialClassDesc = new GeneratedClassDescriptor("com.milera.app.core.model.GroupStanding", INSTANCE, 7);
            serialClassDesc.addElement("id", false);
            serialClassDesc.addElement("name", false);
            serialClassDesc.addElement("color", true);
            serialClassDesc.addElement("members", true);
            serialClassDesc.addElement("averagePoints", true);
            serialClassDesc.addElement("totalPoints", true);
            serialClassDesc.addElement("rank", false);
            descriptor = serialClassDesc;
            $stable = 8;
        }
    }
}
