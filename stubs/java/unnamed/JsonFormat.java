// Stand-in: kotlinx.serialization.json Json under the name the code calls it (builds and wraps a real Json from the settings).
package unnamed;

import kotlin.Unit;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class JsonFormat {
    public final Json real;

    public JsonFormat(JsonSettings configuration, SerializerRegistry module) {
        // Settings absent from JsonSettings, such as allowStructuredMapKeys, keep Json.Default's
        // values here instead of being copied from a real configuration.
        this.real = JsonKt.Json(Json.Default, builder -> {
            builder.setEncodeDefaults(configuration.encodeDefaults);
            builder.setIgnoreUnknownKeys(configuration.ignoreUnknownKeys);
            builder.setLenient(configuration.isLenient);
            builder.setPrettyPrint(configuration.prettyPrint);
            builder.setPrettyPrintIndent(configuration.indent);
            builder.setCoerceInputValues(configuration.coerceInputValues);
            builder.setClassDiscriminator(configuration.discriminator);
            builder.setExplicitNulls(configuration.inheritedFlag);
            builder.setClassDiscriminatorMode(configuration.policy.real);
            builder.setUseAlternativeNames(configuration.otherInheritedFlag);
            builder.setSerializersModule(module.real);
            return Unit.INSTANCE;
        });
    }

    public Object decode(String text, KSerializer serializer) {
        return real.decodeFromString(serializer, text);
    }

    public String encodeToString(KSerializer serializer, Object value) {
        return real.encodeToString(serializer, value);
    }
}
