// Stand-in: Retrofit's RequestBuilder under the name AttributeWriter (thin: the real OkHttp HttpUrl/Headers/FormBody builders;
// attribute = addQueryParam, element = addHeader, text = addFormField).
package unnamed;

import okhttp3.FormBody;
import okhttp3.Headers;
import okhttp3.HttpUrl;

public class AttributeWriter {
    public final HttpUrl.Builder url;
    public final Headers.Builder headers = new Headers.Builder();
    public final FormBody.Builder form = new FormBody.Builder();

    public AttributeWriter(HttpUrl baseUrl) {
        this.url = baseUrl.newBuilder();
    }

    public void attribute(String name, String value, boolean encoded) {
        if (encoded) {
            url.addEncodedQueryParameter(name, value);
        } else {
            url.addQueryParameter(name, value);
        }
    }

    /**
     * A Content-Type header is added here like any other header, while Retrofit's
     * RequestBuilder.addHeader parses it into the request's media type instead.
     */
    public void element(String name, String value, boolean allowUnsafeNonAscii) {
        if (allowUnsafeNonAscii) {
            headers.addUnsafeNonAscii(name, value);
        } else {
            headers.add(name, value);
        }
    }

    public void text(String name, String value, boolean encoded) {
        if (encoded) {
            form.addEncoded(name, value);
        } else {
            form.add(name, value);
        }
    }
}
