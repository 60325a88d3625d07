/*
 * Builds the app's HTTP client and its shared JSON format, and turns call failures into Persian
 * messages for display. The static json format is created once at class load from the library's
 * default settings. It is reused by the JSON body converter that createClient installs and by
 * errorMessage when it decodes an error body. createClient assembles a RestClient from a base URL,
 * converter factories and call adapter factories, while errorMessage works without any client
 * instance.
 */
package unnamed;

import com.milera.app.core.model.ApiError;
import com.milera.app.core.model.ApiErrorBody;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

import kotlinx.serialization.KSerializer;

public final class ApiClient {

    /**
     * Set once in the static initializer; if the indent check there throws, class initialization
     * fails and the class cannot be used at all.
     */
    public static final JsonFormat json;

    static {
        DefaultJsonFormat defaults = DefaultJsonFormat.instance;
        JsonSettings settings = defaults.configuration;
        String indent = settings.indent;
        String discriminator = settings.discriminator;
        JsonPolicy policy = settings.policy;
        boolean inheritedFlag = settings.inheritedFlag;
        SerializerRegistry module = defaults.module;
        boolean otherInheritedFlag = settings.otherInheritedFlag;
        JsonFormat created = null;
        // a non-default indent is rejected because pretty printing stays off
        if (indent.equals("    ")) {
            JsonSettings custom = new JsonSettings(true, true, true, false, indent, true, discriminator,
                    inheritedFlag, policy, otherInheritedFlag);
            // requireNonNull makes a missing serializer module fail at class load with a
            // NullPointerException.
            created = new JsonFormat(custom, Objects.requireNonNull(module));
        } else {
            Preconditions.failArgumentMessage("Indent should not be specified when default printing mode is used");
        }
        json = created;
    }

    public static RestClient createClient(HttpCallFactory callFactory) {
        List<JsonConverterFactory> interceptors = new ArrayList<JsonConverterFactory>();
        ArrayList adapterFactories = new ArrayList<>();
        UrlBuilder urlBuilder = new UrlBuilder();
        // The base URL is read from a system property, with a built-in default when the property
        // is unset.
        urlBuilder.parse(null, System.getProperty("milera.baseUrl", "https://api.example/"));
        ParsedUrl baseUrl = urlBuilder.build();
        ArrayList segments = baseUrl.pathSegments;
        // the base URL has to end with a path separator
        if ("".equals(segments.get(segments.size() - 1))) {
            interceptors.add(new JsonConverterFactory(TypeSupport.mediaType("application/json"),
                    new JsonBodyAdapter(json, (byte) 9)));
            CallbackExecutor executor = PlatformDefaults.executor;
            PlatformSupport platform = PlatformDefaults.platform;
            ArrayList allAdapterFactories = new ArrayList<>(adapterFactories);
            // Adapter factories are the caller list, empty here, followed by the platform defaults
            // bound to the platform callback executor.
            List defaultAdapters = platform.defaultAdapterFactories(executor);
            allAdapterFactories.addAll(defaultAdapters);
            List defaultConverters = platform.defaultConverterFactories();
            int size = defaultConverters.size();
            // One extra slot is reserved for the built-in converters that are added first.
            int capacity = interceptors.size() + 1 + size;
            // converter order: built-ins, then JSON, then platform defaults
            ArrayList allConverters = new ArrayList<>(capacity);
            allConverters.add(new StandardConverters((byte) 0));
            allConverters.addAll(interceptors);
            allConverters.addAll(defaultConverters);
            // Both lists are wrapped as unmodifiable views before being handed to the client.
            List converters = Collections.unmodifiableList(allConverters);
            List adapters = Collections.unmodifiableList(allAdapterFactories);
            defaultAdapters.size();
            RestClient client = new RestClient();
            // Each client gets its own empty service cache, so nothing is shared between clients.
            client.serviceCache = new ConcurrentHashMap<>();
            client.callFactory = callFactory;
            client.baseUrl = baseUrl;
            client.converterFactories = converters;
            client.adapterFactories = adapters;
            return client;
        }
        Preconditions.failArgumentWith(baseUrl, "baseUrl must end in /: ");
        // Reached only in form, since failArgumentWith always throws IllegalArgumentException with
        // the message followed by the URL.
        return null;
    }

    // ── Helpers ───────────────────────────────────────────────────────────────

    /** خطاها را به پیام فارسی قابل نمایش تبدیل می‌کند */
    public static String errorMessage(java.lang.Throwable e) {
        if (e instanceof HttpFailure) {
            HttpFailure httpEx = (HttpFailure) e;
            ApiError error;
            // Any failure while reading or decoding the error body, including malformed JSON,
            // leaves error null so the generic HTTP fallback below is used.
            try {
                ResponseContent errBody = httpEx.response.errorBody;
                String text = errBody != null ? errBody.text() : null;
                ApiError body = text != null
                        ? ((ApiErrorBody) json.decode(text, (KSerializer) ApiErrorBody.Companion.serializer())).error
                        : null;
                error = body != null ? body : null;
            } catch (java.lang.Throwable t) {
                error = null;
            }

            // Also taken when the body decoded but carried no error object; for example a 502 with
            // an HTML body yields an ApiError for code 502 whose message wraps the code in the
            // Persian server-error text.
            if (error == null) {
                int code = httpEx.code;
                error = new ApiError(code, StringFormat.join("HTTP_", code), TextJoin.surround(code, "خطای سرور (", ")"));
            }
            return error.message;
        } else if (e instanceof IOException) {
            // Connection-level failures get a fixed Persian message asking the user to check their
            // internet; only the message leaves this method.
            ApiError error = new ApiError(0, "NETWORK", "ارتباط با سرور برقرار نشد. اینترنت را بررسی کنید.");
            return error.message;
        } else {
            // Other throwables show their own message, or a Persian unknown-error text when that
            // message is null.
            String message = e.getMessage();
            ApiError error = new ApiError(-1, "UNKNOWN", message != null ? message : "خطای ناشناخته");
            return error.message;
        }
    }
}
