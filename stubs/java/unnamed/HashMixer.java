// Stand-in: outlined data-class hashCode/toString steps under the name the code calls them (hash step: (result + hash(value)) * factor; builders return the StringBuilder, closers the String).
package unnamed;

import java.util.List;

public final class HashMixer {

    private HashMixer() {
    }

    public static int mixString(int result, int factor, String value) {
        return (result + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int mixList(int result, int factor, List value) {
        return (result + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int mixLong(int result, int factor, long value) {
        return (result + Long.hashCode(value)) * factor;
    }

    public static int mixBoolean(int result, int factor, boolean value) {
        return (result + Boolean.hashCode(value)) * factor;
    }

    public static String format(int first, int second, String prefix, String separator, String suffix) {
        return prefix + first + separator + second + suffix;
    }
}
