// Stand-in: kotlinx.serialization internal ObjectSerializer under the name the code calls it (thin adapter over the real ObjectSerializer).
package unnamed;

import java.lang.annotation.Annotation;

import kotlinx.serialization.internal.ObjectSerializer;

public final class SingletonSerializer extends DelegatingSerializer {

    public SingletonSerializer(String serialName, Object instance, Annotation[] classAnnotations) {
        super(new ObjectSerializer(serialName, instance, classAnnotations));
    }
}
