/*
 * Describes one uploaded material and maps it to and from a kotlinx.serialization format through
 * the nested $serializer singleton. A material carries identifiers, a title, file metadata, a
 * size, a creation time, an optional session and course, and two links. The descriptor fixes
 * thirteen element indexes, four of them optional (description, sizeBytes, session and course),
 * and childSerializers, deserialize and serialize must follow that same numbering. deserialize
 * gathers the values and a bit mask of what was read; the mask-taking constructor then checks the
 * nine required bits and substitutes defaults for absent optional properties. serialize does the
 * reverse, leaving out optional properties whose value equals that default unless the format asks
 * for defaults.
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
public final class Material {
    public static final Companion Companion = new Companion();
    public final MaterialCourse course;
    public final String createdAt;
    public final String description;
    public final String downloadUrl;
    public final String fileName;
    public final String id;
    public final String kind;
    public final String mimeType;
    public final MaterialSession session;
    public final String sessionId;
    public final long sizeBytes;
    public final String title;
    public final String url;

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
            // There are thirteen elements; the second argument of addElement marks optional ones,
            // and it is true here only for description, sizeBytes, session and course.
            ClassDescriptor classDescriptor = new ClassDescriptor("com.milera.app.core.model.Material", instance, 13);
            classDescriptor.addElement("id", false);
            classDescriptor.addElement("sessionId", false);
            classDescriptor.addElement("title", false);
            classDescriptor.addElement("description", true);
            classDescriptor.addElement("kind", false);
            classDescriptor.addElement("fileName", false);
            classDescriptor.addElement("mimeType", false);
            classDescriptor.addElement("sizeBytes", true);
            classDescriptor.addElement("createdAt", false);
            classDescriptor.addElement("session", true);
            classDescriptor.addElement("course", true);
            classDescriptor.addElement("url", false);
            classDescriptor.addElement("downloadUrl", false);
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
            // There is one entry per index: plain string serializers for required text, nullable
            // wrappers for description, session and course, and LongSerializer for sizeBytes at
            // index 7.
            return new KSerializer[]{serializer, serializer, serializer, ObjectUtils.nullable(serializer), serializer, serializer, serializer, LongSerializer.INSTANCE, serializer, ObjectUtils.nullable(MaterialSession.$serializer.INSTANCE), ObjectUtils.nullable(MaterialCourse.$serializer.INSTANCE), serializer, serializer};
        }

        @Override
        public final Material deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            StructureDecoder structureDecoder = Structures.begin(decoder, serialDescriptor);
            MaterialCourse course = null;
            String id = null;
            String sessionId = null;
            String title = null;
            String description = null;
            String kind = null;
            String fileName = null;
            String mimeType = null;
            String createdAt = null;
            String url = null;
            String downloadUrl = null;
            MaterialSession session = null;
            int i = 0;
            long sizeBytes = 0;
            boolean running = true;
            while (running) {
                int index = structureDecoder.decodeElementIndex(serialDescriptor);
                // Each case sets bit 1 << index, so index 12 sets 4096; the mask tells the
                // constructor which properties actually came from the input.
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        id = structureDecoder.decodeStringElement(serialDescriptor, 0);
                        i |= 1;
                        break;
                    case 1:
                        sessionId = structureDecoder.decodeStringElement(serialDescriptor, 1);
                        i |= 2;
                        break;
                    case 2:
                        title = structureDecoder.decodeStringElement(serialDescriptor, 2);
                        i |= 4;
                        break;
                    case 3:
                        // Nullable elements are read through decodeNullableSerializableElement
                        // with the value read so far, so an explicit null in the input is accepted
                        // and its bit is still set.
                        description = (String) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, description);
                        i |= 8;
                        break;
                    case 4:
                        kind = structureDecoder.decodeStringElement(serialDescriptor, 4);
                        i |= 16;
                        break;
                    case 5:
                        fileName = structureDecoder.decodeStringElement(serialDescriptor, 5);
                        i |= 32;
                        break;
                    case 6:
                        mimeType = structureDecoder.decodeStringElement(serialDescriptor, 6);
                        i |= 64;
                        break;
                    case 7:
                        sizeBytes = structureDecoder.decodeLongElement(serialDescriptor, 7);
                        i |= 128;
                        break;
                    case 8:
                        createdAt = structureDecoder.decodeStringElement(serialDescriptor, 8);
                        i |= 256;
                        break;
                    case 9:
                        session = (MaterialSession) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 9, MaterialSession.$serializer.INSTANCE, session);
                        i |= 512;
                        break;
                    case 10:
                        course = (MaterialCourse) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 10, MaterialCourse.$serializer.INSTANCE, course);
                        i |= 1024;
                        break;
                    case 11:
                        url = structureDecoder.decodeStringElement(serialDescriptor, 11);
                        i |= 2048;
                        break;
                    case 12:
                        downloadUrl = structureDecoder.decodeStringElement(serialDescriptor, 12);
                        i |= 4096;
                        break;
                    // Any index past 12 goes to failUnknownField, and the method returns null
                    // instead of a Material.
                    default:
                        Preconditions.failUnknownField(index);
                        return null;
                }
            }
            structureDecoder.endStructure(serialDescriptor);
            return new Material(i, id, sessionId, title, description, kind, fileName, mimeType, sizeBytes, createdAt, session, course, url, downloadUrl);
        }

        public final void serialize(Encoder encoder, Material material) {
            SerialDescriptor serialDescriptor = descriptor;
            CollectionUtils structureEncoder = Structures.begin(encoder, serialDescriptor);
            structureEncoder.encodeStringElement(serialDescriptor, 0, material.id);
            structureEncoder.encodeStringElement(serialDescriptor, 1, material.sessionId);
            structureEncoder.encodeStringElement(serialDescriptor, 2, material.title);
            // Optional properties are written only when they differ from their defaults.
            if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || material.description != null) {
                structureEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, material.description);
            }
            structureEncoder.encodeStringElement(serialDescriptor, 4, material.kind);
            structureEncoder.encodeStringElement(serialDescriptor, 5, material.fileName);
            structureEncoder.encodeStringElement(serialDescriptor, 6, material.mimeType);
            // sizeBytes is left out when it is 0, and a reader that then finds bit 128 clear
            // restores 0, so a zero size survives the round trip; encodeElement must come before
            // encodeLong.
            if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || material.sizeBytes != 0) {
                structureEncoder.encodeElement(serialDescriptor, 7);
                structureEncoder.encodeLong(material.sizeBytes);
            }
            structureEncoder.encodeStringElement(serialDescriptor, 8, material.createdAt);
            // session and course are left out when null, matching the null the constructor puts in
            // when bits 512 and 1024 are clear.
            if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || material.session != null) {
                structureEncoder.encodeNullableSerializableElement(serialDescriptor, 9, MaterialSession.$serializer.INSTANCE, material.session);
            }
            if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || material.course != null) {
                structureEncoder.encodeNullableSerializableElement(serialDescriptor, 10, MaterialCourse.$serializer.INSTANCE, material.course);
            }
            structureEncoder.encodeStringElement(serialDescriptor, 11, material.url);
            structureEncoder.encodeStringElement(serialDescriptor, 12, material.downloadUrl);
            structureEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Material) o);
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
    public Material(int i, String id, String sessionId, String title, String description, String kind, String fileName, String mimeType, long sizeBytes, String createdAt, MaterialSession session, MaterialCourse course, String url, String downloadUrl) {
        // 6519 is 1+2+4+16+32+64+256+2048+4096, the bits of the nine required properties; the
        // optional bits 8, 128, 512 and 1024 are excluded. Input with everything except url gives
        // i & 6519 = 4471, which differs from 6519, so raise is called.
        if (6519 != (i & 6519)) {
            MissingFields.raise(i, 6519, $serializer.INSTANCE.getDescriptor());
            // If raise returned, throwing null would end in a NullPointerException, so no Material
            // is built without its required properties.
            throw null;
        }
        this.id = id;
        this.sessionId = sessionId;
        this.title = title;
        // Each optional property takes its default when its bit is clear, whatever value was
        // passed: null for description, session and course, and 0 for sizeBytes.
        if ((i & 8) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        this.kind = kind;
        this.fileName = fileName;
        this.mimeType = mimeType;
        if ((i & 128) == 0) {
            this.sizeBytes = 0L;
        } else {
            this.sizeBytes = sizeBytes;
        }
        this.createdAt = createdAt;
        if ((i & 512) == 0) {
            this.session = null;
        } else {
            this.session = session;
        }
        if ((i & 1024) == 0) {
            this.course = null;
        } else {
            this.course = course;
        }
        this.url = url;
        this.downloadUrl = downloadUrl;
    }

    /**
     * This constructor stores every argument as given, with no mask and no defaults, so callers
     * supply null or 0 themselves for absent optional values.
     */
    public Material(String id, String sessionId, String title, String description, String kind, String fileName, String mimeType, long sizeBytes, String createdAt, MaterialSession session, MaterialCourse course, String url, String downloadUrl) {
        this.id = id;
        this.sessionId = sessionId;
        this.title = title;
        this.description = description;
        this.kind = kind;
        this.fileName = fileName;
        this.mimeType = mimeType;
        this.sizeBytes = sizeBytes;
        this.createdAt = createdAt;
        this.session = session;
        this.course = course;
        this.url = url;
        this.downloadUrl = downloadUrl;
    }

    @Override
    public final String toString() {
        return "Material(id=" + this.id + ", sessionId=" + this.sessionId + ", title=" + this.title + ", description=" + this.description + ", kind=" + this.kind + ", fileName=" + this.fileName + ", mimeType=" + this.mimeType + ", sizeBytes=" + this.sizeBytes + ", createdAt=" + this.createdAt + ", session=" + this.session + ", course=" + this.course + ", url=" + this.url + ", downloadUrl=" + this.downloadUrl + ")";
    }

    @Override
    public final int hashCode() {
        // Hashing walks the properties in the same order that equals compares them, with factor
        // 31; only description, session and course are null-checked, and they add 0 when null.
        int titleHash = HashCodes.addString(HashCodes.addString(this.id.hashCode() * 31, 31, this.sessionId), 31, this.title);
        String description = this.description;
        int createdAtHash = HashCodes.addString(HashCodes.addLong(HashCodes.addString(HashCodes.addString(HashCodes.addString((titleHash + (description == null ? 0 : description.hashCode())) * 31, 31, this.kind), 31, this.fileName), 31, this.mimeType), 31, this.sizeBytes), 31, this.createdAt);
        MaterialSession session = this.session;
        int sessionHash = (createdAtHash + (session == null ? 0 : session.hashCode())) * 31;
        MaterialCourse course = this.course;
        // course's hash is folded in before url, and downloadUrl's hash is added last without a
        // further multiply.
        return this.downloadUrl.hashCode() + HashCodes.addString((sessionHash + (course != null ? course.hashCode() : 0)) * 31, 31, this.url);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Material)) {
            return false;
        }
        Material other = (Material) obj;
        // All thirteen properties must match: object properties through ObjectUtils.areEqual,
        // which also handles the nullable ones, and sizeBytes through ==.
        if (ObjectUtils.areEqual(this.id, other.id) && ObjectUtils.areEqual(this.sessionId, other.sessionId) && ObjectUtils.areEqual(this.title, other.title) && ObjectUtils.areEqual(this.description, other.description) && ObjectUtils.areEqual(this.kind, other.kind) && ObjectUtils.areEqual(this.fileName, other.fileName) && ObjectUtils.areEqual(this.mimeType, other.mimeType) && this.sizeBytes == other.sizeBytes && ObjectUtils.areEqual(this.createdAt, other.createdAt) && ObjectUtils.areEqual(this.session, other.session) && ObjectUtils.areEqual(this.course, other.course) && ObjectUtils.areEqual(this.url, other.url) && ObjectUtils.areEqual(this.downloadUrl, other.downloadUrl)) {
            return true;
        }
        return false;
    }
}
