// Stand-in: kotlinx.serialization.json ClassDiscriminatorMode under the name the code reads from the JSON configuration (holds the real mode).
package unnamed;

import kotlinx.serialization.json.ClassDiscriminatorMode;

public final class JsonPolicy {
    public final ClassDiscriminatorMode real;

    public JsonPolicy(ClassDiscriminatorMode real) {
        this.real = real;
    }
}
