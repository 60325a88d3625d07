/*
 * Call contract: report an I/O failure, cancel, expose the request target, finish.
 */
package unnamed;

import java.io.IOException;

public interface HttpCall {
    void onFailure(final ActiveCall call, final IOException ex);

    void cancel();

    RequestTarget request();

    void finish();
}
