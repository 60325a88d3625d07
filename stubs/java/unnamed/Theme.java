// Stand-in: the holder ThemeHolder (a copy of library internals) builds with two byte arguments and a lazily made cache; a plain minimal class.
package unnamed;

public class Theme {
    public final byte kind;
    public final byte flags;
    public Object cache;

    public Theme(byte kind, byte flags) {
        this.kind = kind;
        this.flags = flags;
    }

    /** A fresh, empty cache. */
    public Object createDefault() {
        return new java.util.HashMap<Object, Object>();
    }
}
