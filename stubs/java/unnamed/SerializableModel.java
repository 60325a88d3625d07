// Stand-in: the kotlinx.serialization @Serializable class marker under the name the code calls it (plain runtime annotation, no behaviour).
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SerializableModel {
}
