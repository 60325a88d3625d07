/*
 * Creates the Retrofit service once from the given client. It turns each refresh request into a
 * PendingCall, which the caller then executes.
 */
package unnamed;

import com.milera.app.core.model.Envelope;
import com.milera.app.core.model.RefreshBody;
import com.milera.app.core.model.TokenPair;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * The token refresh call, made synchronously by SessionRepository. It goes through a client
 * without the session's Authorization header and authenticator, so a failed refresh never triggers
 * another one.
 */
public final class SessionApi {

    /** The Retrofit service behind it. */
    public interface Service {
        @POST("api/auth/refresh")
        Call<Envelope<TokenPair>> refresh(@Body RefreshBody body);
    }

    public final Service service;

    public SessionApi(RestClient client) {
        this.service = client.create(Service.class);
    }

    public final PendingCall refresh(RefreshBody body) {
        // Each refresh needs a new Retrofit Call, because a Call can run only once; executing it
        // again throws IllegalStateException.
        return new PendingCall(this.service.refresh(body));
    }

    /** One prepared call; execute() runs it on the calling thread. */
    public static final class PendingCall {
        public final Call<Envelope<TokenPair>> call;

        public PendingCall(Call<Envelope<TokenPair>> call) {
            this.call = call;
        }

        /**
         * Blocks the calling thread until the response arrives. A network failure throws
         * IOException, while an HTTP error status still yields a Response, which goes into the
         * ApiResult.
         */
        public final ApiResult execute() throws IOException {
            return new ApiResult(this.call.execute());
        }
    }
}
