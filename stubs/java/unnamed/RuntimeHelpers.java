// Stand-in: R8-merged static holder RuntimeHelpers: serializerOrNull(KClass) = kotlinx.serialization SerializersKt.serializerOrNull (thin call to the real one); Compose collectAsState (ScreenRouteContent) is added by its owner.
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
}
