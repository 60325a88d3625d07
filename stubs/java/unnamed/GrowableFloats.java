// Stand-in: kotlinx.serialization's FloatArrayBuilder under the name GrowableFloats (a real PrimitiveArrayBuilder: buffer, position, ensureCapacity; build copies the first position floats).
package unnamed;

import java.util.Arrays;

public final class GrowableFloats extends kotlinx.serialization.internal.PrimitiveArrayBuilder {
    public float[] buffer = new float[0];
    /**
     * No append here, so callers fill buffer and advance position themselves, which
     * FloatArrayBuilder.append does in one step.
     */
    public int position;

    public GrowableFloats() {
    }

    public void ensureCapacity(int requiredCapacity) {
        if (buffer.length < requiredCapacity) {
            buffer = Arrays.copyOf(buffer, Math.max(requiredCapacity, buffer.length * 2));
        }
    }

    @Override
    public int getPosition$kotlinx_serialization_core() {
        return position;
    }

    @Override
    public void ensureCapacity$kotlinx_serialization_core(int requiredCapacity) {
        ensureCapacity(requiredCapacity);
    }

    @Override
    public Object build$kotlinx_serialization_core() {
        return Arrays.copyOf(buffer, position);
    }
}
