package com.milera.app.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.GeneratedSerialDescriptor;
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
public final class StudentGroup {
  public static final Companion Companion = new Companion();
  public final String id;
  public final String name;
  public final String color;
  public final Person leader;

  public StudentGroup(final int seen1, final String id, final String name, final String color, final Person leader) {
    // Bits 0 and 1 (id, name) are required
    if (3 != (seen1 & 3)) {
      SerializationErrors.throwMissingFieldException(seen1, 3, $serializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.id = id;
    this.name = name;
    if ((seen1 & 4) == 0) {
      this.color = "turquoise";
    } else {
      this.color = color;
    }
    if ((seen1 & 8) == 0) {
      this.leader = null;
    } else {
      this.leader = leader;
    }
  }

  @Override
  public final boolean equals(final Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof StudentGroup)) {
      return false;
    }
    StudentGroup studentGroup = (StudentGroup)other;
    if (!Objects2.areEqual(this.id, studentGroup.id)) {
      return false;
    }
    if (!Objects2.areEqual(this.name, studentGroup.name)) {
      return false;
    }
    if (!Objects2.areEqual(this.color, studentGroup.color)) {
      return false;
    }
    if (!Objects2.areEqual(this.leader, studentGroup.leader)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return ((id.hashCode() * 31 + name.hashCode()) * 31 + color.hashCode()) * 31 + (leader == null ? 0 : leader.hashCode());
  }

  @Override
  public final String toString() {
    return "StudentGroup(id=" + id + ", name=" + name + ", color=" + color + ", leader=" + leader + ")";
  }

  @Generated
  public static final class $serializer implements GeneratedSerializer {
    public static final $serializer INSTANCE = new $serializer();

    private static final SerialDescriptor descriptor;

    public static final int $stable = 8;

    static {
      GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("com.milera.app.core.model.StudentGroup", INSTANCE, 4);
      generatedDescriptor.addElement("id", false);
      generatedDescriptor.addElement("name", false);
      generatedDescriptor.addElement("color", true);
      generatedDescriptor.addElement("leader", true);
      descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
      return new KSerializer[]{(KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)Objects2.nullable(Person.$serializer.INSTANCE)};
    }

    @Override
    public final StudentGroup deserialize(final Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder dec = Structures.begin(decoder, desc);
      String id = null;
      String name = null;
      String color = null;
      Person leader = null;
      int seen0 = 0;
      boolean decoding = true;
      while (decoding) {
        final int i = dec.decodeElementIndex(desc);
        if (i != -1) {
          switch (i) {
            case 0: 
              id = dec.decodeStringElement(desc, 0);
              seen0 |= 1;
              break;
            case 1: 
              name = dec.decodeStringElement(desc, 1);
              seen0 |= 2;
              break;
            case 2: 
              color = dec.decodeStringElement(desc, 2);
              seen0 |= 4;
              break;
            case 3: 
              leader = (Person)dec.decodeNullableSerializableElement(desc, 3, Person.$serializer.INSTANCE, leader);
              seen0 |= 8;
              break;
            default: 
              ErrorReporter.failUnknownField(i);
              return null;
          }
          continue;
        }
        decoding = false;
      }
      dec.endStructure(desc);
      return new StudentGroup(seen0, id, name, color, leader);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    public final void serialize(final Encoder encoder, final StudentGroup obj) {
      SerialDescriptor desc = descriptor;
      CollectionUtils comp = Structures.begin(encoder, desc);
      comp.encodeStringElement(desc, 0, obj.id);
      comp.encodeStringElement(desc, 1, obj.name);
      if (comp.shouldEncodeElementDefault(desc) || !Objects2.areEqual(obj.color, "turquoise")) {
        comp.encodeStringElement(desc, 2, obj.color);
      }
      if (comp.shouldEncodeElementDefault(desc) || obj.leader != null) {
        comp.encodeNullableSerializableElement(desc, 3, Person.$serializer.INSTANCE, obj.leader);
      }
      comp.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      return Objects2.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(final Encoder encoder, final Object obj) {
      serialize(encoder, (StudentGroup)obj);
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
