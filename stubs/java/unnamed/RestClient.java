// Stand-in: Retrofit under the name and fields ApiClient.createClient fills; create() builds the real
// Retrofit from them once and hands out its services.
package unnamed;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class RestClient {
    public ConcurrentHashMap<Class<?>, Object> serviceCache;
    public HttpCallFactory callFactory;
    public ParsedUrl baseUrl;
    public List converterFactories;
    public List adapterFactories;
    private Retrofit retrofit;

    public synchronized <T> T create(Class<T> service) {
        if (retrofit == null) {
            Retrofit.Builder builder = new Retrofit.Builder().baseUrl(baseUrl.url).callFactory(callFactory);
            for (Object factory : converterFactories) {
                // The real builder adds the built-in converters itself.
                if (!(factory instanceof StandardConverters)) {
                    builder.addConverterFactory((Converter.Factory) factory);
                }
            }
            for (Object factory : adapterFactories) {
                builder.addCallAdapterFactory((CallAdapter.Factory) factory);
            }
            retrofit = builder.build();
        }
        // Each interface gets one proxy, kept in serviceCache, whereas Retrofit.create builds a
        // new proxy on every call.
        return service.cast(serviceCache.computeIfAbsent(service, retrofit::create));
    }
}
