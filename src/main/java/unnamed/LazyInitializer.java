/*
 * Returns one new object per call, chosen by kind: a background coroutine scope or a serializer.
 * Callers that keep the result lazily get one instance each. Kinds without a case go to
 * failUnsupported.
 */
package unnamed;

import com.milera.app.core.model.BulkItemResult;
import com.milera.app.core.model.BulkRecord;
import com.milera.app.ui.navigation.ChangePasswordRoute;

import java.lang.annotation.Annotation;

/**
 * Each kind builds one lazily created serializer: a model's enum or list element serializer, or a
 * route object's serializer.
 */
public final class LazyInitializer implements Action {
    public final byte kind;

    public LazyInitializer(final byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 14:
                // AppContainer.helperCache: the app-wide background scope (IO threads; one failed
                // job does not cancel the others).
                return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                        kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getIO()));
            // Both status fields use the same serial name and the Mode constants, so
            // Attendance.status and BulkRecord.status encode the same way.
            case 16:
                // Attendance.status
                return new NamedEnumSerializer("com.milera.app.core.model.AttendanceStatus", (Enum[]) Mode.values());
            case 21:
                // BulkBody.records
                return new CollectionKindSerializer(BulkRecord.$serializer.INSTANCE, (byte) 0);
            case 22:
                // BulkRecord.status
                return new NamedEnumSerializer("com.milera.app.core.model.AttendanceStatus", (Enum[]) Mode.values());
            case 23:
                // BulkResult.results
                return new CollectionKindSerializer(BulkItemResult.$serializer.INSTANCE, (byte) 0);
            case 24:
                // ChangePasswordRoute
                return new SingletonSerializer("com.milera.app.ui.navigation.ChangePasswordRoute", ChangePasswordRoute.INSTANCE, new Annotation[0]);
            default:
                // Any kind not listed here goes to failUnsupported; the null after it is returned
                // only if that call returns.
                Preconditions.failUnsupported();
                return null;
        }
    }
}
