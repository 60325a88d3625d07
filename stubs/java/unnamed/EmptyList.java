// Stand-in: kotlin.collections.EmptyList under the name the code calls it (the real one is final; equal to any empty list, as the real one is).
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

public class EmptyList extends AbstractList implements RandomAccess, Serializable {
    public static final EmptyList INSTANCE = new EmptyList();

    /**
     * Unlike Kotlin's single object, new instances can exist, also after deserialization.
     */
    protected EmptyList() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
