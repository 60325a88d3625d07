package com.milera.app.core.model;

import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.ClassDescriptorBuilder;
import unnamed.CollectionUtils;
import unnamed.CompositeDecoder;
import unnamed.Generated;
import unnamed.GeneratedSerializer;
import unnamed.Lazy;
import unnamed.LazyMode;
import unnamed.ObjectUtils;
import unnamed.Path;
import unnamed.Preconditions;
import unnamed.Role;
import unnamed.SerialExceptions;
import unnamed.Serializable;
import unnamed.SerializerSupplier;
import unnamed.Structures;

/** The current user's profile, role and capabilities. Optional fields fall back to their
 *  defaults when absent and are left out of the encoded form while they hold them. */
@Serializable
public final class Me {
	public final String id;
	public final String username;
	public final Role role;
	public final String firstName;
	public final String lastName;
	public final String fullName;
	public final String phone;
	/** Optional; null when absent. */
	public final String avatarUrl;
	public final boolean mustChangePassword;
	public final BranchRef branch;
	public final StudentRef student;
	/** Defaults to an empty {@link Capabilities} when absent, and is left out of the encoded form
	 *  while it equals that default. */
	public final Capabilities capabilities;

	public Me(final int seen1, final String id, final String username, final Role role, final String firstName, final String lastName, final String fullName, final String phone, final String avatarUrl, final boolean mustChangePassword, final BranchRef branch, final StudentRef student, final Capabilities capabilities) {
			// the first six fields are required
			if (63 == (seen1 & 63)) {
					this.id = id;
					this.username = username;
					this.role = role;
					this.firstName = firstName;
					this.lastName = lastName;
					this.fullName = fullName;
					if ((seen1 & 64) == 0) {
							this.phone = null;
					} else {
							this.phone = phone;
					}

					if ((seen1 & 128) == 0) {
							this.avatarUrl = null;
					} else {
							this.avatarUrl = avatarUrl;
					}

					if ((seen1 & 256) == 0) {
							this.mustChangePassword = false;
					} else {
							this.mustChangePassword = mustChangePassword;
					}

					if ((seen1 & 512) == 0) {
							this.branch = null;
					} else {
							this.branch = branch;
					}

					if ((seen1 & 1024) == 0) {
							this.student = null;
					} else {
							this.student = student;
					}

					if ((seen1 & 2048) == 0) {
							this.capabilities = new Capabilities();
					} else {
							this.capabilities = capabilities;
					}
			} else {
					SerialExceptions.throwMissingFieldException(seen1, 63, Me.$serializer.INSTANCE.getDescriptor());
					throw null;
			}
	}

		/** Lazily created serializers per element; only the role has one. */
		public static final Lazy[] serializers;

		static {
			final SerializerSupplier roleSerializerSupplier = new SerializerSupplier((byte)1);

			serializers = new Lazy[]{null, null, Path.lazy(LazyMode.PUBLICATION, roleSerializerSupplier), null, null, null, null, null, null, null, null, null};
		}

		public static final Me.Companion Companion = new Me.Companion();

		public Me(final String id, final String username, final Role role, final String firstName, final String lastName, final String fullName, final String phone, final String avatarUrl, final boolean mustChangePassword, final BranchRef branch, final StudentRef student, final Capabilities capabilities) {
			id.getClass();
			username.getClass();
			role.getClass();
			firstName.getClass();
			lastName.getClass();
			fullName.getClass();
			capabilities.getClass();
			this.id = id;
			this.username = username;
			this.role = role;
			this.firstName = firstName;
			this.lastName = lastName;
			this.fullName = fullName;
			this.phone = phone;
			this.avatarUrl = avatarUrl;
			this.mustChangePassword = mustChangePassword;
			this.branch = branch;
			this.student = student;
			this.capabilities = capabilities;
		}

	public static final class Companion {
		public final KSerializer serializer() {
			return Me.$serializer.INSTANCE;
		}
	}


	@Override
	public boolean equals(final Object o) {
		if (this == o) return true;
		if(!(o instanceof Me)) return false;

		if (!Objects.equals(id, ((Me) o).id))
			return false;

		if (!Objects.equals(username, ((Me) o).username))
			return false;

		if(role != ((Me) o).role)  return false;

		if (!Objects.equals(firstName, ((Me) o).firstName))
			return false;

		if (!Objects.equals(lastName, ((Me) o).lastName))
			return false;

		if (!Objects.equals(fullName, ((Me) o).fullName))
			return false;

		if (!Objects.equals(phone, ((Me) o).phone))
			return false;

		if (!Objects.equals(avatarUrl, ((Me) o).avatarUrl))
			return false;

		if(mustChangePassword != ((Me) o).mustChangePassword ) return false;

		if (!Objects.equals(branch, ((Me) o).branch))
			return false;

		if (!Objects.equals(student, ((Me) o).student))
			return false;

		if (!Objects.equals(capabilities, ((Me) o).capabilities))
			return false;

		return true;
	}

	@Override
	public int hashCode() {
		int result = id.hashCode();
		result = 31 * result + username.hashCode();
		result = 31 * result + role.hashCode();
		result = 31 * result + firstName.hashCode();
		result = 31 * result + lastName.hashCode();
		result = 31 * result + fullName.hashCode();
		result = 31 * result + (phone == null ? 0 : phone.hashCode());
		result = 31 * result + (avatarUrl == null ? 0 : avatarUrl.hashCode());
		result = 31 * result + Boolean.hashCode(mustChangePassword);
		result = 31 * result + (branch == null ? 0 : branch.hashCode());
		result = 31 * result + (student == null ? 0 : student.hashCode());
		result = 31 * result + capabilities.hashCode();

		return result;
	}


	@Override
	public String toString() {
		return "Me(" +
			"id=" + id +
			", username=" + username +
			", role=" + role +
			", firstName=" + firstName +
			", lastName=" + lastName +
			", fullName=" + fullName +
			", phone=" + phone +
			", avatarUrl=" + avatarUrl +
			", mustChangePassword=" + mustChangePassword +
			", branch=" + branch +
			", student=" + student +
			", capabilities=" + capabilities +
			')';
	}


	@Generated
	public static final class $serializer implements GeneratedSerializer {
		public static final Me.$serializer INSTANCE = new Me.$serializer();
		public static final int $stable = 8;

		private static final SerialDescriptor descriptor;

		static {
			final ClassDescriptorBuilder builder = new ClassDescriptorBuilder("com.milera.app.core.model.Me", INSTANCE, 12);

			builder.addElement("id", false);
			builder.addElement("username", false);
			builder.addElement("role", false);
			builder.addElement("firstName", false);
			builder.addElement("lastName", false);
			builder.addElement("fullName", false);
			builder.addElement("phone", true);
			builder.addElement("avatarUrl", true);
			builder.addElement("mustChangePassword", true);
			builder.addElement("branch", true);
			builder.addElement("student", true);
			builder.addElement("capabilities", true);
			descriptor = builder;
		}

		private $serializer() {
		}

		public KSerializer[] typeParametersSerializers() {
			return ObjectUtils.EMPTY_SERIALIZERS;
		}

		public KSerializer[] childSerializers() {
			final Lazy[] lazySerializers = Me.serializers;

			return new KSerializer[] {
				StringSerializer.INSTANCE,
				StringSerializer.INSTANCE,
				(KSerializer)lazySerializers[2].getValue(),
				StringSerializer.INSTANCE,
				StringSerializer.INSTANCE,
				StringSerializer.INSTANCE,
				ObjectUtils.makeNullable(StringSerializer.INSTANCE),
				ObjectUtils.makeNullable(StringSerializer.INSTANCE),
				BooleanSerializer.INSTANCE,
				ObjectUtils.makeNullable(BranchRef.$serializer.INSTANCE),
				ObjectUtils.makeNullable(StudentRef.$serializer.INSTANCE),
				Capabilities.$serializer.INSTANCE
			};
		}

		public final Me deserialize(final Decoder decoder) {
			decoder.getClass();
			final SerialDescriptor descriptor = $serializer.descriptor;
			final CompositeDecoder beginStructure = Structures.begin(decoder, descriptor);
			final Lazy[] lazySerializers = Me.serializers;
			boolean decodeSequentially = true;

			String id = null;
			String username = null;
			Role role = null;
			String firstName = null;
			String lastName = null;
			String fullName = null;
			String phone = null;
			String avatarUrl = null;
			boolean mustChangePassword = false;
			BranchRef branch = null;
			StudentRef student = null;
			Capabilities capabilities = null;
			int bitMask = 0;
			int index;

			while(decodeSequentially) {
				index = beginStructure.decodeElementIndex(descriptor);

				switch (index) {
					case -1:
						decodeSequentially = false;
						break;
					case 0:
						id = beginStructure.decodeStringElement(descriptor, 0);
						bitMask |=  1;
						break;
					case 1:
						username = beginStructure.decodeStringElement(descriptor, 1);
						bitMask |=  2;
						break;
					case 2:
						role = (Role)beginStructure.decodeSerializableElement(descriptor, 2, (KSerializer)lazySerializers[2].getValue(), role);
						bitMask |=  4;
						break;
					case 3:
						firstName = beginStructure.decodeStringElement(descriptor, 3);
						bitMask |=  8;
						break;
					case 4:
						lastName = beginStructure.decodeStringElement(descriptor, 4);
						bitMask |=  16;
						break;
					case 5:
						fullName = beginStructure.decodeStringElement(descriptor, 5);
						bitMask |=  32;
						break;
					case 6:
						phone = (String)beginStructure.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, phone);
						bitMask |=  64;
						break;
					case 7:
						avatarUrl = (String)beginStructure.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, avatarUrl);
						bitMask |=  128;
						break;
					case 8:
						mustChangePassword = beginStructure.decodeBooleanElement(descriptor, 8);
						bitMask |=  256;
						break;
					case 9:
						branch = (BranchRef)beginStructure.decodeNullableSerializableElement(descriptor, 9, BranchRef.$serializer.INSTANCE, branch);
						bitMask |=  512;
						break;
					case 10:
						student = (StudentRef)beginStructure.decodeNullableSerializableElement(descriptor, 10, StudentRef.$serializer.INSTANCE, student);
						bitMask |=  1024;
						break;
					case 11:
						capabilities = (Capabilities)beginStructure.decodeSerializableElement(descriptor, 11, Capabilities.$serializer.INSTANCE, capabilities);
						bitMask |=  2048;
						break;
					default:
						Preconditions.throwUnknownField(index);
						return null;
				}
			}

			beginStructure.endStructure(descriptor);
			return new Me(bitMask, id, username, role, firstName, lastName, fullName, phone, avatarUrl, mustChangePassword, branch, student, capabilities);

		}

		@Override
		public final SerialDescriptor getDescriptor() {
			return descriptor;
		}

		public final void serialize(final Encoder encoder, final Me value) {
			encoder.getClass();
			value.getClass();
			final SerialDescriptor descriptor = $serializer.descriptor;
			final CollectionUtils beginStructure = Structures.begin(encoder, descriptor);
			final Lazy[] lazySerializers = Me.serializers;
			final String p0 = value.id;
			final String p1 = value.username;
			final Role p2 = value.role;
			final String p3 = value.firstName;
			final String p4 = value.lastName;
			final String p5 = value.fullName;
			final String p6 = value.phone;
			final String p7 = value.avatarUrl;
			final boolean p8 = value.mustChangePassword;
			final BranchRef p9 = value.branch;
			final StudentRef p10 = value.student;
			final Capabilities p11 = value.capabilities;

			beginStructure.encodeStringElement(descriptor, 0, p0);
			beginStructure.encodeStringElement(descriptor, 1, p1);
			beginStructure.encodeSerializableElement(descriptor, 2, (KSerializer)lazySerializers[2].getValue(), p2);
			beginStructure.encodeStringElement(descriptor, 3, p3);
			beginStructure.encodeStringElement(descriptor, 4, p4);
			beginStructure.encodeStringElement(descriptor, 5, p5);
			if (beginStructure.shouldEncodeDefaults(descriptor) || p6 != null) {
				beginStructure.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, p6);
			}
			if (beginStructure.shouldEncodeDefaults(descriptor) || p7 != null) {
				beginStructure.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, p7);
			}
			if (beginStructure.shouldEncodeDefaults(descriptor) || p8) {
				beginStructure.encodeBooleanElement(descriptor, 8, p8);
			}
			if (beginStructure.shouldEncodeDefaults(descriptor) || p9 != null) {
				beginStructure.encodeNullableSerializableElement(descriptor, 9, BranchRef.$serializer.INSTANCE, p9);
			}
			if (beginStructure.shouldEncodeDefaults(descriptor) || p10 != null) {
				beginStructure.encodeNullableSerializableElement(descriptor, 10, StudentRef.$serializer.INSTANCE, p10);
			}

			if (beginStructure.shouldEncodeDefaults(descriptor) || !ObjectUtils.areEqual(p11, new Capabilities())) {
				beginStructure.encodeSerializableElement(descriptor, 11, Capabilities.$serializer.INSTANCE, p11);
			}

			beginStructure.endStructure(descriptor);
		}

		@Override
		public void serialize(Encoder encoder, Object serializable) {
			serialize(encoder, (Me)serializable);
		}
	}

}
