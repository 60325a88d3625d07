// Stand-in: a Compose keyed content entry (key plus a content holder read through current()) as the ValueConverter copy (cases 8, 9) reads it. Plain stand-in.
package unnamed;

public class KeyedEntry {
    public final Object key;
    public final Content content;

    public KeyedEntry(Object key, Content content) {
        this.key = key;
        this.content = content;
    }

    /** The entry's content, read as its current value. */
    public interface Content {
        Object current();
    }
}
