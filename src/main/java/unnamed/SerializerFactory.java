/*
 * Returns a new serializer on each invoke, chosen by kind. Most kinds wrap a model's generated
 * element serializer in CollectionKindSerializer with byte 0, while kind 15 returns an enum
 * serializer directly. None of these kind numbers appear in SerializerProvider or
 * SerializerSupplier.
 */
package unnamed;

import com.milera.app.core.model.Badge;
import com.milera.app.core.model.GroupRef;
import com.milera.app.core.model.Metric;
import com.milera.app.core.model.Person;
import com.milera.app.core.model.RosterEntry;
import com.milera.app.core.model.SessionGroup;
import com.milera.app.core.model.Tier;

/**
 * Each kind builds one lazily created child serializer of a model: a list serializer over the
 * element's serializer, or the SessionStatus enum serializer.
 */
public final class SerializerFactory implements Action {
    public final byte kind;

    public SerializerFactory(final byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 4:
                // StudentCourse.recentStatuses: one attendance status per recent session
                return new CollectionKindSerializer(new NamedEnumSerializer("com.milera.app.core.model.AttendanceStatus", (Enum[]) Mode.values()), (byte) 0);
            case 5:
                // StudentCourse.badges
                return new CollectionKindSerializer(Badge.$serializer.INSTANCE, (byte) 0);
            case 6:
                // StudentCourseCourse.teachers
                return new CollectionKindSerializer(Person.$serializer.INSTANCE, (byte) 0);
            case 15:
                // TodaySession.status
                return new NamedEnumSerializer("com.milera.app.core.model.SessionStatus", (Enum[]) SessionStatus.values());
            case 16:
                // TodaySession.teachers
                return new CollectionKindSerializer(Person.$serializer.INSTANCE, (byte) 0);
            case 17:
                // TodaySession.myGroups
                return new CollectionKindSerializer(GroupRef.$serializer.INSTANCE, (byte) 0);
            case 26:
                // SessionCourse.metrics
                return new CollectionKindSerializer(Metric.$serializer.INSTANCE, (byte) 0);
            case 27:
                // SessionDetail.groups
                return new CollectionKindSerializer(SessionGroup.$serializer.INSTANCE, (byte) 0);
            case 28:
                // SessionDetail.roster
                return new CollectionKindSerializer(RosterEntry.$serializer.INSTANCE, (byte) 0);
            case 29:
                // AttendancePolicy.tiers
                return new CollectionKindSerializer(Tier.$serializer.INSTANCE, (byte) 0);
            default:
                // Any other kind goes to Preconditions.failUnsupported, including 7, which
                // SerializerProvider serves. null is returned only if that call returns normally.
                Preconditions.failUnsupported();
                return null;
        }
    }
}
