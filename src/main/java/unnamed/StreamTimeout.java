/*
 * j() cancels the wrapped stream with od0.CANCEL. Then, under the connection's lock, it schedules
 * a named ping task through po2.b unless connection.u is below connection.t. throwIfTimedOut
 * throws SocketTimeoutException when i() returns true.
 */
package unnamed;

import java.net.SocketTimeoutException;

public final class StreamTimeout extends kf {

    public final or0 stream;

    public StreamTimeout(or0 stream) {
        this.stream = stream;
    }

    @Override
    public final void j() {
        stream.e(od0.CANCEL);

        hr0 connection = this.stream.i;
        synchronized (connection) {
            if (connection.u < connection.t) return;
            connection.t++;
            // v is set one second ahead, since 1,000,000,000 ns is one second.
            connection.v = System.nanoTime() + 1000000000L;
        }
        po2.b(
                connection.o,
                fq1.k(new StringBuilder(), connection.j, " ping"),
                new z7(connection, (byte) 19));
    }

    public final void throwIfTimedOut() throws SocketTimeoutException {
        if (i()) throw new SocketTimeoutException("timeout");
    }

}
