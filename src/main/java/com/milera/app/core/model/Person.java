/*
 * Describes a person with a required first and last name, an optional id and an optional avatar
 * URL, and carries a singleton kotlinx serializer. Decoding stores each element it meets in a
 * local and sets a bit for it in seen. It then calls the seen-aware constructor, which throws a
 * missing-field error when either name is absent and otherwise fills defaults for id and
 * avatarUrl. Encoding always writes both names but leaves out id and avatarUrl when they hold
 * those defaults, unless the format asks for defaults. The skipping on write thus mirrors the
 * filling on read.
 */
package com.milera.app.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.CollectionUtils;
import unnamed.CompositeDecoder;
import unnamed.DataClassUtils;
import unnamed.GeneratedSerializer;
import unnamed.GeneratedSerializerMarker;
import unnamed.MissingFieldCheck;
import unnamed.ObjectUtils;
import unnamed.OutlineUtils;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Preconditions;
import unnamed.Serializable;
import unnamed.Structures;

@Serializable
public final class Person {
    public static final Companion Companion = new Companion();
    /**
     * Null whenever the input lacks it.
     */
    public final String avatarUrl;
    public final String firstName;
    public final String id;
    public final String lastName;

    @GeneratedSerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // The singleton is created before the descriptor so the descriptor can refer back to
            // it. The private constructor keeps INSTANCE the only instance.
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.milera.app.core.model.Person", $serializer, 4);
            // The flag marks optional elements: id and avatarUrl may be missing, the two names may
            // not. This order fixes indices 0 to 3, which deserialize and serialize use.
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("firstName", false);
            serialDescriptor.addElement("lastName", false);
            serialDescriptor.addElement("avatarUrl", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Same index order. Only avatarUrl is wrapped as nullable, so it alone may carry null.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, ObjectUtils.nullable(stringSerializer)};
        }

        @Override
        public final Person deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor2 = $serializer.descriptor;
            CompositeDecoder composite = Structures.begin(decoder, descriptor2);
            int reading = 1;
            // Bits: 1 id, 2 firstName, 4 lastName, 8 avatarUrl.
            int seen = 0;
            String id = null;
            String firstName = null;
            String lastName = null;
            String avatarUrl = null;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor2);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    // Any index above 3 is reported as an unknown field, and
                                    // decoding stops without a Person.
                                    Preconditions.failUnknownField(index);
                                    return null;
                                }
                                // Nullable decode that receives the value read so far as the
                                // previous value.
                                avatarUrl = (String) composite.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, avatarUrl);
                                seen |= 8;
                            } else {
                                lastName = composite.decodeStringElement(descriptor2, 2);
                                seen |= 4;
                            }
                        } else {
                            firstName = composite.decodeStringElement(descriptor2, 1);
                            seen |= 2;
                        }
                    } else {
                        id = composite.decodeStringElement(descriptor2, 0);
                        seen |= 1;
                    }
                } else {
                    reading = 0;
                }
            }
            composite.endStructure(descriptor2);
            // Example: input with only firstName and lastName gives seen=6, which passes the
            // constructor check. id then takes its default and avatarUrl stays null.
            return new Person(seen, id, firstName, lastName, avatarUrl);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Person self) {
            encoder.getClass();
            self.getClass();
            String id = self.id;
            SerialDescriptor descriptor2 = descriptor;
            CollectionUtils output = Structures.begin(encoder, descriptor2);
            // id is written only when it differs from the default the constructor gives a missing
            // id, or when defaults are requested.
            if (output.shouldEncodeElementDefault(descriptor2) || !ObjectUtils.areEqual(id, "")) {
                output.encodeStringElement(descriptor2, 0, id);
            }
            // Both names are always written, because the constructor rejects input that lacks
            // either one.
            output.encodeStringElement(descriptor2, 1, self.firstName);
            output.encodeStringElement(descriptor2, 2, self.lastName);
            // A null avatarUrl is skipped, and reading it back yields null again through the
            // constructor default.
            if (output.shouldEncodeElementDefault(descriptor2) || self.avatarUrl != null) {
                output.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, self.avatarUrl);
            }
            output.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ObjectUtils.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Person) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of seen marks a property read from the input; firstName and lastName are required
    public Person(int seen, String id, String firstName, String lastName, String avatarUrl) {
        // Mask 6 covers firstName (2) and lastName (4). Example: seen=11 (id, firstName,
        // avatarUrl) gives 11&6=2, which is not 6, so the missing-field error is raised against
        // the descriptor.
        if (6 != (seen & 6)) {
            MissingFieldCheck.throwMissingFieldException(seen, 6, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = (seen & 1) == 0 ? "" : id;
        // Both names are taken as given, since the check above has already confirmed both were
        // read.
        this.firstName = firstName;
        this.lastName = lastName;
        if ((seen & 8) == 0) {
            this.avatarUrl = null;
        } else {
            this.avatarUrl = avatarUrl;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Person)) {
            return false;
        }
        Person person = (Person) other;
        if (!ObjectUtils.areEqual(this.id, person.id)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.firstName, person.firstName)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.lastName, person.lastName)) {
            return false;
        }
        return ObjectUtils.areEqual(this.avatarUrl, person.avatarUrl);
    }

    @Override
    public final int hashCode() {
        // Folds id, firstName, lastName and avatarUrl in declaration order, the same fields equals
        // compares. A null avatarUrl adds 0.
        int hash = DataClassUtils.hashWithString(DataClassUtils.hashWithString(this.id.hashCode() * 31, 31, this.firstName), 31, this.lastName);
        String avatarUrl = this.avatarUrl;
        return hash + (avatarUrl == null ? 0 : avatarUrl.hashCode());
    }

    @Override
    public final String toString() {
        // The helper builds the text up to lastName's label, and the remaining fields are appended
        // in order.
        StringBuilder sb = OutlineUtils.builderOf("Person(id=", this.id, ", firstName=", this.firstName, ", lastName=");
        sb.append(this.lastName);
        sb.append(", avatarUrl=");
        sb.append(this.avatarUrl);
        sb.append(")");
        return sb.toString();
    }
}
