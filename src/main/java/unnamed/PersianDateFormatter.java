/*
 * Static helpers turn ISO date and time strings, integers, fractions and second counts into
 * Persian-digit display text, and convert instants through the one shared zone. formatDate does
 * the most work: it reduces a Gregorian date to a day number with toJulianDay and uses the
 * leapYearBreaks table and mod to find where in March the Jalali year starts. It then splits the
 * day offset into month and day. Most formatters pass their text through toPersianDigits at the
 * end, and toLatinDigits maps such digits back. The class holds no state besides its static
 * fields, and several short methods are aliases that delegate to the main ones.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Formats ISO date / datetime strings (Gregorian) as Persian (Jalali) calendar
 * text with Persian digits for end-user display.
 *
 * The conversion goes Gregorian -> Julian Day Number -> Jalali Y/M/D using
 * integer arithmetic and the table of Jalali leap-year breaks.
 */
public final class PersianDateFormatter {
    /**
     * Returned instead of a value when formatDate, formatTime or formatPercent get null or blank
     * input.
     */
    private static final String EM_DASH = "\u2014";
    private static final String SEPARATOR = " ";
    private static final String AND = " \u0648 ";
    private static final String HOUR_SUFFIX = " \u0633\u0627\u0639\u062a";
    private static final String MINUTE_SUFFIX = " \u062f\u0642\u06cc\u0642\u0647";
    private static final String SECOND_SUFFIX = " \u062b\u0627\u0646\u06cc\u0647";
    /**
     * Shared by formatDate, formatTime, currentTimeOfDayGreeting and todayLabel; ZONE further down
     * aliases this same object.
     */
    public static final ZoneId zone = ZoneProvider.defaultZone();
    /**
     * Twelve names, which formatDate reads at index month - 1, so month 1 maps to the first entry.
     */
    public static final List monthNames = CollectionUtils.listOf(new String[]{"\u0641\u0631\u0648\u0631\u062f\u06cc\u0646",
            "\u0627\u0631\u062f\u06cc\u0628\u0647\u0634\u062a", "\u062e\u0631\u062f\u0627\u062f",
            "\u062a\u06cc\u0631", "\u0645\u0631\u062f\u0627\u062f", "\u0634\u0647\u0631\u06cc\u0648\u0631",
            "\u0645\u0647\u0631", "\u0622\u0628\u0627\u0646", "\u0622\u0630\u0631", "\u062f\u06cc",
            "\u0628\u0647\u0645\u0646", "\u0627\u0633\u0641\u0646\u062f"});
    /**
     * Seven names, in the order formatDate indexes them with (dayOfWeek + 1) % 7: Saturday (6)
     * lands on 0, Sunday (7) on 1 and Friday (5) on 6.
     */
    public static final List weekdayNames = CollectionUtils.listOf(new String[]{"\u0634\u0646\u0628\u0647", "\u06cc\u06a9\u0634\u0646\u0628\u0647",
            "\u062f\u0648\u0634\u0646\u0628\u0647", "\u0633\u0647\u200c\u0634\u0646\u0628\u0647",
            "\u0686\u0647\u0627\u0631\u0634\u0646\u0628\u0647", "\u067e\u0646\u062c\u0634\u0646\u0628\u0647",
            "\u062c\u0645\u0639\u0647"});
    /**
     * Must stay ascending: formatDate walks consecutive pairs, stops at the first break above the
     * year and uses the gap between two breaks as the period length.
     */
    public static final int[] leapYearBreaks = {-61, 9, 38, 199, 426, 686, 756, 818, 1111, 1181, 1210, 1635, 2060, 2097, 2192, 2262, 2324, 2394, 2456, 3178};

    /**
     * Converts an ISO date ("yyyy-MM-dd") or ISO instant string to a Persian date
     * made of day and month name, optionally preceded by the weekday and followed by the year.
     */
    public static String formatDate(String iso, boolean withWeekday, boolean withYear) {
        if (iso == null || StringUtils.isBlank(iso)) {
            return EM_DASH;
        }
        // A 10-character string is parsed as a plain yyyy-MM-dd date with no zone. Any other
        // length goes through Instant.parse and is converted to a date in zone, and text in
        // neither form throws DateTimeParseException.
        LocalDate gDate = iso.length() == 10 ? LocalDate.parse(iso) : Instant.parse(iso).atZone(zone).toLocalDate();
        int julianDay = toJulianDay(gDate.getYear(), gDate.getMonthValue(), gDate.getDayOfMonth());

        // Julian day -> Gregorian year and month
        int fourJulianDays = julianDay * 4;
        // Integer arithmetic maps the day number back to a Gregorian month and year, and gYear
        // becomes the year in whose March the Jalali year jalaliYear begins.
        int centuryCorrection = (fourJulianDays + 183187720) / 146097 * 3;
        int leap = 4;
        int shiftedDays = centuryCorrection / 4 * 4 + (139361631 + fourJulianDays) - 3908;
        int monthDays = mod(shiftedDays, 1461) / 4 * 5 + 308;
        mod(monthDays, 153);
        int gMonth = mod(monthDays / 153, 12) + 1;
        int gYearBase = shiftedDays / 1461 - 100100;
        int gYear = (8 - gMonth) / 6 + gYearBase;
        int jalaliYear = gYear - 621;

        // Count Jalali leap years up to the break period containing the year
        int[] breaks = leapYearBreaks;
        // Walks breaks pairwise and adds the leap years of each whole period before the one that
        // holds jalaliYear; on exit, previousBreak is that period's start and jump is its length.
        int jump = 0;
        int previousBreak = breaks[0];
        int length = breaks.length;
        int leapCount = -14;
        int index = 1;
        while (index < length) {
            int nextBreak = breaks[index];
            jump = nextBreak - previousBreak;
            if (jalaliYear < nextBreak) {
                break;
            }
            int cycleLeaps = jump / 33 * 8;
            leapCount += mod(jump, 33) / 4 + cycleLeaps;
            index++;
            previousBreak = nextBreak;
        }
        // Adds the leap years elapsed inside the current period, eight per full 33 years plus one
        // per four of the rest. One more is added when the period length leaves a remainder of 4
        // and the year sits four before its end.
        int yearsSinceBreak = jalaliYear - previousBreak;
        int cycleLeaps = yearsSinceBreak / 33 * 8;
        int jalaliLeaps = (mod(yearsSinceBreak, 33) + 3) / 4 + cycleLeaps + leapCount;
        if (mod(jump, 33) == 4 && jump - yearsSinceBreak == 4) {
            jalaliLeaps++;
        }
        int gregorianLeaps = gYear / 4 - (gYear / 100 + 1) * 3 / 4 - 150;
        jalaliLeaps += 20;
        // Day of March on which the Jalali year starts
        int marchDay = jalaliLeaps - gregorianLeaps;
        int leapRemainder = mod(mod((jump - yearsSinceBreak < 6 ? yearsSinceBreak - jump + (jump + 4) / 33 * 33 : yearsSinceBreak) + 1, 33) - 1, 4);
        if (leapRemainder != -1) {
            leap = leapRemainder;
        }

        // Days from the start of the Jalali year; a negative value means the date still falls in
        // the previous Jalali year.
        int dayOffset = julianDay - toJulianDay(gYear, 3, marchDay);
        JalaliDate jalali;
        // An offset of 0 to 185 covers months 1 to 6 at 31 days each: offset 185 gives month 185 /
        // 31 + 1 = 6 and day 30 + 1 = 31.
        if (dayOffset >= 0 && dayOffset <= 185) {
            // the first six months have 31 days
            jalali = new JalaliDate(jalaliYear, dayOffset / 31 + 1, mod(dayOffset, 31) + 1);
        } else {
            // From offset 186 on, the months are 30 days long: offset 186 becomes 0, which gives
            // month 7, day 1.
            if (dayOffset >= 0) {
                dayOffset -= 186;
            } else {
                // Before the year start, the date belongs to the previous Jalali year. Shifting by
                // 179, or by 180 when leap is 1, makes offset -1 land on month 12, day 29 or day
                // 30.
                jalaliYear = gYear - 622;
                dayOffset += leap == 1 ? 180 : 179;
            }
            jalali = new JalaliDate(jalaliYear, dayOffset / 30 + 7, mod(dayOffset, 30) + 1);
        }

        // Day comes first, then the month name, then the year if requested, with every number
        // mapped to Persian digits.
        String dayMonthYear = toPersianDigits(Integer.valueOf(jalali.day)) + SEPARATOR + monthNames.get(jalali.month - 1);
        if (withYear) {
            dayMonthYear = dayMonthYear + SEPARATOR + toPersianDigits(Integer.valueOf(jalali.year));
        }
        if (!withWeekday) {
            return dayMonthYear;
        }
        // The weekday comes from the Gregorian gDate rather than from the Jalali result, and it is
        // put in front of day and month.
        return weekdayNames.get(((gDate.getDayOfWeek().getValue() + 1) % 7)) + SEPARATOR + dayMonthYear;
    }

    public static String formatDateWithFlags(String iso, int flags) {
        // Bit value 2 suppresses the weekday and bit value 4 adds the year: flags 4 gives weekday,
        // day, month and year, while flags 2 gives only day and month.
        return formatDate(iso, (flags & 2) == 0, (flags & 4) != 0);
    }

    public static String toPersianDigits(Object value) {
        // Null, or a toString that yields null, gives the empty string.
        if (value == null) {
            return "";
        }
        String s = value.toString();
        if (s == null) {
            return "";
        }
        List mapped = new ArrayList(s.length());
        String persianDigits = "\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9";
        int i = 0;
        while (i < s.length()) {
            char c = s.charAt(i);
            // Only ASCII '0' to '9' are replaced (':' is the next code point), each by the
            // character at the same index in persianDigits; signs, separators and letters pass
            // through unchanged.
            mapped.add(Character.valueOf('0' <= c && c < ':' ? persianDigits.charAt(c - '0') : c));
            i = i + 1;
        }
        return Joiner.join(mapped, "", null, null, null, 62);
    }

    /**
     * Formats an integer with Arabic thousands separators, Persian digits and a minus sign for negative values.
     */
    public static String formatGroupedInt(int value) {
        // Groups digits by reversing the string: -1234567 becomes "7654321", is cut into "765",
        // "432" and "1", is joined with U+066C and is reversed back into 1,234,567 with that
        // separator. The minus sign and Persian digits are applied last.
        String raw = String.valueOf(Math.abs(value));
        String reversed = new StringBuilder((CharSequence) raw).reverse().toString();
        int len = reversed.length();
        List parts = new ArrayList((len / 3) + (len % 3 == 0 ? 0 : 1));
        int end;
        for (int start = 0; start >= 0 && start < len; start = end) {
            end = start + 3;
            // The last chunk is clipped at len, so it may hold only one or two digits.
            CharSequence chunk = reversed.subSequence(start, end >= 0 && end <= len ? end : len);
            parts.add(chunk.toString());
        }
        String grouped = Joiner.join(parts, "\u066c", null, null, null, 62);
        String signPrefix = value < 0 ? "\u2212" : "";
        String res = new StringBuilder((CharSequence) grouped).reverse().toString();
        return signPrefix.concat(toPersianDigits(res));
    }

    public static String formatPercent(Double fraction) {
        if (fraction == null) {
            return EM_DASH;
        }
        // Fraction 0.125 becomes Math.round(12.5) = 13, which is mapped to Persian digits and gets
        // the trailing sign.
        long percent = Math.round(fraction.doubleValue() * 100.0d);
        return toPersianDigits(Long.valueOf(percent)).concat("\u066a");
    }

    public static String formatSignedInt(int value) {
        // Positive values get an explicit plus, negatives keep the minus added by
        // formatGroupedInt, and zero gets no sign and is simply mapped to a single Persian digit.
        return value > 0 ? "+".concat(formatGroupedInt(value)) : value < 0 ? formatGroupedInt(value) : toPersianDigits(0);
    }

    public static String formatTime(String iso, boolean withSeconds) {
        if (iso == null || StringUtils.isBlank(iso)) {
            return EM_DASH;
        }
        // The instant is shown in zone rather than UTC, and a string that is not an instant throws
        // DateTimeParseException.
        ZonedDateTime zdt = Instant.parse(iso).atZone(zone);
        // Fields are zero-padded to two digits, so 9:05:07 becomes "09:05:07" before the digits
        // are mapped.
        String pattern = withSeconds ? "%02d:%02d:%02d" : "%02d:%02d";
        Object[] args = withSeconds
                ? new Object[]{Integer.valueOf(zdt.getHour()), Integer.valueOf(zdt.getMinute()), Integer.valueOf(zdt.getSecond())}
                : new Object[]{Integer.valueOf(zdt.getHour()), Integer.valueOf(zdt.getMinute())};
        String formatted = String.format(pattern, Arrays.copyOf(args, args.length));
        return toPersianDigits(formatted);
    }

    public static String formatDuration(int totalSeconds) {
        // Negative input is clamped to zero. For example, 3725 seconds gives 1 hour, 2 minutes and
        // 5 seconds, but the seconds are dropped because hours is nonzero.
        int total = Math.max(0, totalSeconds);
        int hours = total / 3600;
        int minutes = (total % 3600) / 60;
        int seconds = total % 60;
        StringList parts = CollectionUtils.newStringList();
        if (hours > 0) {
            parts.add(toPersianDigits(Integer.valueOf(hours)).concat(HOUR_SUFFIX));
        }
        if (minutes > 0) {
            parts.add(toPersianDigits(Integer.valueOf(minutes)).concat(MINUTE_SUFFIX));
        }
        // seconds are only shown for durations under an hour
        if (seconds > 0 && hours == 0) {
            parts.add(toPersianDigits(Integer.valueOf(seconds)).concat(SECOND_SUFFIX));
        }
        StringList merged = CollectionUtils.distinct(parts);
        // When no part is nonzero, including for any input of 0 or less, a fixed fallback string
        // is returned; otherwise the parts are joined with AND.
        return merged.isEmpty() ? "\u06f0 \u062b\u0627\u0646\u06cc\u0647" : Joiner.join(merged, AND, null, null, null, 62);
    }

    /** Julian Day Number of a Gregorian date. */
    public static int toJulianDay(int gy, int gm, int gd) {
        // monthShift is -1 for January and February and 0 otherwise, so those two months count
        // toward the previous year. mod(gm + 9, 12) puts March at 0 and January at 10, and (10 *
        // 153 + 2) / 5 = 306 days after the March start.
        int monthShift = (gm - 8) / 6;
        int yearDays = (gy + monthShift + 100100) * 1461 / 4;
        return (mod(gm + 9, 12) * 153 + 2) / 5 + yearDays + gd - 34840408 - (gy + 100100 + monthShift) / 100 * 3 / 4 + 752;
    }

    /** Remainder with the sign of the dividend. */
    public static int mod(int value, int divisor) {
        // Truncating division makes this equal to value % divisor: mod(-7, 3) is -7 - (-2 * 3) =
        // -1. A zero divisor throws ArithmeticException.
        int div = value / divisor;
        return value - (div * divisor);
    }

    public static String currentTimeOfDayGreeting() {
        int hour = ZonedDateTime.now(zone).getHour();
        // Hour bands are 5 to 11, 12 to 15 and 16 to 18, and every other hour, including midnight
        // to 4, falls through to the last string.
        if (5 <= hour && hour < 12) {
            return "\u0635\u0628\u062d \u0628\u062e\u06cc\u0631";
        }
        if (12 <= hour && hour < 16) {
            return "\u0638\u0647\u0631 \u0628\u062e\u06cc\u0631";
        }
        if (16 <= hour && hour < 19) {
            return "\u0639\u0635\u0631 \u0628\u062e\u06cc\u0631";
        }
        return "\u0634\u0628 \u0628\u062e\u06cc\u0631";
    }

    /** Replaces Persian and Arabic-Indic digits with Latin digits. */
    public static String toLatinDigits(String str) {
        // A null str throws NullPointerException.
        List mappedTo = new ArrayList(str.length());
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            // Code points 1776 to 1785 and 1632 to 1641 each shift down to '0' to '9', so 1779
            // becomes 51, which is '3'; all other characters are kept.
            if (1776 <= c && c < 1786) {
                c = (char) ((c + 48) - 1776);
            } else if (1632 <= c && c < 1642) {
                c = (char) ((c + 48) - 1632);
            }
            mappedTo.add(Character.valueOf(c));
        }
        return Joiner.join(mappedTo, "", null, null, null, 62);
    }

    /** Same as toPersianDigits, under the name the course and group rows call it. */
    public static String toPE(Object value) {
        return toPersianDigits(value);
    }

    /** Today's date in `zone` as weekday, day and month (the manager card's first line). */
    public static String todayLabel() {
        // LocalDate.toString gives a 10-character yyyy-MM-dd string, so formatDate takes the
        // plain-date branch, with the weekday on and the year off.
        return formatDate(LocalDate.now(zone).toString(), true, false);
    }

    /** The same zone under the name the student overview row reads it. */
    public static final ZoneId ZONE = zone;

    /** A whole number of points in Persian digits with group separators (the student overview chips). */
    public static String format(int value) {
        return formatGroupedInt(value);
    }
}
