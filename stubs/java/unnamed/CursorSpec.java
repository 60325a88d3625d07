// Stand-in: the SQLite cursor-factory holder SwitchingFactory (case 1) reads (table = the bind arguments). Plain stand-in.
package unnamed;

public class CursorSpec {
    public final Object table;

    public CursorSpec(Object table) {
        this.table = table;
    }
}
