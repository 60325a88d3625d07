/*
 * Holds a metric's required title and optional icon, and converts it to and from a
 * kotlinx.serialization structure whose element 0 is title and element 1 is icon. The nested
 * $serializer builds its descriptor once in a static block. deserialize reads fields in whatever
 * order the decoder yields them, records each one in the seen bitmask and hands that mask to the
 * constructor, which rejects input without title and sets icon to null when it is absent.
 * serialize always writes title, and writes icon only when it is non-null or the encoder asks for
 * defaults.
 */
package com.milera.app.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.CollectionUtils;
import unnamed.GeneratedDescriptor;
import unnamed.MissingFieldReporter;
import unnamed.ObjectUtils;
import unnamed.PluginSerializer;
import unnamed.Preconditions;
import unnamed.SerializableModel;
import unnamed.SerializerMarker;
import unnamed.StringFormat;
import unnamed.StructureDecoder;
import unnamed.Structures;

@SerializableModel
public final class MetricRef {
    public static final Companion Companion = new Companion();
    public final String title;
    public final String icon;

    @SerializerMarker
    public static final class $serializer implements PluginSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        static {
            // Registration order fixes the indices used by childSerializers, deserialize and the
            // seen bits. The flag is false for title, which the constructor requires, and true for
            // icon, which it can default.
            GeneratedDescriptor ax = new GeneratedDescriptor("com.milera.app.core.model.MetricRef", INSTANCE, 2);
            ax.addElement("title", false);
            ax.addElement("icon", true);
            descriptor = ax;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Array positions must match element indices: title uses a plain string serializer and
            // icon a nullable one.
            return new KSerializer[]{stringSerializer, ObjectUtils.nullable(stringSerializer)};
        }

        @Override
        public final MetricRef deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureDecoder input = Structures.begin(decoder, descriptor);
            int more = 1;
            int seen = 0;
            String title = null;
            String icon = null;
            while (more != 0) {
                // -1 means the structure has no more fields and ends the loop. A repeated icon
                // passes its earlier value to decodeNullableElement.
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            icon = (String) input.decodeNullableElement(descriptor, 1, StringSerializer.INSTANCE, icon);
                            seen |= 2;
                            continue;
                        }
                        // Any index other than 0 or 1 goes to failUnknownField.
                        Preconditions.failUnknownField(index);
                        return null;
                    }
                    title = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                more = 0;
            }
            input.endStructure(descriptor);
            // Example: input carrying only title leaves seen at 1, so the constructor keeps title
            // and sets icon to null.
            return new MetricRef(seen, title, icon);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, MetricRef ref) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CollectionUtils output = Structures.begin(encoder, descriptor);
            String title = ref.title;
            String icon = ref.icon;
            output.encodeStringElement(descriptor, 0, title);
            // Leaving out a null icon matches decoding, because an absent icon becomes null again.
            if (output.shouldEncodeDefaults(descriptor) || icon != null) {
                output.encodeNullableElement(descriptor, 1, StringSerializer.INSTANCE, icon);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ObjectUtils.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface; a value of another type causes a
            // ClassCastException.
            serialize(encoder, (MetricRef) o);
        }
    }

    // Bit n of seen is set when field n was present in the input.
    public MetricRef(int seen, String title, String icon) {
        // Bit 0 marks title. If it is clear, report is called with the mask and the required mask
        // 1, and throw null raises a NullPointerException if report returns, so no instance is
        // built without title.
        if (1 != (seen & 1)) {
            MissingFieldReporter.report(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        if ((seen & 2) == 0) {
            this.icon = null;
        } else {
            this.icon = icon;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MetricRef)) {
            return false;
        }
        MetricRef ref = (MetricRef) o;
        if (!ObjectUtils.areEqual(title, ref.title)) {
            return false;
        }
        if (!ObjectUtils.areEqual(icon, ref.icon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // title's hash times 31 plus icon's hash, with 0 used for a null icon.
        int h = title.hashCode() * 31;
        String icon = this.icon;
        return h + (icon == null ? 0 : icon.hashCode());
    }

    @Override
    public final String toString() {
        return StringFormat.concat("MetricRef(title=", title, ", icon=", icon, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
