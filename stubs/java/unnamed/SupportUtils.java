// Stand-in: kotlinx.coroutines' checkParallelism (LimitedDispatcher.kt) under the name SupportUtils (calls the real function).
package unnamed;

public class SupportUtils {
    protected SupportUtils() {
    }

    public static void checkParallelism(int parallelism) {
        kotlinx.coroutines.internal.LimitedDispatcherKt.checkParallelism(parallelism);
    }

    /** kotlinx.serialization's toStringImpl: "name(element: kind, ...)" for a descriptor. */
    public static String describe(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt.toStringImpl(descriptor);
    }
}
