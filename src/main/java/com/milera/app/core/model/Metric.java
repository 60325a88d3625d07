package com.milera.app.core.model;

import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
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

/** A grading metric: its title and points, its kind, a per-session cap, an optional icon and
 *  whether it is active. */
@Serializable
public final class Metric {
	public final String id;
	public final String title;
	public final int points;
	/** Defaults to `"CHECK"` when absent. */
	public final String kind;
	/** Defaults to `1` when absent. */
	public final int maxPerSession;
	/** Optional; `null` when absent. */
	public final String icon;
	/** Defaults to `true` when absent. */
	public final boolean isActive;

	public Metric(final int seen1, final String id, final String title, final int points, final String kind, final int maxPerSession, final String icon, final boolean isActive) {
			// id, title and points are required
			if (7 == (seen1 & 7)) {
					this.id = id;
					this.title = title;
					this.points = points;
					if ((seen1 & 8) == 0) {
							this.kind = "CHECK";
					} else {
							this.kind = kind;
					}

					if ((seen1 & 16) == 0) {
							this.maxPerSession = 1;
					} else {
							this.maxPerSession = maxPerSession;
					}

					if ((seen1 & 32) == 0) {
							this.icon = null;
					} else {
							this.icon = icon;
					}

					if ((seen1 & 64) == 0) {
							this.isActive = true;
					} else {
							this.isActive = isActive;
					}
			} else {
					SerialExceptions.throwMissingFieldException(seen1, 7, Metric.$serializer.INSTANCE.getDescriptor());
					throw null;
			}
	}

	public static final Companion Companion = new Companion();

	public static final class Companion {
		public final KSerializer serializer() {
			return Metric.$serializer.INSTANCE;
		}
	}


	@Override
	public boolean equals(final Object o) {
		if (this == o) return true;
		if(!(o instanceof Metric)) return false;

		if (!Objects.equals(id, ((Metric) o).id))
			return false;

		if (!Objects.equals(title, ((Metric) o).title))
			return false;

		if(points != ((Metric) o).points ) return false;

		if (!Objects.equals(kind, ((Metric) o).kind))
			return false;

		if(maxPerSession != ((Metric) o).maxPerSession ) return false;

		if (!Objects.equals(icon, ((Metric) o).icon))
			return false;

		if(isActive != ((Metric) o).isActive ) return false;

		return true;
	}

	@Override
	public int hashCode() {
		int result = id.hashCode();
		result = 31 * result + title.hashCode();
		result = 31 * result + points;
		result = 31 * result + kind.hashCode();
		result = 31 * result + maxPerSession;
		result = 31 * result + (icon == null ? 0 : icon.hashCode());
		result = 31 * result + Boolean.hashCode(isActive);

		return result;
	}


	@Override
	public String toString() {
		return "Metric(" +
			"id=" + id +
			", title=" + title +
			", points=" + points +
			", kind=" + kind +
			", maxPerSession=" + maxPerSession +
			", icon=" + icon +
			", isActive=" + isActive +
			')';
	}


	@Generated
	public static final class $serializer implements GeneratedSerializer {
		public static final $serializer INSTANCE = new $serializer();
		public static final int $stable = 8;
		private static final SerialDescriptor descriptor;

		static {
			final ClassDescriptorBuilder builder = new ClassDescriptorBuilder("com.milera.app.core.model.Metric", INSTANCE, 7);
			builder.addElement("id", false);
			builder.addElement("title", false);
			builder.addElement("points", false);
			builder.addElement("kind", true);
			builder.addElement("maxPerSession", true);
			builder.addElement("icon", true);
			builder.addElement("isActive", true);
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
				stringSerializer,
				IntSerializer.INSTANCE,
				stringSerializer,
				IntSerializer.INSTANCE,
				nullableString,
				BooleanSerializer.INSTANCE
			};
		}

		@Override
		public final Metric deserialize(final Decoder decoder) {
			decoder.getClass();
			final SerialDescriptor descriptor = this.descriptor;
			final CompositeDecoder beginStructure = Structures.begin(decoder, descriptor);

			boolean decodeSequentially = true;
			boolean isActive = false;
			int maxPerSession = 0;
			String id = null;
			int points = 0;
			String title = null;
			String kind = null;
			String icon = null;
			int bitMask = 0;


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
						title = beginStructure.decodeStringElement(descriptor, 1);
						bitMask |=  2;
						break;
					case 2:
						points = beginStructure.decodeIntElement(descriptor, 2);
						bitMask |=  4;
						break;
					case 3:
						kind = beginStructure.decodeStringElement(descriptor, 3);
						bitMask |=  8;
						break;
					case 4:
						maxPerSession = beginStructure.decodeIntElement(descriptor, 4);
						bitMask |=  16;
						break;
					case 5:
						icon = (String) beginStructure.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, icon);
						bitMask |=  32;
						break;
					case 6:
						isActive = beginStructure.decodeBooleanElement(descriptor, 6);
						bitMask |=  64;
						break;
					default:
						Preconditions.throwUnknownField(decodeElementIndex);
						return null;
				}
			}

			beginStructure.endStructure(descriptor);
			return new Metric(bitMask, id, title, points, kind, maxPerSession, icon, isActive);
		}

		@Override
		public final SerialDescriptor getDescriptor() {
			return descriptor;
		}

		public final void serialize(final Encoder encoder, final Metric value) {
			encoder.getClass();
			value.getClass();
			final SerialDescriptor descriptor = this.descriptor;
			final CollectionUtils beginStructure = Structures.begin(encoder, descriptor);
			final String p0 = value.id;
			final boolean p6 = value.isActive;
			final String p5 = value.icon;
			final int p4 = value.maxPerSession;
			final String p3 = value.kind;
			beginStructure.encodeStringElement(descriptor, 0, p0);
			beginStructure.encodeStringElement(descriptor, 1, value.title);
			beginStructure.encodeIntElement(2, value.points, descriptor);
			if (beginStructure.shouldEncodeDefaults(descriptor) || !ObjectUtils.areEqual(p3, "CHECK")) {
				beginStructure.encodeStringElement(descriptor, 3, p3);
			}

			if (beginStructure.shouldEncodeDefaults(descriptor) || p4 != 1) {
				beginStructure.encodeIntElement(4, p4, descriptor);
			}

			if (beginStructure.shouldEncodeDefaults(descriptor) || p5 != null) {
				beginStructure.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, p5);
			}

			if (beginStructure.shouldEncodeDefaults(descriptor) || !p6) {
				beginStructure.encodeBooleanElement(descriptor, 6, p6);
			}

			beginStructure.endStructure(descriptor);
		}

		@Override
		public void serialize(Encoder encoder, Object serializable) {
			serialize(encoder, (Metric)serializable);
		}

	}


}
