/*
 * An Action that makes a serializer chosen by kind. Kinds 25 and 26 return a
 * CollectionKindSerializer of variant 0 over the StandingRow or GroupStanding element serializer.
 */
package unnamed;

import com.milera.app.core.model.GroupStanding;
import com.milera.app.core.model.StandingRow;

/**
 * Kinds 25 and 26 build CourseLeaderboard's lazily created list serializers for the student and
 * group standings.
 */
public final class ByteSeed implements Action {
    public final byte kind;

    public ByteSeed(final byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 25:
                // CourseLeaderboard.students
                return new CollectionKindSerializer(StandingRow.$serializer.INSTANCE, (byte) 0);
            case 26:
                // CourseLeaderboard.groups
                return new CollectionKindSerializer(GroupStanding.$serializer.INSTANCE, (byte) 0);
            // Any other kind goes to Preconditions.failUnsupported(); the null return comes after
            // that call.
            default:
                Preconditions.failUnsupported();
                return null;
        }
    }
}
