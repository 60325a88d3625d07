/*
 * Holds a year, a month and a day as final ints; the constructor checks no range.
 */
package unnamed;

/** A day of the Jalali (Persian) calendar; month runs from 1 (Farvardin) to 12. */
public final class JalaliDate {
    public final int year;
    public final int month;
    public final int day;

    public JalaliDate(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }
}
