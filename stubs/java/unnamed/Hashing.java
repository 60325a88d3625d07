// Stand-in: outlined data-class hashCode/toString steps under the name the code calls them (hash step: (result + hash(value)) * factor; builders return the StringBuilder, closers the String).
package unnamed;

public final class Hashing {

    private Hashing() {
    }

    public static int mix(int result, int factor, String value) {
        return (result + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int mixString(int result, int factor, String value) {
        return (result + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int mixBoolean(int result, int factor, boolean value) {
        return (result + Boolean.hashCode(value)) * factor;
    }

    public static int combine(int result, int factor, boolean value) {
        return (result + Boolean.hashCode(value)) * factor;
    }

    // MileraColors' data-class hash step for a long (ULong colour) field: (result + hash(value)) * factor.
    public static int combineLong(int result, int factor, long value) {
        return (result + Long.hashCode(value)) * factor;
    }
}
