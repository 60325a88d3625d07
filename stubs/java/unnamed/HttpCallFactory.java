// Stand-in: OkHttp's call factory (okhttp3.Call.Factory) under the name ApiClient.createClient takes;
// it is the real OkHttpClient.
package unnamed;

import okhttp3.OkHttpClient;

public class HttpCallFactory extends OkHttpClient {
    public HttpCallFactory(OkHttpClient.Builder builder) {
        super(builder);
    }
}
