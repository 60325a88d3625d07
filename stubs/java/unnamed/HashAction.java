// Stand-in: an merged Function0 lambda group under the name HashAction (new HashAction(captured, kind)). Kind 25 = kotlinx.serialization's descriptor hash (hashCodeImpl over the real function) for the SerialDescriptorImpl copy; the app's kinds (MaterialSessionContent 0, 1) are added by their owner.
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class HashAction implements Function0<Object> {
    public final Object captured;
    public final byte kind;

    public HashAction(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 25: {
                PluginSerialDescriptor descriptor = (PluginSerialDescriptor) captured;
                return kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt.hashCodeImpl((SerialDescriptor) descriptor, descriptor.typeParameterDescriptors);
            }
            // The session files section's kinds. 0 = the upload bar's progress (0..1), 1 = reload the files after an error.
            case 0:
                return ((UploadProgress) captured).fraction();
            case 1:
                ((UiStateHolder) captured).retry();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("HashAction kind " + kind);
        }
    }
}
