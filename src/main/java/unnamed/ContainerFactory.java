/*
 * Each instance is one lazy initialiser of an AppContainer service: the owner is cast to
 * AppContainer and code picks what to build. Several cases read other lazy values of the same
 * container (networkClient, sessionApi, repositoryHolder) or its auth manager, so those are built
 * on demand and in dependency order the first time they are needed. Code 9 builds the
 * authenticated HTTP factory; code 3 builds the session API on a separate plain client, and codes
 * 2 and 4 both read networkClient.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.Context;

import com.milera.app.core.auth.SessionRepository;
import com.milera.app.core.auth.SessionStore;
import com.milera.app.core.db.AppDatabase;

import java.util.Locale;

import androidx.room.Room;
import coil3.ComponentRegistry;
import coil3.network.okhttp.OkHttpNetworkFetcher;
import okhttp3.OkHttpClient;

/**
 * Builds one of the container's services; code says which. Each runs once, inside its LazyValue.
 */
public final class ContainerFactory implements Action {
    public final AuthViewModel owner;
    public final byte code;

    public ContainerFactory(AuthViewModel owner, byte code) {
        this.owner = owner;
        this.code = code;
    }

    @Override
    public final Object invoke() {
        // owner must be an AppContainer; any other AuthViewModel fails here with
        // ClassCastException, whatever the code.
        AppContainer container = (AppContainer) this.owner;
        Context app = container.app;
        switch (this.code) {
            case 0:
                // analyticsTracker: the app records no analytics.
                return null;
            case 1:
                // languageStore: the UI language (all texts are Persian).
                return new Locale("fa", "IR");
            case 2: {
                // imageLoader: Coil over the app's signed OkHttp client, so avatars and files load
                // with the session.
                OkHttpClient client = (OkHttpClient) container.networkClient.getValue();
                // The OkHttp fetcher is registered for coil3.Uri, so Coil's network image requests
                // go through the client read from networkClient.
                ComponentRegistry components = new ComponentRegistry.Builder()
                        .add(OkHttpNetworkFetcher.factory(client), kotlin.jvm.JvmClassMappingKt.getKotlinClass(coil3.Uri.class))
                        .build();
                return new ImageLoader(new coil3.ImageLoader.Builder(app).components(components).build());
            }
            case 3:
                // sessionApi: the refresh call, over a client without the session's auth.
                return new SessionApi(ApiClient.createClient(new HttpCallFactory(new OkHttpClient.Builder())));
            case 4:
                return ApiClient.createClient((HttpCallFactory) container.networkClient.getValue()).create(ApiService.class);
            case 5:
                // repository as the sign-in screen reads it: the account repository.
                return container.repositoryHolder.getValue();
            case 6:
                return new Settings(app);
            case 7:
                return androidx.work.WorkManager.getInstance(app);
            case 8:
                return new SessionStore(app);
            case 9: {
                // BearerAuth gets the auth manager and syncController. It is added as both
                // interceptor and authenticator: OkHttp runs the interceptor on every request and
                // asks the authenticator when a response is 401.
                BearerAuth auth = new BearerAuth(container.getAuthManager(), container.syncController);
                return new HttpCallFactory(new OkHttpClient.Builder().addInterceptor(auth).authenticator(auth));
            }
            case 10:
                // A Room database stored in the app's files under the name milera.db, built with
                // no migrations or callbacks configured.
                return Room.databaseBuilder(app, AppDatabase.class, "milera.db").build();
            case 11:
                return new AccountRepository(container.api(), container.getAuthManager());
            case 12:
                // syncController: the token refresher the authenticator asks.
                return new SessionRepository(container.getAuthManager(), (SessionApi) container.sessionApi.getValue());
            case 13:
                return app.getSystemService(NotificationManager.class);
            case 14:
                // True when a session is stored at the moment this value is first built; since it
                // is computed once, later sign-ins or sign-outs do not change it.
                return Boolean.valueOf(container.getAuthManager().getSession() != null);
            default:
                // Any code outside 0 to 14 throws IllegalArgumentException naming the code.
                throw new IllegalArgumentException("unknown container code " + this.code);
        }
    }
}
