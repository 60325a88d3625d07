/*
 * The three capabilities handed to callers; SyncWorker.sendPending uses api() and getDatabase(),
 * and the database opens lazily through kotlin.Lazy.
 */
package unnamed;

import com.milera.app.core.db.AppDatabase;

import okhttp3.MultipartBody;

/**
 * What the session screen's view model and the upload take from the container: the REST service,
 * the database, and a blocking upload of one file into a session.
 */
public interface ApiClientProvider {
    ApiService api();

    kotlin.Lazy<AppDatabase> getDatabase();

    Object uploadFileRecord(String sessionId, String displayName, MultipartBody.Part file);
}
