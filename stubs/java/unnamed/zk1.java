// Stand-in: outlined throw helpers under the name zk1: o(value, message) = require failure (IllegalArgumentException(message + value)), d() = BasicText's unsupported selectable-text path.
package unnamed;

public class zk1 {
    protected zk1() {
    }

    public static void o(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }

    /** BasicText inside a SelectionContainer: the selectable path is not in the code. */
    public static void d() {
        throw new UnsupportedOperationException("selectable BasicText is not supported");
    }
}
