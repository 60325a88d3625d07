package com.milera.app.core.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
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
public final class StudentCourseCourse {
  public static final Companion Companion = new Companion();
  public final String id;
  public final String title;
  public final String color;
  public final String icon;
  public final String location;
  public final List teachers;
  // Lazily created serializer for the teachers list, indexed by element position
  public static final LazySerializer[] lazySerializers = new LazySerializer[]{null, null, null, null, null, Path.lazy(LazyThreadSafety.PUBLICATION, new SerializerFactory((byte)6))};

  public StudentCourseCourse(final int seen1, final String id, final String title, final String color, final String icon, final String location, final List teachers) {
    // Bits 0 and 1 (id, title) are required
    if (3 != (seen1 & 3)) {
      SerializationErrors.throwMissingFieldException(seen1, 3, $serializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.id = id;
    this.title = title;
    if ((seen1 & 4) == 0) {
      this.color = "turquoise";
    } else {
      this.color = color;
    }
    if ((seen1 & 8) == 0) {
      this.icon = null;
    } else {
      this.icon = icon;
    }
    if ((seen1 & 16) == 0) {
      this.location = null;
    } else {
      this.location = location;
    }
    if ((seen1 & 32) == 0) {
      this.teachers = EmptyList.INSTANCE;
    } else {
      this.teachers = teachers;
    }
  }

  @Override
  public final boolean equals(final Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof StudentCourseCourse)) {
      return false;
    }
    StudentCourseCourse studentCourseCourse = (StudentCourseCourse)other;
    if (!Objects2.areEqual(this.id, studentCourseCourse.id)) {
      return false;
    }
    if (!Objects2.areEqual(this.title, studentCourseCourse.title)) {
      return false;
    }
    if (!Objects2.areEqual(this.color, studentCourseCourse.color)) {
      return false;
    }
    if (!Objects2.areEqual(this.icon, studentCourseCourse.icon)) {
      return false;
    }
    if (!Objects2.areEqual(this.location, studentCourseCourse.location)) {
      return false;
    }
    if (!Objects2.areEqual(this.teachers, studentCourseCourse.teachers)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return ((((id.hashCode() * 31 + title.hashCode()) * 31 + color.hashCode()) * 31 + (icon == null ? 0 : icon.hashCode())) * 31 + (location == null ? 0 : location.hashCode())) * 31 + (teachers.hashCode());
  }

  @Override
  public final String toString() {
    return "StudentCourseCourse(id=" + id + ", title=" + title + ", color=" + color + ", icon=" + icon + ", location=" + location + ", teachers=" + teachers + ")";
  }

  @Generated
  public static final class $serializer implements GeneratedSerializer {
    public static final $serializer INSTANCE = new $serializer();

    private static final SerialDescriptor descriptor;

    public static final int $stable = 8;

    static {
      GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("com.milera.app.core.model.StudentCourseCourse", INSTANCE, 6);
      generatedDescriptor.addElement("id", false);
      generatedDescriptor.addElement("title", false);
      generatedDescriptor.addElement("color", true);
      generatedDescriptor.addElement("icon", true);
      generatedDescriptor.addElement("location", true);
      generatedDescriptor.addElement("teachers", true);
      descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
      LazySerializer[] localLazySerializers = StudentCourseCourse.lazySerializers;
      return new KSerializer[]{(KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)Objects2.nullable(StringSerializer.INSTANCE), (KSerializer)Objects2.nullable(StringSerializer.INSTANCE), (KSerializer)localLazySerializers[5].getValue()};
    }

    @Override
    public final StudentCourseCourse deserialize(final Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder dec = Structures.begin(decoder, desc);
      LazySerializer[] localLazySerializers = StudentCourseCourse.lazySerializers;
      String id = null;
      String title = null;
      String color = null;
      String icon = null;
      String location = null;
      List teachers = null;
      int seen0 = 0;
      boolean decoding = true;
      while (decoding) {
        final int i = dec.decodeElementIndex(desc);
        switch (i) {
          case -1: 
            decoding = false;
            break;
          case 0: 
            id = dec.decodeStringElement(desc, 0);
            seen0 |= 1;
            break;
          case 1: 
            title = dec.decodeStringElement(desc, 1);
            seen0 |= 2;
            break;
          case 2: 
            color = dec.decodeStringElement(desc, 2);
            seen0 |= 4;
            break;
          case 3: 
            icon = (String)dec.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, icon);
            seen0 |= 8;
            break;
          case 4: 
            location = (String)dec.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, location);
            seen0 |= 16;
            break;
          case 5: 
            teachers = (List)dec.decodeSerializableElement(desc, 5, (KSerializer)localLazySerializers[5].getValue(), teachers);
            seen0 |= 32;
            break;
          default: 
            ErrorReporter.failUnknownField(i);
            return null;
        }
      }
      dec.endStructure(desc);
      return new StudentCourseCourse(seen0, id, title, color, icon, location, teachers);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    public final void serialize(final Encoder encoder, final StudentCourseCourse obj) {
      SerialDescriptor desc = descriptor;
      CollectionUtils comp = Structures.begin(encoder, desc);
      LazySerializer[] localLazySerializers = StudentCourseCourse.lazySerializers;
      comp.encodeStringElement(desc, 0, obj.id);
      comp.encodeStringElement(desc, 1, obj.title);
      if (comp.shouldEncodeElementDefault(desc) || !Objects2.areEqual(obj.color, "turquoise")) {
        comp.encodeStringElement(desc, 2, obj.color);
      }
      if (comp.shouldEncodeElementDefault(desc) || obj.icon != null) {
        comp.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, obj.icon);
      }
      if (comp.shouldEncodeElementDefault(desc) || obj.location != null) {
        comp.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, obj.location);
      }
      if (comp.shouldEncodeElementDefault(desc) || !Objects2.areEqual(obj.teachers, EmptyList.INSTANCE)) {
        comp.encodeSerializableElement(desc, 5, (KSerializer)localLazySerializers[5].getValue(), obj.teachers);
      }
      comp.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      return Objects2.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(final Encoder encoder, final Object obj) {
      serialize(encoder, (StudentCourseCourse)obj);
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
