// Stand-in: merged static holder RuntimeHelpers: serializerOrNull(KClass) = kotlinx.serialization SerializersKt.serializerOrNull (thin call to the real one); Compose collectAsState (ScreenRouteContent) is added by its owner.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    /** KClass.serializerOrNull(): the class's generated or built-in serializer, or null. */
    public static KSerializer serializerOrNull(ClassRef type) {
        return SerializersKt.serializerOrNull(type.real);
    }

    // ScreenRouteContent.
    /**
     * Flow.collectAsState(initial) (thin call to the real SnapshotStateKt.collectAsState with the default
     * EmptyCoroutineContext); the State's getValue() is the latest collected value.
     */
    public static androidx.compose.runtime.State collectAsState(kotlinx.coroutines.flow.Flow flow, Object initial, bn0 composer,
            int changed, int defaults) {
        try {
            // changed and defaults are ignored; 0 for both gives no stability hints, so the real
            // function compares its arguments itself.
            return androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, initial,
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer.real, 0, 0);
        } finally {
            composer.sync();
        }
    }
}
