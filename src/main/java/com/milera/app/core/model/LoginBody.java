/*
 * A login request payload of username, password and a client string, converted to and from a
 * kotlinx.serialization structure, with value equality, hashing and a text form. Decoding records
 * which elements arrived in a mask. The masked constructor requires username and password and sets
 * client to "mobile" when it is absent. The two-argument constructor builds a request in code with
 * that same client value and no mask check. Serialize leaves client out when it still equals
 * "mobile", unless the encoder asks for defaults.
 */
package com.milera.app.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.MissingFieldErrors;
import unnamed.ModelSerializer;
import unnamed.ObjectUtils;
import unnamed.SerialDescriptorBuilder;
import unnamed.SerialModel;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.SynthesizedApi;
import unnamed.UnknownFieldErrors;
import unnamed.Structures;

@SerialModel
public final class LoginBody {

    @SynthesizedApi
    public static final class $serializer implements ModelSerializer {

        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Three string serializers in index order: username, password, client.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public LoginBody deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            StructureDecoder input = Structures.begin(decoder, descriptor);

            String username = null;
            String password = null;
            String client = null;

            // Bits 0x01, 0x02 and 0x04 mark username, password and client as read; a body carrying
            // only the first two ends at 0x03.
            int deletedMask = 0;

            boolean decoding = true;
            while (decoding) {
                int elementIndex = input.decodeElementIndex(descriptor);
                // Elements may come in any order; -1 ends the loop and any index above 2 goes to
                // the unknown-field error.
                switch (elementIndex) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        username = input.decodeStringElement(descriptor, 0);
                        deletedMask |= 0x00000001;
                        break;
                    case 1:
                        password = input.decodeStringElement(descriptor, 1);
                        deletedMask |= 0x00000002;
                        break;
                    case 2:
                        client = input.decodeStringElement(descriptor, 2);
                        deletedMask |= 0x00000004;
                        break;
                    default:
                        UnknownFieldErrors.throwUnknownField(elementIndex);
                        return null;
                }
            }

            input.endStructure(descriptor);

            return new LoginBody(deletedMask, username, password, client);
        }

        public void serialize(Encoder encoder, LoginBody value) {
            SerialDescriptor descriptor = getDescriptor();
            StructureEncoder output = Structures.begin(encoder, descriptor);

            String usernameValue = value.username;
            output.encodeStringElement(descriptor, 0, usernameValue);

            String passwordValue = value.password;
            output.encodeStringElement(descriptor, 1, passwordValue);

            String clientValue = value.client;
            // A client of "mobile" is omitted unless defaults are requested. Decoding then leaves
            // bit 0x04 clear and the constructor puts "mobile" back, so the value survives the
            // round trip.
            if (output.shouldEncodeElementDefault(descriptor) || !ObjectUtils.areEqual(clientValue, "mobile")) {
                output.encodeStringElement(descriptor, 2, clientValue);
            }

            output.endStructure(descriptor);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ObjectUtils.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (LoginBody) o);
        }

        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Only client is registered with true, since it is the one element the masked
            // constructor defaults.
            SerialDescriptorBuilder builder = new SerialDescriptorBuilder("com.milera.app.core.model.LoginBody", INSTANCE, 3);
            builder.element("username", false);
            builder.element("password", false);
            builder.element("client", true);
            descriptor = builder;
        }
    }

    public static final class Companion {

        public KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final Companion Companion = new Companion();

    public final String username;
    public final String password;
    public final String client;

    public LoginBody(int deletedMask, String username, String password, String client) {
        // Bits of the required fields
        int filledMask = 0;
        filledMask |= 0x00000001;
        filledMask |= 0x00000002;

        // The required mask is 0x03. A body with only username gives 0x01; 0x01 & 0x03 = 0x01 and
        // 0x01 ^ 0x03 = 0x02, so password is reported missing.
        if (((deletedMask & filledMask) ^ filledMask) != 0) {
            MissingFieldErrors.throwMissingFieldException(deletedMask, filledMask, $serializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.username = username;
        this.password = password;
        // When bit 0x04 is clear, the client argument is ignored, even if non-null, and "mobile"
        // is used instead.
        if ((deletedMask & 0x00000004) == 0) {
            this.client = "mobile";
        } else {
            this.client = client;
        }
    }

    /**
     * Builds a request in code with client fixed to "mobile", the same value the decoder assumes
     * when client is absent. Serializing such an object therefore leaves out client unless the
     * encoder asks for defaults.
     */
    public LoginBody(String username, String password) {
        this.username = username;
        this.password = password;
        this.client = "mobile";
    }

    @Override
    public boolean equals(Object other) {
        // Equality needs all three fields to match; hashCode below folds the same three fields.
        if (this == other) return true;
        if (!(other instanceof LoginBody)) return false;
        LoginBody that = (LoginBody) other;
        if (!ObjectUtils.areEqual(this.username, that.username)) return false;
        if (!ObjectUtils.areEqual(this.password, that.password)) return false;
        if (!ObjectUtils.areEqual(this.client, that.client)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Folds username, password and client in that order with a multiplier of 31.
        int result = 0;
        result = result * 31 + username.hashCode();
        result = result * 31 + password.hashCode();
        result = result * 31 + client.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // Lists all three fields as name=value in declaration order inside LoginBody(...).
        StringBuilder builder = new StringBuilder("LoginBody(");
        builder.append("username=").append(username).append(", ");
        builder.append("password=").append(password).append(", ");
        builder.append("client=").append(client);
        builder.append(")");
        return builder.toString();
    }
}
