// Stand-in: kotlin.time.DurationUnit under the name ia0 (h = its java.util.concurrent.TimeUnit), for UiHelpers' copy of Duration parsing. Plain stand-in in the real order.
package unnamed;

import java.util.concurrent.TimeUnit;

public enum ia0 {
    NANOSECONDS(TimeUnit.NANOSECONDS),
    MICROSECONDS(TimeUnit.MICROSECONDS),
    MILLISECONDS(TimeUnit.MILLISECONDS),
    SECONDS(TimeUnit.SECONDS),
    MINUTES(TimeUnit.MINUTES),
    HOURS(TimeUnit.HOURS),
    DAYS(TimeUnit.DAYS);

    public final TimeUnit h;

    ia0(TimeUnit h) {
        this.h = h;
    }
}
