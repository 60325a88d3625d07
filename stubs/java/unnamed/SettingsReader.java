// Stand-in: okhttp Http2Connection.ReaderRunnable (its connection) as the copy reads it. Plain stand-in.
package unnamed;

public class SettingsReader {
    public final Object connection;

    public SettingsReader(Object connection) {
        this.connection = connection;
    }
}
