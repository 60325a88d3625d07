package com.milera.app.core.model;

import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.ClassDescriptorBuilder;
import unnamed.CollectionUtils;
import unnamed.CompositeDecoder;
import unnamed.Generated;
import unnamed.GeneratedSerializer;
import unnamed.ObjectUtils;
import unnamed.Preconditions;
import unnamed.SerialExceptions;
import unnamed.Serializable;
import unnamed.Structures;

/** A numbered material session with an optional title and its start. `title` is optional and
 *  left out of the encoded form while it is null. */
@Serializable
public final class MaterialSession {
	public final String id;
	public final int number;
	public final String title;
	public final String startsAt;

	public MaterialSession(final int seen1, final int number, final String id, final String title, final String startsAt) {
		// id, number and startsAt are required
		if (11 != (seen1 & 11)) {
			SerialExceptions.throwMissingFieldException(seen1, 11, $serializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.id = id;
		this.number = number;
		if ((seen1 & 4) == 0) {
			this.title = null;
		} else {
			this.title = title;
		}
		this.startsAt = startsAt;
	}

	public static final Companion Companion = new Companion();

	public static final class Companion {
		public final KSerializer serializer() {
			return MaterialSession.$serializer.INSTANCE;
		}
	}


	@Override
	public boolean equals(final Object o) {
		if (this == o) return true;
		if(!(o instanceof MaterialSession)) return false;

		if (!Objects.equals(id, ((MaterialSession) o).id))
			return false;

		if(number != ((MaterialSession) o).number ) return false;

		if (!Objects.equals(title, ((MaterialSession) o).title))
			return false;

		if (!Objects.equals(startsAt, ((MaterialSession) o).startsAt))
			return false;

		return true;
	}

	@Override
	public int hashCode() {
		int result = id.hashCode();
		result = 31 * result + number;
		result = 31 * result + (title == null ? 0 : title.hashCode());
		result = 31 * result + startsAt.hashCode();

		return result;
	}


	@Override
	public String toString() {
		return "MaterialSession(" +
			"id=" + id +
			", number=" + number +
			", title=" + title +
			", startsAt=" + startsAt +
			')';
	}


	@Generated
	public static final class $serializer implements GeneratedSerializer {
		public static final $serializer INSTANCE = new $serializer();
		public static final int $stable = 8;
		private static final SerialDescriptor descriptor;

		static {
			final ClassDescriptorBuilder builder = new ClassDescriptorBuilder("com.milera.app.core.model.MaterialSession", INSTANCE, 4);
			builder.addElement("id", false);
			builder.addElement("number", false);
			builder.addElement("title", true);
			builder.addElement("startsAt", false);
			descriptor = builder;
		}

		private $serializer() {
		}

		public KSerializer[] typeParametersSerializers() {
			return ObjectUtils.EMPTY_SERIALIZERS;
		}

		public KSerializer[] childSerializers() {
			final StringSerializer stringSerializer = StringSerializer.INSTANCE;
			final KSerializer nullableString = ObjectUtils.makeNullable(StringSerializer.INSTANCE);

			return new KSerializer[] {
				stringSerializer,
				IntSerializer.INSTANCE,
				nullableString,
				stringSerializer
			};
		}

		@Override
		public final MaterialSession deserialize(final Decoder decoder) {
			decoder.getClass();
			final SerialDescriptor descriptor = this.descriptor;
			final CompositeDecoder beginStructure = Structures.begin(decoder, descriptor);

			boolean decodeSequentially = true;
			String id = null;
			String title = null;
			int bitMask = 0;
			int index = 0;
			String startsAt = null;


			while(decodeSequentially) {
				final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);

				switch (decodeElementIndex) {
					case -1:
						decodeSequentially = false;
						break;
					case 0:
						id = beginStructure.decodeStringElement(descriptor, 0);
						bitMask |=  1;
						break;
					case 1:
						index = beginStructure.decodeIntElement(descriptor, 1);
						bitMask |=  2;
						break;
					case 2:
						title = (String) beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, title);
						bitMask |=  4;
						break;
					case 3:
						startsAt = beginStructure.decodeStringElement(descriptor, 3);
						bitMask |=  8;
						break;
					default:
						Preconditions.throwUnknownField(decodeElementIndex);
						return null;
				}
			}

			beginStructure.endStructure(descriptor);
			return new MaterialSession(bitMask, index, id, title, startsAt);
		}

		@Override
		public final SerialDescriptor getDescriptor() {
			return descriptor;
		}

		public final void serialize(final Encoder encoder, final MaterialSession value) {
			encoder.getClass();
			value.getClass();
			final SerialDescriptor descriptor = this.descriptor;
			final CollectionUtils beginStructure = Structures.begin(encoder, descriptor);
			final String p0 = value.id;
			final String p2 = value.title;
			beginStructure.encodeStringElement(descriptor, 0, p0);
			beginStructure.encodeIntElement(1, value.number, descriptor);
			if (beginStructure.shouldEncodeDefaults(descriptor) || p2 != null) {
				beginStructure.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, p2);
			}

			beginStructure.encodeStringElement(descriptor, 3, value.startsAt);
			beginStructure.endStructure(descriptor);
		}

		@Override
		public void serialize(Encoder encoder, Object serializable) {
			serialize(encoder, (MaterialSession)serializable);
		}

	}


}
