/*
 * Closeable, flushable sink that writes an amount from a DataBuffer; flush and close declare no
 * checked exceptions.
 */
package unnamed;

import java.io.Closeable;
import java.io.Flushable;

public interface OutputSink extends Closeable, Flushable {
    TimeoutPolicy timeout();

    void write(DataBuffer buffer, long amount);

    @Override
    void flush();

    @Override
    void close();
}
