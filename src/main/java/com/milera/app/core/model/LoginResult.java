/*
 * Holds the five values returned after signing in (two tokens, a token lifetime, a refresh expiry
 * string and the user) and converts them to and from a kotlinx.serialization format through the
 * nested $serializer singleton. The static block builds one descriptor that numbers the properties
 * by element index. childSerializers, deserialize and serialize all address those same indexes, so
 * the order 0 accessToken, 1 refreshToken, 2 expiresIn, 3 refreshExpiresAt, 4 user must stay in
 * step across them. Reading collects each property into a local and records it in a bit mask, and
 * the mask-taking constructor refuses to build the object unless all five bits are set.
 */
package com.milera.app.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.HashCodes;
import unnamed.ClassDescriptor;
import unnamed.Synthesized;
import unnamed.StructureDecoder;
import unnamed.ModelSerializer;
import unnamed.ObjectUtils;
import unnamed.Preconditions;
import unnamed.CollectionUtils;
import unnamed.SerializableModel;
import unnamed.MissingFields;
import unnamed.Structures;

@SerializableModel
public final class LoginResult {
    public static final Companion Companion = new Companion();
    public final String accessToken;
    public final long expiresIn;
    public final String refreshExpiresAt;
    public final String refreshToken;
    public final Me user;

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
            // The descriptor declares five elements, and every addElement passes false, so none of
            // them is optional; each element's index is the order of these calls.
            ClassDescriptor classDescriptor = new ClassDescriptor("com.milera.app.core.model.LoginResult", instance, 5);
            classDescriptor.addElement("accessToken", false);
            classDescriptor.addElement("refreshToken", false);
            classDescriptor.addElement("expiresIn", false);
            classDescriptor.addElement("refreshExpiresAt", false);
            classDescriptor.addElement("user", false);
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
            // Array positions line up with the descriptor indexes: strings for 0, 1 and 3, a long
            // for 2, and the user's own serializer for 4.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, Me.$serializer.INSTANCE};
        }

        @Override
        public final LoginResult deserialize(Decoder decoder) {
            boolean running = true;
            SerialDescriptor serialDescriptor = descriptor;
            StructureDecoder structureDecoder = Structures.begin(decoder, serialDescriptor);
            String accessToken = null;
            Me user = null;
            long expiresIn = 0;
            int i = 0;
            String refreshToken = null;
            String refreshExpiresAt = null;
            // Elements may arrive in any order; each branch stores the value and sets bit 1 <<
            // index in i, and the loop ends when the decoder yields -1.
            while (running) {
                int index = structureDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    running = false;
                }
                else if (index == 0) {
                    accessToken = structureDecoder.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                }
                else if (index == 1) {
                    refreshToken = structureDecoder.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                }
                else if (index == 2) {
                    expiresIn = structureDecoder.decodeLongElement(serialDescriptor, 2);
                    i |= 4;
                }
                else if (index == 3) {
                    refreshExpiresAt = structureDecoder.decodeStringElement(serialDescriptor, 3);
                    i |= 8;
                }
                else {
                    // Any index outside 0 to 4 goes to failUnknownField, and the method returns
                    // null rather than a partly filled result.
                    if (index != 4) {
                        Preconditions.failUnknownField(index);
                        return null;
                    }
                    // The user value read so far is handed back to the decoder together with the
                    // nested serializer.
                    user = (Me) structureDecoder.decodeSerializableElement(serialDescriptor, 4, Me.$serializer.INSTANCE, user);
                    i |= 16;
                }
            }
            // endStructure comes only after the loop; the constructor then checks i for missing
            // properties.
            structureDecoder.endStructure(serialDescriptor);
            return new LoginResult(i, accessToken, refreshToken, expiresIn, refreshExpiresAt, user);
        }

        public final void serialize(Encoder encoder, LoginResult result) {
            SerialDescriptor serialDescriptor = descriptor;
            CollectionUtils structureEncoder = Structures.begin(encoder, serialDescriptor);
            structureEncoder.encodeStringElement(serialDescriptor, 0, result.accessToken);
            structureEncoder.encodeStringElement(serialDescriptor, 1, result.refreshToken);
            // The long is written in two steps: encodeElement announces index 2 and encodeLong
            // writes the value, so the two calls must stay together and in this order.
            structureEncoder.encodeElement(serialDescriptor, 2);
            structureEncoder.encodeLong(result.expiresIn);
            structureEncoder.encodeStringElement(serialDescriptor, 3, result.refreshExpiresAt);
            structureEncoder.encodeSerializableElement(serialDescriptor, 4, Me.$serializer.INSTANCE, result.user);
            structureEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (LoginResult) o);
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
    public LoginResult(int i, String accessToken, String refreshToken, long expiresIn, String refreshExpiresAt, Me user) {
        // 31 is the bits 1, 2, 4, 8 and 16 together. Input lacking user leaves i at 15, and 15 &
        // 31 is 15, not 31, so MissingFields.raise is called with the descriptor to name what is
        // absent.
        if (31 != (i & 31)) {
            MissingFields.raise(i, 31, $serializer.INSTANCE.getDescriptor());
            // If raise ever returned, throwing null would end in a NullPointerException, so the
            // constructor never finishes with required properties unset.
            throw null;
        }
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.expiresIn = expiresIn;
        this.refreshExpiresAt = refreshExpiresAt;
        this.user = user;
    }

    @Override
    public final String toString() {
        return "LoginResult(accessToken=" + this.accessToken + ", refreshToken=" + this.refreshToken + ", expiresIn=" + this.expiresIn + ", refreshExpiresAt=" + this.refreshExpiresAt + ", user=" + this.user + ")";
    }

    @Override
    public final int hashCode() {
        // Chains the five properties with a factor of 31 through the HashCodes helpers, covering
        // the same properties that equals compares.
        return this.user.hashCode() + HashCodes.addString(HashCodes.addLong(HashCodes.addString(this.accessToken.hashCode() * 31, 31, this.refreshToken), 31, this.expiresIn), 31, this.refreshExpiresAt);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginResult)) {
            return false;
        }
        LoginResult other = (LoginResult) obj;
        // Strings and the user are compared with ObjectUtils.areEqual and the lifetime with ==;
        // all five must match.
        if (ObjectUtils.areEqual(this.accessToken, other.accessToken) && ObjectUtils.areEqual(this.refreshToken, other.refreshToken) && this.expiresIn == other.expiresIn && ObjectUtils.areEqual(this.refreshExpiresAt, other.refreshExpiresAt) && ObjectUtils.areEqual(this.user, other.user)) {
            return true;
        }
        return false;
    }
}
