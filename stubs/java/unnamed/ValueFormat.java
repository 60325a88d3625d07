// Stand-in: outlined data-class hashCode/toString steps under the name the code calls them (hash step: (result + hash(value)) * factor; builders return the StringBuilder, closers the String).
package unnamed;

public final class ValueFormat {

    private ValueFormat() {
    }

    public static int hashAppend(int result, int factor, String value) {
        return (result + (value == null ? 0 : value.hashCode())) * factor;
    }
}
