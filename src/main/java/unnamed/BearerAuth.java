/*
 * Provides the OkHttp hooks for bearer tokens. intercept adds the header to outgoing calls. OkHttp
 * calls authenticate on a 401 response to build a retry. intercept reads the stored session
 * directly, while authenticate goes through the repository held lazily in refresher.
 */
package unnamed;

import com.milera.app.core.auth.SessionRepository;
import com.milera.app.core.auth.SessionStore;
import com.milera.app.core.auth.StoredSession;

import java.io.IOException;

import okhttp3.Authenticator;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Route;

/**
 * Signs each request with "Authorization: Bearer <access token>" from the session store and, on a
 * 401, asks SessionRepository for a valid session for the rejected token and retries once with it.
 * Sign-in and refresh are sent unsigned.
 */
public final class BearerAuth implements Interceptor, Authenticator {
    public final SessionStore store;
    /**
     * Resolved only inside authenticate, so the repository is first obtained on the first 401, not
     * when this object is made.
     */
    public final LazyValue refresher;

    public BearerAuth(SessionStore store, LazyValue refresher) {
        this.store = store;
        this.refresher = refresher;
    }

    private static boolean unsigned(Request request) {
        String path = request.url().encodedPath();
        return path.endsWith("/api/auth/login") || path.endsWith("/api/auth/refresh");
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        StoredSession session = store.getSession();
        // A request that already has an Authorization header keeps it unchanged, such as the retry
        // built by authenticate.
        if (session != null && request.header("Authorization") == null && !unsigned(request)) {
            request = request.newBuilder().header("Authorization", "Bearer " + session.accessToken).build();
        }
        return chain.proceed(request);
    }

    @Override
    public Request authenticate(Route route, Response response) {
        Request request = response.request();
        String header = request.header("Authorization");
        // Only a signed request is retried, and only once.
        if (header == null || !header.startsWith("Bearer ") || response.priorResponse() != null) {
            return null;
        }
        // The token that was just refused, taken from the header after the "Bearer " prefix.
        String rejected = header.substring("Bearer ".length());
        StoredSession session = ((SessionRepository) refresher.getValue()).getValidSession(rejected);
        // Returning null makes OkHttp hand the 401 to the caller. That happens when no session
        // comes back or the returned session still holds the refused token.
        if (session == null || session.accessToken.equals(rejected)) {
            return null;
        }
        return request.newBuilder().header("Authorization", "Bearer " + session.accessToken).build();
    }
}
