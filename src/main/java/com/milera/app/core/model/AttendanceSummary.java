package com.milera.app.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;

import unnamed.GeneratedSerialDescriptor;
import unnamed.Generated;
import unnamed.CompositeDecoder;
import unnamed.GeneratedSerializer;
import unnamed.Objects2;
import unnamed.ErrorReporter;
import unnamed.CollectionUtils;
import unnamed.Serializable;
import unnamed.Structures;

/**
 * A student's attendance counts in one course, one per status. Every count is optional and
 * defaults to 0, so an empty object decodes to a value equal to new AttendanceSummary().
 */
@Serializable
public final class AttendanceSummary {
  public static final Companion Companion = new Companion();
  public final int present;
  public final int late;
  public final int absent;
  public final int excused;

  public AttendanceSummary() {
    this.present = 0;
    this.late = 0;
    this.absent = 0;
    this.excused = 0;
  }

  public AttendanceSummary(final int present, final int late, final int absent, final int excused) {
    this.present = present;
    this.late = late;
    this.absent = absent;
    this.excused = excused;
  }

  // Used by the serializer; the bits of seen mark which counts were present.
  public AttendanceSummary(final int seen1, final int present, final int late, final int absent, final int excused) {
    if ((seen1 & 1) == 0) {
      this.present = 0;
    } else {
      this.present = present;
    }
    if ((seen1 & 2) == 0) {
      this.late = 0;
    } else {
      this.late = late;
    }
    if ((seen1 & 4) == 0) {
      this.absent = 0;
    } else {
      this.absent = absent;
    }
    if ((seen1 & 8) == 0) {
      this.excused = 0;
    } else {
      this.excused = excused;
    }
  }

  @Override
  public final boolean equals(final Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof AttendanceSummary)) {
      return false;
    }
    AttendanceSummary summary = (AttendanceSummary)other;
    return this.present == summary.present && this.late == summary.late && this.absent == summary.absent && this.excused == summary.excused;
  }

  @Override
  public final int hashCode() {
    return ((Integer.hashCode(present) * 31 + Integer.hashCode(late)) * 31 + Integer.hashCode(absent)) * 31 + Integer.hashCode(excused);
  }

  @Override
  public final String toString() {
    return "AttendanceSummary(present=" + present + ", late=" + late + ", absent=" + absent + ", excused=" + excused + ")";
  }

  @Generated
  public static final class $serializer implements GeneratedSerializer {
    public static final $serializer INSTANCE = new $serializer();

    private static final SerialDescriptor descriptor;

    public static final int $stable = 8;

    static {
      GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("com.milera.app.core.model.AttendanceSummary", INSTANCE, 4);
      generatedDescriptor.addElement("present", true);
      generatedDescriptor.addElement("late", true);
      generatedDescriptor.addElement("absent", true);
      generatedDescriptor.addElement("excused", true);
      descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
      return new KSerializer[]{(KSerializer)IntSerializer.INSTANCE, (KSerializer)IntSerializer.INSTANCE, (KSerializer)IntSerializer.INSTANCE, (KSerializer)IntSerializer.INSTANCE};
    }

    @Override
    public final AttendanceSummary deserialize(final Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder dec = Structures.begin(decoder, desc);
      int present = 0;
      int late = 0;
      int absent = 0;
      int excused = 0;
      int seen0 = 0;
      boolean decoding = true;
      while (decoding) {
        final int i = dec.decodeElementIndex(desc);
        if (i != -1) {
          switch (i) {
            case 0: 
              present = dec.decodeIntElement(desc, 0);
              seen0 |= 1;
              break;
            case 1: 
              late = dec.decodeIntElement(desc, 1);
              seen0 |= 2;
              break;
            case 2: 
              absent = dec.decodeIntElement(desc, 2);
              seen0 |= 4;
              break;
            case 3: 
              excused = dec.decodeIntElement(desc, 3);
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
      return new AttendanceSummary(seen0, present, late, absent, excused);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    public final void serialize(final Encoder encoder, final AttendanceSummary obj) {
      SerialDescriptor desc = descriptor;
      CollectionUtils comp = Structures.begin(encoder, desc);
      // A count of 0 is skipped unless the encoder asks for defaults; decoding restores it.
      if (comp.shouldEncodeElementDefault(desc) || obj.present != 0) {
        comp.encodeIntElement(0, obj.present, desc);
      }
      if (comp.shouldEncodeElementDefault(desc) || obj.late != 0) {
        comp.encodeIntElement(1, obj.late, desc);
      }
      if (comp.shouldEncodeElementDefault(desc) || obj.absent != 0) {
        comp.encodeIntElement(2, obj.absent, desc);
      }
      if (comp.shouldEncodeElementDefault(desc) || obj.excused != 0) {
        comp.encodeIntElement(3, obj.excused, desc);
      }
      comp.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      return Objects2.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(final Encoder encoder, final Object obj) {
      serialize(encoder, (AttendanceSummary)obj);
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
