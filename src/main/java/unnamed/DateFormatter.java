/*
 * Forwards each call unchanged to PersianDateFormatter and adds no logic of its own. zone is
 * copied from PersianDateFormatter.zone once, when this class initialises.
 */
package unnamed;

import java.time.ZoneId;

/**
 * The Persian date and number formatter under the name the composables call it; every member
 * goes to PersianDateFormatter.
 */
public final class DateFormatter {
    public static final ZoneId zone = PersianDateFormatter.zone;

    private DateFormatter() {
    }

    /** A signed point count in Persian digits ("+۵", "-۳"). */
    public static String format(int value) {
        // This maps to formatSignedInt, not to PersianDateFormatter's method of the same name.
        return PersianDateFormatter.formatSignedInt(value);
    }

    public static String formatTime(String iso, boolean withSeconds) {
        return PersianDateFormatter.formatTime(iso, withSeconds);
    }

    public static String toPersianDigits(Object value) {
        return PersianDateFormatter.toPersianDigits(value);
    }
}
