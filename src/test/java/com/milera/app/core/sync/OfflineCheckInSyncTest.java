/*
 * Checks the offline path for attendance: a check-in made before the server is listening lands in
 * the pending_check_ins queue, and a later sync run sends it and empties the queue. The app under
 * test is the real MileraApp. Its container points at a port reserved when the class loads, and
 * nothing serves that port until the test starts MileraServer on it. Each test moves WorkManager
 * over to its own application, then drives work by idling the main looper and polling the unique
 * sync job's state. The queue is read through the DAO's count flow and its pending rows on the IO
 * dispatcher.
 */
package com.milera.app.core.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.work.Configuration;
import androidx.work.WorkInfo;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.WorkManagerImplExtKt;

import com.milera.app.MileraApp;
import com.milera.app.core.db.AppDatabase;
import com.milera.app.core.model.Attendance;
import com.milera.app.core.model.Envelope;
import com.milera.app.core.model.RosterEntry;
import com.milera.app.core.model.SessionDetail;

import java.io.IOException;
import java.net.ServerSocket;
import java.time.Instant;
import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import milera.server.MileraServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.AccountRepository;
import unnamed.AppContainer;
import unnamed.AttendanceDao;
import unnamed.AttendanceRecord;
import unnamed.CheckInRepository;
import unnamed.Mode;
import unnamed.SyncScheduler;

/**
 * A check-in made while the server is down is queued in pending_check_ins; once the server is up
 * and the teacher signed in, the sync run (WorkManager's unique job) sends it and empties the queue.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MileraApp.class)
public class OfflineCheckInSyncTest {
    // Today's OPEN session of the seed and a student of it with no attendance yet.
    private static final String SESSION = "s-q8";
    private static final String ENROLLMENT = "e-q2";
    /**
     * Set before the static block below runs, since static fields initialise in textual order;
     * nothing listens on this port until the first test starts the server.
     */
    private static final int PORT = freePort();

    static {
        // Read when the container first builds the REST client, after the application is created.
        System.setProperty("milera.baseUrl", "http://127.0.0.1:" + PORT + "/");
    }

    @Test
    public void checkInWhileServerIsDownIsQueuedAndSentOnceItIsUp() throws Exception {
        MileraApp app = (MileraApp) RuntimeEnvironment.getApplication();
        AppContainer container = app.container;
        assertNotNull("MileraApp.onCreate builds the container", container);
        // Must run before any work is enqueued, so the sync job lands on this application's
        // WorkManager.
        workManagerOf(app);
        AttendanceDao dao = ((AppDatabase) container.getDatabase().getValue()).pendingCheckInDao();
        // The queue starts empty, so the single row counted later is this check-in.
        assertEquals(0, countNow(dao));

        CheckInRepository repository = new CheckInRepository(container, app, SESSION, null);
        RosterEntry entry = new RosterEntry(ENROLLMENT, "g-noor", null, null, Collections.emptyMap(),
                Collections.emptyList(), 0, 0, true);
        // The roster's حاضر: the check-in runs in the session's scope on the main thread, as in the app.
        repository.markPresent(entry);
        // Waits up to 15 s for the submitting set to empty; on timeout the loop just ends and the
        // count assertion below reports the failure.
        long deadline = System.currentTimeMillis() + 15_000L;
        while (!repository.submitting.getValue().isEmpty() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50L);
        }

        assertEquals("the count Flow shows the queued check-in", 1, countNow(dao));
        // pending() is called through io on the IO dispatcher, not on the main thread.
        List<AttendanceRecord> rows = io(() -> dao.pending());
        AttendanceRecord row = rows.get(0);
        // The queue key joins the session and the enrollment with a colon, here s-q8:e-q2.
        assertEquals(SESSION + ":" + ENROLLMENT, row.key);
        assertEquals(SESSION, row.sessionId);
        assertEquals(ENROLLMENT, row.enrollmentId);
        assertEquals("PRESENT", row.status);
        // receive suspends until the repository sends its message, so this blocks until the queued
        // notice arrives; it runs on the IO dispatcher and does not need the main looper.
        String message = (String) BuildersKt.runBlocking(Dispatchers.getIO(),
                (scope, continuation) -> repository.errorChannel.receive(continuation));
        assertEquals("بدون اینترنت ثبت شد؛ با برقراری اتصال ارسال می\u200cشود.", message);
        assertTrue(repository.submitting.getValue().isEmpty());

        // The server comes up; the teacher signs in so requests carry a token.
        MileraServer.main(new String[]{String.valueOf(PORT), "stubs/server/seed.json"});
        // The account comes from repositoryHolder, and this login stores the tokens that the sync
        // requests carry.
        AccountRepository account = (AccountRepository) container.repositoryHolder.getValue();
        BuildersKt.runBlocking(Dispatchers.getIO(),
                (scope, continuation) -> account.login("teacher", "Teacher1234", continuation));

        // The sync run: the unique job, on the real WorkManager.
        SyncWorker.enqueue(app);
        // SUCCEEDED only means the job ended well; the empty count and the server's roster below
        // show what it actually sent.
        assertEquals(WorkInfo.State.SUCCEEDED, awaitSync(app));
        assertEquals("the queue is empty", 0, countNow(dao));

        // The server recorded the attendance at the device's check-in time.
        Envelope<SessionDetail> envelope = (Envelope<SessionDetail>) BuildersKt.runBlocking(Dispatchers.getIO(),
                (scope, continuation) -> container.api().getDetails(SESSION, continuation));
        SessionDetail detail = envelope.data;
        Attendance recorded = null;
        // Scans the whole roster; if the enrollment appeared twice, the last match would be kept.
        for (Object item : detail.roster) {
            RosterEntry e = (RosterEntry) item;
            if (e.enrollmentId.equals(ENROLLMENT)) {
                recorded = e.attendance;
            }
        }
        assertNotNull("the server recorded the check-in", recorded);
        // Either PRESENT or LATE passes; the test checks that attendance was recorded, not which
        // status the server chose.
        assertTrue(recorded.status == Mode.PRESENT || recorded.status == Mode.LATE);
        // The server keeps whole seconds.
        assertEquals(Instant.parse(row.deviceTime).getEpochSecond(), Instant.parse(recorded.checkInAt).getEpochSecond());
    }

    @Test
    public void syncOfAnEmptyQueueSucceeds() throws Exception {
        MileraApp app = (MileraApp) RuntimeEnvironment.getApplication();
        workManagerOf(app);
        // awaitSync looks up SyncWorker.UNIQUE_NAME, so passing here also shows that schedule
        // enqueues under that unique name.
        SyncScheduler.schedule(app);
        // With nothing queued, the job still ends in SUCCEEDED.
        assertEquals(WorkInfo.State.SUCCEEDED, awaitSync(app));
        assertEquals(0, countNow(((AppDatabase) app.container.getDatabase().getValue()).pendingCheckInDao()));
    }

    /**
     * WorkManager is a process-wide singleton, initialised by the first MileraApp.onCreate; Robolectric
     * makes a new application for each test in the same process, so a later test gets a WorkManager
     * of its own application, as a phone's process would have.
     */
    private static void workManagerOf(MileraApp app) {
        WorkManagerImpl current = WorkManagerImpl.getInstance();
        // A null instance is left alone; only an instance built for a different application is
        // replaced.
        if (current != null && current.getApplicationContext() != app) {
            // Installs a WorkManager created for this app with a default Configuration.
            WorkManagerImpl.setDelegate(WorkManagerImplExtKt.createWorkManager(app, new Configuration.Builder().build()));
        }
    }

    /** Idles the main looper, with the network up, until the unique sync job ends or 30 s pass. */
    private static WorkInfo.State awaitSync(MileraApp app) throws Exception {
        long deadline = System.currentTimeMillis() + 30_000L;
        WorkInfo.State state = null;
        while (System.currentTimeMillis() < deadline) {
            // Each pass reports the network up again and idles the main looper so that
            // WorkManager's posted tasks run, then reads the unique job's state.
            milera.phone.Phone.reportNetworkUp();
            shadowOf(Looper.getMainLooper()).idle();
            List<WorkInfo> infos = SyncWorker.workManager(app).getWorkInfosForUniqueWork(SyncWorker.UNIQUE_NAME).get();
            // No WorkInfo yet gives null; only the first WorkInfo under the unique name is read.
            state = infos.isEmpty() ? null : infos.get(0).getState();
            // isFinished is true for SUCCEEDED, FAILED and CANCELLED, so a failed job also ends
            // the wait and the caller's assertEquals reports it.
            if (state != null && state.isFinished()) {
                break;
            }
            Thread.sleep(100L);
        }
        // At the 30 s deadline this may be null or an unfinished state, which the callers'
        // SUCCEEDED check rejects.
        return state;
    }

    private static int countNow(AttendanceDao dao) throws Exception {
        // Takes the first value the count flow emits, on the IO dispatcher.
        return ((Number) BuildersKt.runBlocking(Dispatchers.getIO(),
                (scope, continuation) -> FlowKt.first(dao.countFlow(), continuation))).intValue();
    }

    private static <T> T io(java.util.concurrent.Callable<T> block) throws Exception {
        // The Callable's checked exceptions are wrapped in RuntimeException because the lambda
        // given to runBlocking cannot throw them.
        return (T) BuildersKt.runBlocking(Dispatchers.getIO(), (scope, continuation) -> {
            try {
                return block.call();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
    }

    private static int freePort() {
        // Binds port 0 for an OS-chosen port and closes the socket at once, so the server can bind
        // the same number later.
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
