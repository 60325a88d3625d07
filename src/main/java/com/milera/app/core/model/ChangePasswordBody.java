package com.milera.app.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Generated;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.Hashing;
import unnamed.MissingFields;
import unnamed.ObjectUtils;
import unnamed.Preconditions;
import unnamed.Serializable;
import unnamed.StringFormat;
import unnamed.Structures;

// Request body for changing the password; the client defaults to "mobile".
@Serializable
public final class ChangePasswordBody {
    public static final Companion Companion = new Companion();
    public final String currentPassword;
    public final String newPassword;
    public final String client;

    // Bits of mask tell which fields were present; both passwords are required.
    public ChangePasswordBody(int mask, String currentPassword, String newPassword, String client) {

        if (3 != (mask & 3)) {
            MissingFields.raise(mask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.currentPassword = currentPassword;
        this.newPassword = newPassword;
        if ((mask & 4) == 0) {
            this.client = "mobile";
        } else {
            this.client = client;
        }
    }

    public ChangePasswordBody(String currentPassword, String newPassword) {
        this.currentPassword = currentPassword;
        this.newPassword = newPassword;
        this.client = "mobile";
    }

    @Override
    public final String toString() {
        return StringFormat.finish(StringFormat.beginWithStrings("ChangePasswordBody(currentPassword=", this.currentPassword, ", newPassword=", this.newPassword, ", client="), this.client, ")");
    }

    @Override
    public final int hashCode() {
        int mixed = Hashing.mixString(this.currentPassword.hashCode() * 31, 31, this.newPassword);
        return this.client.hashCode() + mixed;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ChangePasswordBody)) {
            return false;
        } else {
            ChangePasswordBody that = (ChangePasswordBody) other;
            if (!ObjectUtils.areEqual(this.currentPassword, that.currentPassword)) {
                return false;
            } else if (!ObjectUtils.areEqual(this.newPassword, that.newPassword)) {
                return false;
            } else {
                return ObjectUtils.areEqual(this.client, that.client);
            }
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.milera.app.core.model.ChangePasswordBody", INSTANCE, 3);
            generatedDescriptor.addElement("currentPassword", false);
            generatedDescriptor.addElement("newPassword", false);
            generatedDescriptor.addElement("client", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            return new KSerializer[]{string, string, string};
        }

        @Override
        public final ChangePasswordBody deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = Structures.begin(decoder, descriptor);
            boolean reading = true;
            int mask = 0;
            String currentPassword = null;
            String newPassword = null;
            String client = null;

            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        currentPassword = input.decodeStringElement(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        newPassword = input.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        client = input.decodeStringElement(descriptor, 2);
                        mask |= 4;
                        break;
                    default:
                        Preconditions.unknownElement(index);
                        return null;
                }
            }

            input.endStructure(descriptor);
            return new ChangePasswordBody(mask, currentPassword, newPassword, client);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ChangePasswordBody value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = Structures.begin(encoder, descriptor);
            String currentPassword = value.currentPassword;
            String client = value.client;
            output.encodeStringElement(descriptor, 0, currentPassword);
            output.encodeStringElement(descriptor, 1, value.newPassword);
            if (output.shouldEncodeElementDefault(descriptor) || !ObjectUtils.areEqual(client, "mobile")) {
                output.encodeStringElement(descriptor, 2, client);
            }

            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ObjectUtils.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ChangePasswordBody) value);
        }
    }
}
