/*
 * Builds a fresh list serializer on each invoke. Kinds 7, 8 and 9 wrap the generated serializer of
 * HistorySession, StudentCourse and RecentPoint.
 */
package unnamed;

import com.milera.app.core.model.HistorySession;
import com.milera.app.core.model.RecentPoint;
import com.milera.app.core.model.StudentCourse;

/**
 * Each kind builds one lazily created list serializer of the student history and overview models.
 */
public final class SerializerProvider implements Action {
    public final byte kind;

    public SerializerProvider(final byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 7:
                // StudentHistory.sessions
                return new CollectionKindSerializer(HistorySession.$serializer.INSTANCE, (byte) 0);
            case 8:
                // StudentOverview.courses
                return new CollectionKindSerializer(StudentCourse.$serializer.INSTANCE, (byte) 0);
            case 9:
                // StudentOverview.recent
                return new CollectionKindSerializer(RecentPoint.$serializer.INSTANCE, (byte) 0);
            default:
                // Kinds outside 7 to 9, such as 4, which SerializerFactory serves, reach
                // Preconditions.failUnsupported. null comes back only if that call returns.
                Preconditions.failUnsupported();
                return null;
        }
    }
}
