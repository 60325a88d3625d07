// Stand-in: okhttp3.Request under the name RequestTarget (Request is final, so this holds the real one).
package unnamed;

import okhttp3.Request;

public final class RequestTarget {
    public final Request request;

    public RequestTarget(Request request) {
        this.request = request;
    }

    @Override
    public String toString() {
        return request.toString();
    }
}
