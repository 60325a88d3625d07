/*
 * Boots MainActivity under Robolectric inside the manifest's MileraApp and checks its startup flow
 * against a server started once for the class. Each test reads the AppContainer that
 * MileraApp.onCreate built and drives suspend calls from Java through await. It then builds the
 * activity and idles the main looper until readyState turns true. The first test plants a session
 * whose user disagrees with its tokens and checks that startup repairs it; the second checks that
 * startup still becomes ready with nothing stored.
 */
package com.milera.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.milera.app.core.auth.SessionStore;
import com.milera.app.core.auth.StoredSession;
import com.milera.app.core.model.Me;

import milera.phone.UiDriver;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AccountRepository;
import unnamed.AppContainer;

/**
 * Starts MainActivity in the real MileraApp (from the manifest) against stubs/server run
 * in-process: the startup flow (AuthFlowLambda index 3, launched in onCreate) reloads the stored
 * session, refreshes the user with fetchMe and then sets readyState, which releases the splash.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityStartTest {

    @BeforeClass
    public static void startServer() throws Exception {
        UiDriver.startServer();
    }

    private static AppContainer container() {
        MileraApp app = (MileraApp) RuntimeEnvironment.getApplication();
        // Both tests read the same container the activity later uses, and the first test compares
        // the two by identity.
        assertNotNull("MileraApp.onCreate did not build the container", app.container);
        return app.container;
    }

    private static AccountRepository accounts(AppContainer container) {
        return (AccountRepository) container.repository.getValue();
    }

    /**
     * Runs a suspend call from Java: the lambda receives the coroutine scope and the Continuation,
     * and passes the Continuation as the suspend function's last argument. runBlocking returns the
     * result or rethrows the failure.
     */
    private static Object await(kotlin.jvm.functions.Function2<Object, Object, Object> block) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (kotlin.jvm.functions.Function2) block);
    }

    /** Runs the main looper (and lets the HTTP threads answer) until the activity is ready. */
    private static void idleUntilReady(MainActivity activity) throws InterruptedException {
        // The assertTrue inside the loop fails the test once 15 s of wall-clock time pass without
        // readyState turning true.
        long deadline = System.currentTimeMillis() + 15_000;
        while (!((Boolean) activity.readyState.getValue()).booleanValue()) {
            assertTrue("readyState never became true", System.currentTimeMillis() < deadline);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
            Thread.sleep(10);
        }
        // After readyState flips, five more 100 ms idles let work the startup flow posts
        // afterwards run before the assertions read the store.
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        }
    }

    @Test
    public void storedSessionIsRestoredAndItsUserRefreshed() throws Exception {
        AppContainer container = container();
        AccountRepository accounts = accounts(container);
        SessionStore store = container.getAuthManager();
        // The stored session's user is made stale (another account's Me under the teacher's
        // tokens); only the startup flow's fetchMe can put the teacher's own Me back.
        Me student = (Me) await((scope, c) -> accounts.login("sara.mohammadi", "222222", (kotlin.coroutines.Continuation) c));
        // The student signs in first and the teacher last, which leaves the teacher's tokens and
        // Me in the store; the student's Me is kept only to build the stale copy.
        Me teacher = (Me) await((scope, c) -> accounts.login("teacher", "Teacher1234", (kotlin.coroutines.Continuation) c));
        StoredSession signedIn = store.getSession();
        assertNotNull(signedIn);
        // Same tokens and expiry times as the teacher's session, but carrying the student's Me.
        StoredSession stale = new StoredSession(signedIn.accessToken, signedIn.accessExpiresAtMs, signedIn.refreshToken,
                signedIn.refreshExpiresAtMs, student);
        await((scope, c) -> store.save(stale, (kotlin.coroutines.Continuation) c));
        // Confirms that the stale user is what startup will find when it reloads the session.
        assertEquals("sara.mohammadi", store.getSession().me.username);

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idleUntilReady(activity);

        StoredSession after = store.getSession();
        assertNotNull(after);
        assertEquals(teacher.username, after.me.username);
        assertEquals(teacher.id, after.me.id);
        // The access token is unchanged, so startup replaced only the user and kept the tokens.
        assertEquals(signedIn.accessToken, after.accessToken);
        // The activity reuses the application's container instead of building another one.
        assertTrue(activity.getContainer() == container);
    }

    @Test
    public void readyWithoutAStoredSession() throws Exception {
        AppContainer container = container();
        // Holds because this test never signs in, so its application has no session saved.
        assertNull(container.getAuthManager().getSession());

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idleUntilReady(activity);

        assertTrue((Boolean) activity.readyState.getValue());
        assertNull(container.getAuthManager().getSession());
        // Both the stored value and the flow stay null: with no session, startup becomes ready
        // without creating one.
        assertNull(container.getAuthManager().sessionFlow.getValue());
    }
}
