package com.milera.app.core.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.EmptyList;
import unnamed.GeneratedSerialDescriptor;
import unnamed.LazySerializer;
import unnamed.LazyThreadSafety;
import unnamed.SerializerFactory;
import unnamed.Path;
import unnamed.Generated;
import unnamed.CompositeDecoder;
import unnamed.GeneratedSerializer;
import unnamed.Objects2;
import unnamed.ErrorReporter;
import unnamed.CollectionUtils;
import unnamed.Serializable;
import unnamed.SerializationErrors;
import unnamed.Structures;

@Serializable
public final class StudentCourse {
  public static final Companion Companion = new Companion();
  public final String enrollmentId;
  public final StudentCourseCourse course;
  public final StudentGroup group;
  public final Totals points;
  public final int weekPoints;
  public final Rank rank;
  public final AttendanceSummary attendance;
  public final int onTimeStreak;
  public final List recentStatuses;
  public final NextSession nextSession;
  public final List badges;
  // Lazily created serializers for the list elements, indexed by element position
  public static final LazySerializer[] lazySerializers = new LazySerializer[]{null, null, null, null, null, null, null, null, Path.lazy(LazyThreadSafety.PUBLICATION, new SerializerFactory((byte)4)), null, Path.lazy(LazyThreadSafety.PUBLICATION, new SerializerFactory((byte)5))};

  public StudentCourse(final int seen1, final String enrollmentId, final StudentCourseCourse course, final StudentGroup group, final Totals points, final int weekPoints, final Rank rank, final AttendanceSummary attendance, final int onTimeStreak, final List recentStatuses, final NextSession nextSession, final List badges) {
    // Bits 0 and 1 (enrollmentId, course) are required
    if (3 != (seen1 & 3)) {
      SerializationErrors.throwMissingFieldException(seen1, 3, $serializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.enrollmentId = enrollmentId;
    this.course = course;
    if ((seen1 & 4) == 0) {
      this.group = null;
    } else {
      this.group = group;
    }
    if ((seen1 & 8) == 0) {
      this.points = new Totals();
    } else {
      this.points = points;
    }
    if ((seen1 & 16) == 0) {
      this.weekPoints = 0;
    } else {
      this.weekPoints = weekPoints;
    }
    if ((seen1 & 32) == 0) {
      this.rank = null;
    } else {
      this.rank = rank;
    }
    if ((seen1 & 64) == 0) {
      this.attendance = null;
    } else {
      this.attendance = attendance;
    }
    if ((seen1 & 128) == 0) {
      this.onTimeStreak = 0;
    } else {
      this.onTimeStreak = onTimeStreak;
    }
    if ((seen1 & 256) == 0) {
      this.recentStatuses = EmptyList.INSTANCE;
    } else {
      this.recentStatuses = recentStatuses;
    }
    if ((seen1 & 512) == 0) {
      this.nextSession = null;
    } else {
      this.nextSession = nextSession;
    }
    if ((seen1 & 1024) == 0) {
      this.badges = EmptyList.INSTANCE;
    } else {
      this.badges = badges;
    }
  }

  @Override
  public final boolean equals(final Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof StudentCourse)) {
      return false;
    }
    StudentCourse studentCourse = (StudentCourse)other;
    if (!Objects2.areEqual(this.enrollmentId, studentCourse.enrollmentId)) {
      return false;
    }
    if (!Objects2.areEqual(this.course, studentCourse.course)) {
      return false;
    }
    if (!Objects2.areEqual(this.group, studentCourse.group)) {
      return false;
    }
    if (!Objects2.areEqual(this.points, studentCourse.points)) {
      return false;
    }
    if (this.weekPoints != studentCourse.weekPoints) {
      return false;
    }
    if (!Objects2.areEqual(this.rank, studentCourse.rank)) {
      return false;
    }
    if (!Objects2.areEqual(this.attendance, studentCourse.attendance)) {
      return false;
    }
    if (this.onTimeStreak != studentCourse.onTimeStreak) {
      return false;
    }
    if (!Objects2.areEqual(this.recentStatuses, studentCourse.recentStatuses)) {
      return false;
    }
    if (!Objects2.areEqual(this.nextSession, studentCourse.nextSession)) {
      return false;
    }
    if (!Objects2.areEqual(this.badges, studentCourse.badges)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return (((((((((enrollmentId.hashCode() * 31 + course.hashCode()) * 31 + (group == null ? 0 : group.hashCode())) * 31 + points.hashCode()) * 31 + weekPoints) * 31 + (rank == null ? 0 : rank.hashCode())) * 31 + (attendance == null ? 0 : attendance.hashCode())) * 31 + onTimeStreak) * 31 + (recentStatuses.hashCode())) * 31 + (nextSession == null ? 0 : nextSession.hashCode())) * 31 + (badges.hashCode());
  }

  @Override
  public final String toString() {
    return "StudentCourse(enrollmentId=" + enrollmentId + ", course=" + course + ", group=" + group + ", points=" + points + ", weekPoints=" + weekPoints + ", rank=" + rank + ", attendance=" + attendance + ", onTimeStreak=" + onTimeStreak + ", recentStatuses=" + recentStatuses + ", nextSession=" + nextSession + ", badges=" + badges + ")";
  }

  @Generated
  public static final class $serializer implements GeneratedSerializer {
    public static final $serializer INSTANCE = new $serializer();

    private static final SerialDescriptor descriptor;

    public static final int $stable = 8;

    static {
      GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("com.milera.app.core.model.StudentCourse", INSTANCE, 11);
      generatedDescriptor.addElement("enrollmentId", false);
      generatedDescriptor.addElement("course", false);
      generatedDescriptor.addElement("group", true);
      generatedDescriptor.addElement("points", true);
      generatedDescriptor.addElement("weekPoints", true);
      generatedDescriptor.addElement("rank", true);
      generatedDescriptor.addElement("attendance", true);
      generatedDescriptor.addElement("onTimeStreak", true);
      generatedDescriptor.addElement("recentStatuses", true);
      generatedDescriptor.addElement("nextSession", true);
      generatedDescriptor.addElement("badges", true);
      descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
      LazySerializer[] localLazySerializers = StudentCourse.lazySerializers;
      return new KSerializer[]{(KSerializer)StringSerializer.INSTANCE, (KSerializer)StudentCourseCourse.$serializer.INSTANCE, (KSerializer)Objects2.nullable(StudentGroup.$serializer.INSTANCE), (KSerializer)Totals.$serializer.INSTANCE, (KSerializer)IntSerializer.INSTANCE, (KSerializer)Objects2.nullable(Rank.$serializer.INSTANCE), (KSerializer)Objects2.nullable(AttendanceSummary.$serializer.INSTANCE), (KSerializer)IntSerializer.INSTANCE, (KSerializer)localLazySerializers[8].getValue(), (KSerializer)Objects2.nullable(NextSession.$serializer.INSTANCE), (KSerializer)localLazySerializers[10].getValue()};
    }

    @Override
    public final StudentCourse deserialize(final Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder dec = Structures.begin(decoder, desc);
      LazySerializer[] localLazySerializers = StudentCourse.lazySerializers;
      String enrollmentId = null;
      StudentCourseCourse course = null;
      StudentGroup group = null;
      Totals points = null;
      int weekPoints = 0;
      Rank rank = null;
      AttendanceSummary attendance = null;
      int onTimeStreak = 0;
      List recentStatuses = null;
      NextSession nextSession = null;
      List badges = null;
      int seen0 = 0;
      boolean decoding = true;
      while (decoding) {
        final int i = dec.decodeElementIndex(desc);
        switch (i) {
          case -1: 
            decoding = false;
            break;
          case 0: 
            enrollmentId = dec.decodeStringElement(desc, 0);
            seen0 |= 1;
            break;
          case 1: 
            course = (StudentCourseCourse)dec.decodeSerializableElement(desc, 1, StudentCourseCourse.$serializer.INSTANCE, course);
            seen0 |= 2;
            break;
          case 2: 
            group = (StudentGroup)dec.decodeNullableSerializableElement(desc, 2, StudentGroup.$serializer.INSTANCE, group);
            seen0 |= 4;
            break;
          case 3: 
            points = (Totals)dec.decodeSerializableElement(desc, 3, Totals.$serializer.INSTANCE, points);
            seen0 |= 8;
            break;
          case 4: 
            weekPoints = dec.decodeIntElement(desc, 4);
            seen0 |= 16;
            break;
          case 5: 
            rank = (Rank)dec.decodeNullableSerializableElement(desc, 5, Rank.$serializer.INSTANCE, rank);
            seen0 |= 32;
            break;
          case 6: 
            attendance = (AttendanceSummary)dec.decodeNullableSerializableElement(desc, 6, AttendanceSummary.$serializer.INSTANCE, attendance);
            seen0 |= 64;
            break;
          case 7: 
            onTimeStreak = dec.decodeIntElement(desc, 7);
            seen0 |= 128;
            break;
          case 8: 
            recentStatuses = (List)dec.decodeSerializableElement(desc, 8, (KSerializer)localLazySerializers[8].getValue(), recentStatuses);
            seen0 |= 256;
            break;
          case 9: 
            nextSession = (NextSession)dec.decodeNullableSerializableElement(desc, 9, NextSession.$serializer.INSTANCE, nextSession);
            seen0 |= 512;
            break;
          case 10: 
            badges = (List)dec.decodeSerializableElement(desc, 10, (KSerializer)localLazySerializers[10].getValue(), badges);
            seen0 |= 1024;
            break;
          default: 
            ErrorReporter.failUnknownField(i);
            return null;
        }
      }
      dec.endStructure(desc);
      return new StudentCourse(seen0, enrollmentId, course, group, points, weekPoints, rank, attendance, onTimeStreak, recentStatuses, nextSession, badges);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    public final void serialize(final Encoder encoder, final StudentCourse obj) {
      SerialDescriptor desc = descriptor;
      CollectionUtils comp = Structures.begin(encoder, desc);
      LazySerializer[] localLazySerializers = StudentCourse.lazySerializers;
      comp.encodeStringElement(desc, 0, obj.enrollmentId);
      comp.encodeSerializableElement(desc, 1, StudentCourseCourse.$serializer.INSTANCE, obj.course);
      if (comp.shouldEncodeElementDefault(desc) || obj.group != null) {
        comp.encodeNullableSerializableElement(desc, 2, StudentGroup.$serializer.INSTANCE, obj.group);
      }
      if (comp.shouldEncodeElementDefault(desc) || !Objects2.areEqual(obj.points, new Totals())) {
        comp.encodeSerializableElement(desc, 3, Totals.$serializer.INSTANCE, obj.points);
      }
      if (comp.shouldEncodeElementDefault(desc) || obj.weekPoints != 0) {
        comp.encodeIntElement(4, obj.weekPoints, desc);
      }
      if (comp.shouldEncodeElementDefault(desc) || obj.rank != null) {
        comp.encodeNullableSerializableElement(desc, 5, Rank.$serializer.INSTANCE, obj.rank);
      }
      if (comp.shouldEncodeElementDefault(desc) || obj.attendance != null) {
        comp.encodeNullableSerializableElement(desc, 6, AttendanceSummary.$serializer.INSTANCE, obj.attendance);
      }
      if (comp.shouldEncodeElementDefault(desc) || obj.onTimeStreak != 0) {
        comp.encodeIntElement(7, obj.onTimeStreak, desc);
      }
      if (comp.shouldEncodeElementDefault(desc) || !Objects2.areEqual(obj.recentStatuses, EmptyList.INSTANCE)) {
        comp.encodeSerializableElement(desc, 8, (KSerializer)localLazySerializers[8].getValue(), obj.recentStatuses);
      }
      if (comp.shouldEncodeElementDefault(desc) || obj.nextSession != null) {
        comp.encodeNullableSerializableElement(desc, 9, NextSession.$serializer.INSTANCE, obj.nextSession);
      }
      if (comp.shouldEncodeElementDefault(desc) || !Objects2.areEqual(obj.badges, EmptyList.INSTANCE)) {
        comp.encodeSerializableElement(desc, 10, (KSerializer)localLazySerializers[10].getValue(), obj.badges);
      }
      comp.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      return Objects2.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(final Encoder encoder, final Object obj) {
      serialize(encoder, (StudentCourse)obj);
    }

    private $serializer() {
    }
  }

  public static final class Companion {
    public final KSerializer serializer() {
      return $serializer.INSTANCE;
    }
  }
}
