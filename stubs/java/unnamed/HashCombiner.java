// Stand-in: outlined data-class hashCode/toString steps under the name the code calls them (hash step: (result + hash(value)) * factor; builders return the StringBuilder, closers the String).
package unnamed;

import java.util.List;

/**
 * Folds one value into a running hash as (result + hash) * factor, a null adding zero;
 * combineBoolean(1, 31, true) gives (1 + 1231) * 31 = 38192.
 */
public final class HashCombiner {

    private HashCombiner() {
    }

    public static int combine(int result, int factor, String value) {
        return (result + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int combineString(int result, int factor, String value) {
        return (result + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int hashString(int result, int factor, String value) {
        return (result + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int combineBoolean(int result, int factor, boolean value) {
        return (result + Boolean.hashCode(value)) * factor;
    }

    public static int combineList(int result, int factor, List value) {
        return (result + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int combineValue(int result, int factor, List value) {
        return (result + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int hashList(int result, int factor, List value) {
        return (result + (value == null ? 0 : value.hashCode())) * factor;
    }
}
