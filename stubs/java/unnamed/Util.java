// Stand-in: okhttp internal Util (the UTC zone) under the name Util.
package unnamed;

import java.util.TimeZone;

public final class Util {
    public static final TimeZone zone = TimeZone.getTimeZone("GMT");

    private Util() {
    }
}
