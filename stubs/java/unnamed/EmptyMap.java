// Stand-in: kotlin.collections.EmptyMap under the name the code calls it (the real one is internal and final; equal to any empty map, as the real one is).
package unnamed;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class EmptyMap extends AbstractMap implements Serializable {
    public static final EmptyMap INSTANCE = new EmptyMap();

    /**
     * Unlike Kotlin's object, deserializing yields a new instance here.
     */
    private EmptyMap() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
