// Stand-in: the plugin-synthetic marker on a generated $serializer under the name the code calls it (plain runtime annotation, no behaviour).
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Synthesized {
}
