// Stand-in: OkHttp's ResponseBody with string() under the name text(), as ApiClient reads an error body.
package unnamed;

import java.io.IOException;

import okhttp3.ResponseBody;

public final class ResponseContent {
    public final ResponseBody body;

    public ResponseContent(ResponseBody body) {
        this.body = body;
    }

    public String text() throws IOException {
        return body.string();
    }
}
