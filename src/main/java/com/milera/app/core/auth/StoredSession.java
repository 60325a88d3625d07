/*
 * An immutable session record holding access and refresh tokens, their expiry times in epoch
 * milliseconds, and the user profile. Its serializer writes the five properties in a fixed index
 * order. The deserializer sets one bit per property it reads, and the flag-taking constructor
 * rejects any record with a bit missing. copy$default builds a changed copy from a bitmask, and
 * parseExpiresAtMs turns an ISO-8601 instant into epoch milliseconds.
 */
package com.milera.app.core.auth;

import com.milera.app.core.model.Me;

import java.time.Instant;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.CollectionUtils;
import unnamed.CompositeDecoder;
import unnamed.FailureWrapper;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.HashUtils;
import unnamed.ObjectUtils;
import unnamed.ResultFailure;
import unnamed.SerialErrors;
import unnamed.SerializableMark;
import unnamed.SerializationUtils;
import unnamed.SerializerMarker;
import unnamed.Structures;

@SerializableMark
public final class StoredSession {
   public final String accessToken;
   /**
    * Absolute epoch milliseconds, compared against System.currentTimeMillis.
    */
   public final long accessExpiresAtMs;
   public final String refreshToken;
   public final long refreshExpiresAtMs;
   public final Me me;
   public static final StoredSession.Companion Companion = new StoredSession.Companion();

   public StoredSession(String accessToken, long accessExpiresAtMs, String refreshToken, long refreshExpiresAtMs, Me me) {
      this.accessToken = accessToken;
      this.accessExpiresAtMs = accessExpiresAtMs;
      this.refreshToken = refreshToken;
      this.refreshExpiresAtMs = refreshExpiresAtMs;
      this.me = me;
   }

   // used by the serializer; all five properties are required
   public StoredSession(int seen, String accessToken, long accessExpiresAtMs, String refreshToken, long refreshExpiresAtMs, Me me) {
      // Example: a record without refreshExpiresAtMs gives seen = 1+2+4+16 = 23. Since 23 & 31 =
      // 23 is not 31, the constructor throws.
      if (31 != (seen & 0x1f)) {
         SerializationUtils.throwMissingFields(seen, 31, $serializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.accessToken = accessToken;
      this.accessExpiresAtMs = accessExpiresAtMs;
      this.refreshToken = refreshToken;
      this.refreshExpiresAtMs = refreshExpiresAtMs;
      this.me = me;
   }

   // each set bit of mask keeps the corresponding value from session
   public static StoredSession copy$default(StoredSession session, String accessToken, long accessExpiresAtMs, String refreshToken, long refreshExpiresAtMs, Me me, int mask) {
      // Example: mask 16 sets only bit 0x10, so `me` comes from session and the four token fields
      // come from the arguments.
      String newAccessToken = (mask & 1) != 0 ? session.accessToken : accessToken;
      long newAccessExpiresAtMs = (mask & 2) != 0 ? session.accessExpiresAtMs : accessExpiresAtMs;
      String newRefreshToken = (mask & 4) != 0 ? session.refreshToken : refreshToken;
      long newRefreshExpiresAtMs = (mask & 8) != 0 ? session.refreshExpiresAtMs : refreshExpiresAtMs;
      Me newMe = (mask & 0x10) != 0 ? session.me : me;
      return new StoredSession(newAccessToken, newAccessExpiresAtMs, newRefreshToken, newRefreshExpiresAtMs, newMe);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof StoredSession)) {
         return false;
      }
      StoredSession session = (StoredSession)other;
      if (!ObjectUtils.areEqual(this.accessToken, session.accessToken)) {
         return false;
      }
      if (this.accessExpiresAtMs != session.accessExpiresAtMs) {
         return false;
      }
      if (!ObjectUtils.areEqual(this.refreshToken, session.refreshToken)) {
         return false;
      }
      if (this.refreshExpiresAtMs != session.refreshExpiresAtMs) {
         return false;
      }
      if (!ObjectUtils.areEqual(this.me, session.me)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // The four scalar fields are folded in order through HashUtils with multiplier 31, and the
      // hash of `me` is added last.
      int result = HashUtils.mixLong(HashUtils.mixString(HashUtils.mixLong(this.accessToken.hashCode() * 31, 31, this.accessExpiresAtMs), 31, this.refreshToken), 31, this.refreshExpiresAtMs);
      return this.me.hashCode() + result;
   }

   @Override
   public final String toString() {
      return "StoredSession(accessToken=" + this.accessToken + ", accessExpiresAtMs=" + this.accessExpiresAtMs + ", refreshToken=" + this.refreshToken
              + ", refreshExpiresAtMs=" + this.refreshExpiresAtMs + ", me=" + this.me + ")";
   }

   public static final class Companion {
      public static long parseExpiresAtMs(String value) {
         Object parsed;
         try {
            // Any failure, including an unparseable string, lands in the catch.
            parsed = Instant.parse(value).toEpochMilli();
         } catch (Throwable e) {
            parsed = new FailureWrapper(e);
         }

         // an unparseable timestamp falls back to 90 days from now
         return ((Number)(ResultFailure.exceptionOrNull(parsed) != null ? Long.valueOf(System.currentTimeMillis() + 7776000000L) : parsed))
                 .longValue();
      }

      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }

   @SerializerMarker
   public static final class $serializer implements GeneratedSerializer {
      public static final StoredSession.$serializer INSTANCE = new StoredSession.$serializer();
      private static final SerialDescriptor descriptor;
      public static final int $stable = 8;

      static {
         // The five elements are registered as indices 0 to 4, the order that serialize,
         // deserialize and childSerializers all rely on.
         GeneratedDescriptor generated = new GeneratedDescriptor("com.milera.app.core.auth.StoredSession", INSTANCE, 5);
         generated.addElement("accessToken", false);
         generated.addElement("accessExpiresAtMs", false);
         generated.addElement("refreshToken", false);
         generated.addElement("refreshExpiresAtMs", false);
         generated.addElement("me", false);
         descriptor = (SerialDescriptor)generated;
      }

      private $serializer() {
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, StoredSession value) {
         SerialDescriptor descriptor = StoredSession.$serializer.descriptor;
         CollectionUtils output = Structures.begin(encoder, descriptor);
         output.encodeStringElement(descriptor, 0, value.accessToken);
         long expiresAt = value.accessExpiresAtMs;
         // Each long is written by first selecting its element index and then encoding the value.
         output.encodeElement(descriptor, 1);
         output.encodeLong(expiresAt);
         output.encodeStringElement(descriptor, 2, value.refreshToken);
         expiresAt = value.refreshExpiresAtMs;
         output.encodeElement(descriptor, 3);
         output.encodeLong(expiresAt);
         output.encodeSerializableElement(descriptor, 4, Me.$serializer.INSTANCE, value.me);
         output.endStructure(descriptor);
      }

      @Override
      public final StoredSession deserialize(Decoder decoder) {
         SerialDescriptor descriptor = StoredSession.$serializer.descriptor;
         CompositeDecoder input = Structures.begin(decoder, descriptor);
         int seen = 0;
         String accessToken = null;
         String refreshToken = null;
         Me me = null;
         long accessExpiresAtMs = 0L;
         long refreshExpiresAtMs = 0L;
         boolean reading = true;

         // Elements can come in any order. The loop ends when decodeElementIndex returns -1.
         while(reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  accessToken = input.decodeStringElement(descriptor, 0);
                  seen |= 1;
                  break;
               case 1:
                  accessExpiresAtMs = input.decodeLongElement(descriptor, 1);
                  seen |= 2;
                  break;
               case 2:
                  refreshToken = input.decodeStringElement(descriptor, 2);
                  seen |= 4;
                  break;
               case 3:
                  refreshExpiresAtMs = input.decodeLongElement(descriptor, 3);
                  seen |= 8;
                  break;
               case 4:
                  // The previously decoded `me`, or null, is passed as the old value.
                  me = (Me)input.decodeSerializableElement(descriptor, 4, Me.$serializer.INSTANCE, me);
                  seen |= 16;
                  break;
               default:
                  // An index outside 0 to 4 throws, so the null return is never reached.
                  SerialErrors.throwUnknownIndex(index);
                  return null;
            }
         }

         input.endStructure(descriptor);
         // The constructor checks `seen`, so a missing property fails here rather than leaving a
         // field null or zero.
         return new StoredSession(seen, accessToken, accessExpiresAtMs, refreshToken, refreshExpiresAtMs, me);
      }

      @Override
      public final KSerializer[] childSerializers() {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         LongSerializer longSerializer = LongSerializer.INSTANCE;
         // The array order must match the element indices: string, long, string, long, then Me.
         KSerializer[] serializers = new KSerializer[]{stringSerializer, longSerializer, stringSerializer, longSerializer, Me.$serializer.INSTANCE};
         return serializers;
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         // StoredSession has no type parameters, so no serializers are supplied.
         return ObjectUtils.EMPTY_SERIALIZERS;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (StoredSession)value);
      }
   }
}
