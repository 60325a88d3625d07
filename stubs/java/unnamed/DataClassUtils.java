// Stand-in: outlined data-class hashCode/toString steps under the name the code calls them (hash step: (result + hash(value)) * factor; builders return the StringBuilder, closers the String).
package unnamed;

public final class DataClassUtils {

    private DataClassUtils() {
    }

    public static int hashWithString(int result, int factor, String value) {
        return (result + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int hashWithBoolean(int result, int factor, boolean value) {
        return (result + Boolean.hashCode(value)) * factor;
    }

    public static String twoIntsToString(int first, int second, String prefix, String separator, String suffix) {
        return prefix + first + separator + second + suffix;
    }
}
