// Stand-in: foundation Arrangement constants under the name xd: a = Start, c = Top, d = Center (the real ones).
package unnamed;

public class xd {
    public static final ud a = new ud(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart());
    public static final td c = new td(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());
    public static final td d = new td(androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter());

    protected xd() {
    }
}
