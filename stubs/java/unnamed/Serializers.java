// Stand-in: kotlinx.serialization plugin helper under the name the code calls it (missing required fields throw through the real throwMissingFieldException).
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Serializers {

    private Serializers() {
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    // PrimitiveKind.STRING, the kind StateMachineTask case 6 passes to buildSerialDescriptor (the real one).
    public static final kotlinx.serialization.descriptors.PrimitiveKind.STRING STRING = kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE;
}
