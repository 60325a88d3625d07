// Stand-in: okhttp StreamResetException under the name StreamFailure (an IOException carrying the error code).
package unnamed;

import java.io.IOException;

public final class StreamFailure extends IOException {
    public final od0 errorCode;

    public StreamFailure(od0 errorCode) {
        super("stream was reset: " + errorCode);
        this.errorCode = errorCode;
    }
}
