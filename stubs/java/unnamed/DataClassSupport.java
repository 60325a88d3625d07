// Stand-in: outlined data-class hashCode/toString steps under the name the code calls them (hash step: (result + hash(value)) * factor; builders return the StringBuilder, closers the String).
package unnamed;

public final class DataClassSupport {

    private DataClassSupport() {
    }

    public static int addStringHash(int result, int factor, String value) {
        return (result + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int combineInt(int value, int result, int factor) {
        return (result + Integer.hashCode(value)) * factor;
    }

    public static StringBuilder startBuilder(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    public static String formatInts(int first, int second, String prefix, String separator, String suffix) {
        return prefix + first + separator + second + suffix;
    }

    public static StringBuilder appendPairs(StringBuilder builder, String first, String separator, String second, String suffix) {
        return builder.append(first).append(separator).append(second).append(suffix);
    }

    public static String appendEnd(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
