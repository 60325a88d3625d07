/*
 * Drains the pending check-in queue through bulk requests, as a WorkManager worker that enqueue()
 * schedules. doWork() hands the app container to sendPending(), which groups untried rows by
 * session in first-seen order and calls sendSession() for each group. It repeats until a fresh
 * read of the queue finds no untried row. sendSession() builds the bulk body, posts it while
 * blocking, then deletes or counts each row by the outcome. Any false result makes the run end
 * with retry(), so WorkManager runs it again with back-off.
 */
package com.milera.app.core.sync;

import android.content.Context;

import androidx.work.BackoffPolicy;
import androidx.work.Configuration;
import androidx.work.Constraints;
import androidx.work.ExistingWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.milera.app.MileraApp;
import com.milera.app.core.model.BulkBody;
import com.milera.app.core.model.BulkItemResult;
import com.milera.app.core.model.BulkRecord;
import com.milera.app.core.model.BulkResult;
import com.milera.app.core.model.Envelope;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import retrofit2.HttpException;
import unnamed.ApiClientProvider;
import unnamed.ApiService;
import unnamed.AttendanceDao;
import unnamed.AttendanceRecord;
import unnamed.Mode;

/**
 * Sends the check-ins queued in pending_check_ins while offline, one bulk request per session
 * (source OFFLINE_SYNC, the device's check-in time kept). Rows the server took, or refused for good,
 * leave the queue; the rest stay and the work runs again later.
 */
public final class SyncWorker extends Worker {
    /**
     * enqueue always schedules under this name with REPLACE, so at most one send is waiting at a
     * time.
     */
    public static final String UNIQUE_NAME = "pending-check-ins-sync";
    /**
     * Sent as the source of every bulk body this worker posts.
     */
    public static final String SOURCE = "OFFLINE_SYNC";

    public SyncWorker(Context context, WorkerParameters parameters) {
        super(context, parameters);
    }

    /**
     * Schedules a send as soon as the device is online. A send already waiting is replaced, so a
     * new row never waits for an earlier send's back-off.
     */
    public static void enqueue(Context context) {
        Constraints constraints = new Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build();
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(SyncWorker.class)
                .setConstraints(constraints)
                .setBackoffCriteria(BackoffPolicy.EXPONENTIAL, 30L, TimeUnit.SECONDS)
                .build();
        workManager(context).enqueueUniqueWork(UNIQUE_NAME, ExistingWorkPolicy.REPLACE, request);
    }

    /**
     * WorkManager for this app. On a phone WorkManager's startup provider has initialised it before
     * the app starts; where no manifest merge put that provider in (plain builds, Robolectric), it
     * is initialised here the way the provider does it.
     */
    public static WorkManager workManager(Context context) {
        Context app = context.getApplicationContext();
        // Checked again inside the lock, so two threads arriving together do not both initialise;
        // WorkManager refuses a second initialize.
        if (!WorkManager.isInitialized()) {
            synchronized (SyncWorker.class) {
                if (!WorkManager.isInitialized()) {
                    WorkManager.initialize(app, new Configuration.Builder().build());
                }
            }
        }
        // Uses the application context so the instance is not tied to an Activity.
        return WorkManager.getInstance(app);
    }

    @Override
    public Result doWork() {
        // Requires the Application to be MileraApp; its container supplies the service and the
        // database.
        MileraApp app = (MileraApp) getApplicationContext();
        return sendPending(app.container);
    }

    /** One send of every queued row; retry() while some row could not be delivered. */
    public static Result sendPending(ApiClientProvider provider) {
        // getValue() on the lazy opens the database on first use if nothing has opened it yet.
        AttendanceDao dao = provider.getDatabase().getValue().pendingCheckInDao();
        ApiService api = provider.api();
        boolean retry = false;
        // Rows queued while this run sends are sent in the same run; a row is tried once a run.
        Set<String> tried = new HashSet<>();
        while (true) {
            Map<String, List<AttendanceRecord>> bySession = new LinkedHashMap<>();
            // The queue is read again on every pass. For example, pass 1 sends A and B while C is
            // queued; pass 2 skips A and B (already tried) and sends only C; pass 3 finds nothing
            // new and the loop stops.
            for (AttendanceRecord row : dao.pending()) {
                if (tried.add(row.key)) {
                    // LinkedHashMap keeps sessions in the order their first row was read.
                    bySession.computeIfAbsent(row.sessionId, id -> new ArrayList<>()).add(row);
                }
            }
            // The only exit: ends once a pass adds no untried row, so each row is sent at most
            // once per run.
            if (bySession.isEmpty()) {
                break;
            }
            for (Map.Entry<String, List<AttendanceRecord>> session : bySession.entrySet()) {
                // A failed session does not stop the others; it only sets the retry flag.
                if (!sendSession(api, dao, session.getKey(), session.getValue())) {
                    retry = true;
                }
            }
        }
        // Rows kept for a later run make WorkManager schedule another run with back-off.
        return retry ? Result.retry() : Result.success();
    }

    /** Sends one session's rows; false when some of them must be sent again. */
    private static boolean sendSession(ApiService api, AttendanceDao dao, String sessionId, List<AttendanceRecord> rows) {
        List<BulkRecord> records = new ArrayList<>(rows.size());
        for (AttendanceRecord row : rows) {
            records.add(new BulkRecord(row.enrollmentId, Mode.valueOf(row.status), row.deviceTime));
        }
        BulkBody body = new BulkBody(records, SOURCE, false);
        BulkResult result;
        try {
            // Blocks this worker thread until the suspending call returns or throws.
            Envelope<BulkResult> envelope = (Envelope<BulkResult>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> api.postBulk(sessionId, body, continuation));
            result = envelope.data;
        } catch (Exception e) {
            // Non-retryable codes such as 400, 403 or 404 drop every row of this session and
            // report success, so they cause no retry.
            if (e instanceof HttpException && !shouldRetry(((HttpException) e).code())) {
                // Refused for good (e.g. the session is closed or the user may not record it).
                for (AttendanceRecord row : rows) {
                    dao.delete(row.key);
                }
                return true;
            }
            // Network failures and retryable HTTP codes keep the rows, count one more attempt on
            // each, and ask for a retry.
            if (e instanceof IOException || e instanceof HttpException) {
                for (AttendanceRecord row : rows) {
                    dao.countAttempt(row.key);
                }
                return false;
            }
            // Any other failure propagates out of doWork; a checked one is wrapped in
            // IllegalStateException.
            throw e instanceof RuntimeException ? (RuntimeException) e : new IllegalStateException(e);
        }
        // Collects every enrollment the server answered, whether the item succeeded or not.
        Set<String> answered = new HashSet<>();
        for (Object item : result.results) {
            // ok: recorded; not ok: refused for this student for good (not enrolled, no permission).
            answered.add(((BulkItemResult) item).enrollmentId);
        }
        boolean complete = true;
        for (AttendanceRecord row : rows) {
            // Matched by enrollment id, so every queued row of an answered enrollment leaves the
            // queue. A row the server did not mention is counted and kept.
            if (answered.contains(row.enrollmentId)) {
                dao.delete(row.key);
            } else {
                dao.countAttempt(row.key);
                complete = false;
            }
        }
        return complete;
    }

    /** Unauthorised (the session may be renewed), timeouts, throttling and server errors are tried again. */
    private static boolean shouldRetry(int code) {
        // Example: 401, 408, 429, 500 and 503 give true; 400, 403 and 404 give false.
        return code == 401 || code == 408 || code == 429 || code >= 500;
    }
}
