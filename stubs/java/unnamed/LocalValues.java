// Stand-in: foundation Arrangement constants under the names LocalValues.* (the real ones, as xd; VERTICAL_ARRANGEMENT = Arrangement.Top).
package unnamed;

public class LocalValues {
    public static final td VERTICAL_ARRANGEMENT = xd.c;

    protected LocalValues() {
    }

    // arrangement = Arrangement.Top as the own VerticalArrangement copy (top variant; it is a real
    // Arrangement.Vertical), top = Arrangement.Top, start/localContent = Arrangement.Start (the real ones).
    public static final VerticalArrangement arrangement = new VerticalArrangement();
    public static final ColumnArrangement top = Arrangements.top;
    public static final Arrangement start = Arrangements.start;
    public static final Arrangement localContent = Arrangements.start;

    // TOP = Arrangement.Top, START = Arrangement.Start (the real ones; MaterialSessionContent's column and header row).
    public static final td TOP = xd.c;
    public static final ud START = xd.a;
}
