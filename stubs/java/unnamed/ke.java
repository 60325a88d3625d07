// Stand-in: kotlin.collections ArraysKt under the name ke: g0(array) = filterNotNull (listOfNotNull(vararg)); thin call to the real one.
package unnamed;

import java.util.List;

public class ke {
    protected ke() {
    }

    public static List g0(Object[] values) {
        return kotlin.collections.ArraysKt.filterNotNull(values);
    }
}
