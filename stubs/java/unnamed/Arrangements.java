// Stand-in: foundation Arrangement constants under the names Arrangements.* (the real ones, as xd): start = Arrangement.Start, top = Arrangement.Top.
package unnamed;

public class Arrangements {
    public static final Arrangement start = new Arrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart());
    public static final ColumnArrangement top = new ColumnArrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());

    protected Arrangements() {
    }
}
