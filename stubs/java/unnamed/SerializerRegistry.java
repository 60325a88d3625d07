// Stand-in: kotlinx.serialization SerializersModule under the name the code calls it (holds the real module).
package unnamed;

import kotlinx.serialization.modules.SerializersModule;

public final class SerializerRegistry {
    public final SerializersModule real;

    public SerializerRegistry(SerializersModule real) {
        this.real = real;
    }
}
