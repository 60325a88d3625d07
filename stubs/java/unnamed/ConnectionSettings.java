// Stand-in: okhttp HTTP/2 Settings (10 ids, a set-flags bit mask, values) as the copy reads it. Plain stand-in (okhttp's fields are private).
package unnamed;

public class ConnectionSettings {
    public static final int INITIAL_WINDOW_SIZE = 7;
    public static final int DEFAULT_INITIAL_WINDOW_SIZE = 65535;

    public int setFlags;
    public final int[] values = new int[10];

    public ConnectionSettings put(int id, int value) {
        if (id < 0 || id >= values.length) {
            return this;
        }
        setFlags |= 1 << id;
        values[id] = value;
        return this;
    }

    public boolean isSet(int id) {
        return (setFlags & (1 << id)) != 0;
    }

    public int getInitialWindowSize() {
        return isSet(INITIAL_WINDOW_SIZE) ? values[INITIAL_WINDOW_SIZE] : DEFAULT_INITIAL_WINDOW_SIZE;
    }
}
