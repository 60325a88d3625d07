/*
 * A single static accessor for ZoneId.systemDefault(). Nothing is cached here, so every call asks
 * again.
 */
package unnamed;

import java.time.ZoneId;

/** The zone that dates and times are shown in: the device's own. */
public final class ZoneProvider {
    private ZoneProvider() {
    }

    public static ZoneId defaultZone() {
        return ZoneId.systemDefault();
    }
}
