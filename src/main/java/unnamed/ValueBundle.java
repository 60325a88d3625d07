/*
 * Holds a mutable name, title and item list, with value equality over all three fields.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class ValueBundle {
    public String name;
    public String title;
    public List items;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so the instanceof test accepts only other ValueBundle objects, and a
        // null argument returns false.
        if (!(obj instanceof ValueBundle)) {
            return false;
        }
        ValueBundle that = (ValueBundle) obj;
        return Objects.equals(this.name, that.name)
                && Objects.equals(this.title, that.title)
                && Objects.equals(this.items, that.items);
    }

    @Override
    public final int hashCode() {
        // The hash is built from the same three fields as equals, so changing a field after the
        // object is put in a hash set or map breaks later lookups.
        return Objects.hash(this.name, this.title, this.items);
    }
}
