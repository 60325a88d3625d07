/*
 * Forwards the string unchanged to AppColors.parseColor and returns its long colour value; the
 * accepted formats and the failure behaviour are those of parseColor.
 */
package unnamed;

/**
 * The app's colour parser under the name the group chips call it: a course or group colour string
 * ("#RRGGBB" or a colour name) as a Compose colour value (AppColors.parseColor).
 */
public final class ColorParser {
    private ColorParser() {
    }

    public static long parse(String color) {
        return AppColors.parseColor(color);
    }
}
