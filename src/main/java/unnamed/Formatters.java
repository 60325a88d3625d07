/*
 * Forwards every call to PersianDateFormatter with the same arguments and returns its result
 * unchanged, so the formatting rules live in one place only. zone is copied from
 * PersianDateFormatter.zone when this class initialises.
 */
package unnamed;

import java.time.ZoneId;

/**
 * The Persian date and number formatter under the names the session screen calls it; every
 * member goes to PersianDateFormatter.
 */
public final class Formatters {
    /**
     * Copied once at class initialisation, so a later reassignment of PersianDateFormatter.zone
     * would not show here.
     */
    public static final ZoneId zone = PersianDateFormatter.zone;

    private Formatters() {
    }

    public static String toPersianDigits(Object value) {
        return PersianDateFormatter.toPersianDigits(value);
    }

    /**
     * withSeconds is passed straight through; PersianDateFormatter.formatTime alone decides the
     * output.
     */
    public static String formatTime(String iso, boolean withSeconds) {
        return PersianDateFormatter.formatTime(iso, withSeconds);
    }

    /** A date with the flags of PersianDateFormatter.formatDateWithFlags. */
    public static String formatDate(String iso, int flags) {
        return PersianDateFormatter.formatDateWithFlags(iso, flags);
    }

    /** A delay in seconds in words ("۲ دقیقه و ۵ ثانیه"). */
    public static String formatDelay(int seconds) {
        return PersianDateFormatter.formatDuration(seconds);
    }

    /** A signed point count ("+۵"). */
    public static String formatPoints(int points) {
        return PersianDateFormatter.formatSignedInt(points);
    }

    /** A session total in grouped Persian digits. */
    public static String formatScore(int score) {
        return PersianDateFormatter.formatGroupedInt(score);
    }
}
