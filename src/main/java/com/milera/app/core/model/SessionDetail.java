/*
 * Bundles what is loaded for one session into an immutable value: session info, its course, group
 * and roster lists, a serverTime string and a permissions object. Two constructors build it. The
 * direct one null-checks every argument except roster. The bitmask one, used by deserialize,
 * demands session, course and serverTime, and defaults groups and roster to EmptyList and
 * permissions to a new SessionPermissions. The serializer skips the three defaultable elements
 * when they equal those defaults and hands nested objects to the SessionInfo, SessionCourse and
 * SessionPermissions serializers. The two list serializers come from a lazily filled static array.
 */
package com.milera.app.core.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.CollectionUtils;
import unnamed.CompositeDecoder;
import unnamed.EmptyList;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.Lazy;
import unnamed.LazyThreadSafetyMode;
import unnamed.ObjectUtils;
import unnamed.Path;
import unnamed.Preconditions;
import unnamed.SerializationErrors;
import unnamed.Serializable;
import unnamed.SerializerFactory;
import unnamed.SerializerMarker;
import unnamed.Structures;

@Serializable
public final class SessionDetail {
    public final SessionInfo session;
    public final SessionCourse course;
    public final List groups;
    public final List roster;
    public final String serverTime;
    public final SessionPermissions permissions;

    /**
     * Each getClass() call throws NullPointerException for a null session, course, groups,
     * serverTime or permissions; roster is stored as given.
     */
    public SessionDetail(SessionInfo session, SessionCourse course, List groups,
            List roster, String serverTime, SessionPermissions permissions) {
        session.getClass();
        course.getClass();
        groups.getClass();
        serverTime.getClass();
        permissions.getClass();
        this.session = session;
        this.course = course;
        this.groups = groups;
        this.roster = roster;
        this.serverTime = serverTime;
        this.permissions = permissions;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SessionDetail)) return false;
        SessionDetail that = (SessionDetail) other;
        // Every field is compared through ObjectUtils.equals, in the same order that hashCode
        // folds them.
        if (!ObjectUtils.equals(this.session, that.session)) return false;
        if (!ObjectUtils.equals(this.course, that.course)) return false;
        if (!ObjectUtils.equals(this.groups, that.groups)) return false;
        if (!ObjectUtils.equals(this.roster, that.roster)) return false;
        if (!ObjectUtils.equals(this.serverTime, that.serverTime)) return false;
        return ObjectUtils.equals(this.permissions, that.permissions);
    }

    @Override
    public final int hashCode() {
        // roster may be null, as the direct constructor stores it as given; the others may not.
        int hash = this.session.hashCode();
        hash = hash * 31 + this.course.hashCode();
        hash = hash * 31 + this.groups.hashCode();
        hash = hash * 31 + (this.roster == null ? 0 : this.roster.hashCode());
        hash = hash * 31 + this.serverTime.hashCode();
        hash = hash * 31 + this.permissions.hashCode();
        return hash;
    }

    @Override
    public final String toString() {
        return "SessionDetail(session=" + this.session + ", course=" + this.course + ", groups="
            + this.groups + ", roster=" + this.roster + ", serverTime=" + this.serverTime
            + ", permissions=" + this.permissions + ")";
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            // Element order sets the indexes and mask bits: session 1, course 2, groups 4, roster
            // 8, serverTime 16, permissions 32. serverTime sits at index 4 and is required, which
            // is why the required mask is 1 + 2 + 16 = 19.
            GeneratedDescriptor $d = new GeneratedDescriptor("com.milera.app.core.model.SessionDetail", INSTANCE, 6);
            $d.addElement("session", false);
            $d.addElement("course", false);
            $d.addElement("groups", true);
            $d.addElement("roster", true);
            $d.addElement("serverTime", false);
            $d.addElement("permissions", true);
            descriptor = $d;
        }

        public final void serialize(Encoder encoder, SessionDetail value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CollectionUtils composite = Structures.begin(encoder, descriptor);
            Lazy[] $childSerializers = SessionDetail.serializers;
            // session and course are required, so they are always written in full through their
            // own serializers, with no default check.
            composite.encodeSerializableElement(descriptor, 0, SessionInfo.$serializer.INSTANCE, value.session);
            composite.encodeSerializableElement(descriptor, 1, SessionCourse.$serializer.INSTANCE, value.course);
            List list = value.groups;
            // groups is left out when it equals EmptyList, unless the format wants defaults. Its
            // serializer is the lazily built slot 2.
            if (composite.shouldEncodeElementDefault(descriptor) || !ObjectUtils.equals(list, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(descriptor, 2, (KSerializer<?>) $childSerializers[2].getValue(), list);
            }
            List list2 = value.roster;
            // roster follows the same rule as groups, with the lazy serializer in slot 3.
            if (composite.shouldEncodeElementDefault(descriptor) || !ObjectUtils.equals(list2, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(descriptor, 3, (KSerializer<?>) $childSerializers[3].getValue(), list2);
            }
            // serverTime has no default, so it is written unconditionally.
            composite.encodeStringElement(descriptor, 4, value.serverTime);
            SessionPermissions sessionPermissions = value.permissions;
            // A new SessionPermissions is built for each comparison, so the skip relies on that
            // class's equals.
            if (composite.shouldEncodeElementDefault(descriptor) || !ObjectUtils.equals(sessionPermissions, new SessionPermissions())) {
                composite.encodeSerializableElement(descriptor, 5, SessionPermissions.$serializer.INSTANCE, sessionPermissions);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public final SessionDetail deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = Structures.begin(decoder, descriptor);
            Lazy[] $childSerializers = SessionDetail.serializers;
            boolean stillReading = true;
            int bitmask = 0;
            SessionInfo session = null;
            SessionCourse course = null;
            List groups = null;
            List roster = null;
            String serverTime = null;
            SessionPermissions permissions = null;
            while (stillReading) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        stillReading = false;
                        break;
                    case 0:
                        // Each nested or list element is decoded with its own serializer and sets
                        // its bit. If an index repeats, the local is overwritten and the same bit
                        // is set again.
                        session = (SessionInfo) composite.decodeSerializableElement(descriptor, 0, SessionInfo.$serializer.INSTANCE, session);
                        bitmask |= 1;
                        break;
                    case 1:
                        course = (SessionCourse) composite.decodeSerializableElement(descriptor, 1, SessionCourse.$serializer.INSTANCE, course);
                        bitmask |= 2;
                        break;
                    case 2:
                        groups = (List) composite.decodeSerializableElement(descriptor, 2, (KSerializer<?>) $childSerializers[2].getValue(), groups);
                        bitmask |= 4;
                        break;
                    case 3:
                        roster = (List) composite.decodeSerializableElement(descriptor, 3, (KSerializer<?>) $childSerializers[3].getValue(), roster);
                        bitmask |= 8;
                        break;
                    case 4:
                        serverTime = composite.decodeStringElement(descriptor, 4);
                        bitmask |= 16;
                        break;
                    case 5:
                        permissions = (SessionPermissions) composite.decodeSerializableElement(descriptor, 5, SessionPermissions.$serializer.INSTANCE, permissions);
                        bitmask |= 32;
                        break;
                    default:
                        // An index outside 0..5 goes to failUnknownField, and no SessionDetail is
                        // produced.
                        Preconditions.failUnknownField(index);
                        return null;
                }
            }
            composite.endStructure(descriptor);
            // The constructor decides from the mask which fields are required and which receive
            // defaults.
            return new SessionDetail(bitmask, session, course, groups, roster, serverTime, permissions);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return ObjectUtils.EMPTY_SERIALIZERS;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            Lazy[] $childSerializers = SessionDetail.serializers;
            // Entries must stay in descriptor order. Reading slots 2 and 3 forces both lazy list
            // serializers to be created.
            return new KSerializer[] {
                SessionInfo.$serializer.INSTANCE,
                SessionCourse.$serializer.INSTANCE,
                (KSerializer<?>) $childSerializers[2].getValue(),
                (KSerializer<?>) $childSerializers[3].getValue(),
                StringSerializer.INSTANCE,
                SessionPermissions.$serializer.INSTANCE
            };
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SessionDetail) value);
        }
    }

    public static final class Companion {
        public final KSerializer<SessionDetail> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * seen & 19 checks the session, course and serverTime bits. For example, seen 7 (session,
     * course, groups) gives 7 & 19 = 3, which is not 19, so missingFields reports serverTime.
     */
    public SessionDetail(int seen, SessionInfo session, SessionCourse course,
            List groups, List roster, String serverTime,
            SessionPermissions permissions) {
        if ((seen & 19) != 19) {
            SerializationErrors.missingFields(seen, 19, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.session = session;
        this.course = course;
        // When its bit is clear, roster becomes EmptyList here, whereas the direct constructor
        // stores roster exactly as passed.
        if ((seen & 4) == 0) {
            this.groups = EmptyList.INSTANCE;
        } else {
            this.groups = groups;
        }
        if ((seen & 8) == 0) {
            this.roster = EmptyList.INSTANCE;
        } else {
            this.roster = roster;
        }
        this.serverTime = serverTime;
        if ((seen & 32) == 0) {
            this.permissions = new SessionPermissions();
        } else {
            this.permissions = permissions;
        }
    }

    public static final Lazy[] serializers;
    public static final Companion Companion = new Companion();

    static {
        // One publication mode is shared by the two lazy slots, 2 for groups and 3 for roster. The
        // other four slots stay null because those elements use fixed serializers.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        serializers = new Lazy[] {
            null,
            null,
            Path.lazy(mode, new SerializerFactory((byte) 27)),
            Path.lazy(mode, new SerializerFactory((byte) 28)),
            null,
            null
        };
    }
}
