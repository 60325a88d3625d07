// Stand-in: kotlinx.serialization Json (the format instance) as JsonNames-map copy takes it. Thin: holds the real Json.
package unnamed;

public class JsonConfig {
    public final kotlinx.serialization.json.Json json;

    public JsonConfig(kotlinx.serialization.json.Json json) {
        this.json = json;
    }
}
