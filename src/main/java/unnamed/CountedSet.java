/*
 * Abstract set whose final size() simply returns the count() a subclass supplies.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Set;

public abstract class CountedSet extends AbstractSet implements Set, Sized {
    public CountedSet() {}

    public abstract int count();

    @Override
    public final int size() {
        return count();
    }

    public CountedSet(int i) {}
}
