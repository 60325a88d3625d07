/*
 * Builds and hands out the app's services on demand. Every service field is a LazyValue wrapping a
 * ContainerFactory that carries this container and a byte choosing what to build, except
 * helperCache, which wraps a LazyInitializer; the constructor only sets up these wrappers. The
 * accessors fetch a value through getValue and cast it to its type, and the ApiClientProvider
 * methods expose the API service, the database holder and a blocking file upload. Some names share
 * one object: database is databaseHolder, and settingsRepository and getAuthSession return what
 * getSettings and getAuthManager return.
 */
package unnamed;

import com.milera.app.MileraApp;
import com.milera.app.core.auth.SessionStore;

public final class AppContainer extends AuthViewModel implements ApiClientProvider {
    public final android.content.Context app;
    public final LazyValue analyticsTracker;
    public final LazyValue workScheduler;
    public final LazyValue notificationManager;
    public final LazyValue languageStore;
    public final LazyValue networkClient;
    public final LazyValue syncController;
    public final LazyValue authManager;
    public final LazyValue repositoryHolder;
    public final LazyValue loggedInFlag;
    public final LazyValue settingsStore;
    public final LazyValue databaseHolder;
    public final LazyValue helperCache;
    // Read under these names: MileraApp (imageLoader), UiHelpers and the check-in flow (database).
    public final LazyValue imageLoader = new LazyValue(new ContainerFactory(this, (byte) 2));
    public final LazyValue sessionApi = new LazyValue(new ContainerFactory(this, (byte) 3));
    public final LazyValue apiService = new LazyValue(new ContainerFactory(this, (byte) 4));
    public final LazyValue database;

    public AppContainer(android.content.Context app) {
        this.app = app;
        // helperCache is the only value whose factory is not a ContainerFactory; its byte 14 is
        // read by LazyInitializer, not by ContainerFactory like the 14 passed for loggedInFlag
        // below.
        LazyInitializer initializer = new LazyInitializer((byte) 14);
        helperCache = new LazyValue(initializer);
        ContainerFactory factory1 = new ContainerFactory(this, (byte) 8);
        authManager = new LazyValue(factory1);
        ContainerFactory factory2 = new ContainerFactory(this, (byte) 9);
        networkClient = new LazyValue(factory2);
        ContainerFactory factory3 = new ContainerFactory(this, (byte) 10);
        databaseHolder = new LazyValue(factory3);
        ContainerFactory factory4 = new ContainerFactory(this, (byte) 11);
        repositoryHolder = new LazyValue(factory4);
        ContainerFactory factory5 = new ContainerFactory(this, (byte) 12);
        syncController = new LazyValue(factory5);
        ContainerFactory factory6 = new ContainerFactory(this, (byte) 13);
        notificationManager = new LazyValue(factory6);
        ContainerFactory factory7 = new ContainerFactory(this, (byte) 14);
        loggedInFlag = new LazyValue(factory7);
        ContainerFactory factory8 = new ContainerFactory(this, (byte) 0);
        analyticsTracker = new LazyValue(factory8);
        ContainerFactory factory9 = new ContainerFactory(this, (byte) 1);
        languageStore = new LazyValue(factory9);
        ContainerFactory factory10 = new ContainerFactory(this, (byte) 6);
        settingsStore = new LazyValue(factory10);
        ContainerFactory factory11 = new ContainerFactory(this, (byte) 7);
        workScheduler = new LazyValue(factory11);
        // An alias, not a second holder: getDatabase hands out databaseHolder itself, so both
        // names share one value.
        database = databaseHolder;
    }

    @Override
    public final ApiService api() {
        return (ApiService) apiService.getValue();
    }

    @Override
    public final kotlin.Lazy getDatabase() {
        return database;
    }

    /** Uploads one file into a session, blocking the calling (IO) thread until the server answers. */
    @Override
    public final Object uploadFileRecord(String sessionId, String displayName, okhttp3.MultipartBody.Part file) {
        // The lambda passes its completion as the Continuation of the suspending api call, and
        // runBlocking with the empty context waits for that call's result.
        return Launcher.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, completion) -> api().uploadFileRecord(sessionId, file, (kotlin.coroutines.Continuation) completion));
    }

    public final Settings settingsRepository() {
        return getSettings();
    }

    public final SessionStore getAuthSession() {
        return getAuthManager();
    }

    public final com.milera.app.core.auth.SessionRepository getSessionRepository() {
        return (com.milera.app.core.auth.SessionRepository) syncController.getValue();
    }

    public final ApiService getRepository() {
        Object v = repositoryHolder.getValue();
        // Throws NullPointerException before the cast if the holder yields null.
        v.getClass();
        return (ApiService) v;
    }

    public final boolean isLoggedIn() {
        // Unboxing throws NullPointerException if the flag's value is null.
        return ((Boolean) loggedInFlag.getValue()).booleanValue();
    }

    public final SessionStore getAuthManager() {
        return (SessionStore) authManager.getValue();
    }

    public final Settings getSettings() {
        return (Settings) settingsStore.getValue();
    }
}
