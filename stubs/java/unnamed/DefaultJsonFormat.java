// Stand-in: kotlinx.serialization.json Json.Default under the name the code calls it (its configuration and module read from the real Json.Default).
package unnamed;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;

public final class DefaultJsonFormat {
    public static final DefaultJsonFormat instance = new DefaultJsonFormat(Json.Default);

    public final JsonSettings configuration;
    public final SerializerRegistry module;

    private DefaultJsonFormat(Json json) {
        JsonConfiguration real = json.getConfiguration();
        this.configuration = new JsonSettings(real.getEncodeDefaults(), real.getIgnoreUnknownKeys(), real.isLenient(),
                real.getPrettyPrint(), real.getPrettyPrintIndent(), real.getCoerceInputValues(), real.getClassDiscriminator(),
                real.getExplicitNulls(), new JsonPolicy(real.getClassDiscriminatorMode()), real.getUseAlternativeNames());
        this.module = new SerializerRegistry(json.getSerializersModule());
    }
}
