// Stand-in: kotlinx.serialization PolymorphicSerializer(baseClass) under the name the serializer-cache copy builds for interfaces (thin: delegates to the real PolymorphicSerializer).
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class InterfaceSerializer implements KSerializer<Object> {
    public final PolymorphicSerializer<Object> real;

    public InterfaceSerializer(ClassRef baseClass) {
        this.real = new PolymorphicSerializer<Object>(baseClass.real);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
