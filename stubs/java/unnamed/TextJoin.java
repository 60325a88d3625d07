// Stand-in: an outlined string concatenation (prefix + value + suffix) under the name ApiClient calls.
package unnamed;

public final class TextJoin {
    private TextJoin() {
    }

    public static String surround(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
