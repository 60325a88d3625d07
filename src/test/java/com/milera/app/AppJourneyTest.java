package com.milera.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.milera.app.core.model.Envelope;
import com.milera.app.core.model.RosterEntry;
import com.milera.app.core.model.SessionDetail;

import android.os.Looper;

import java.net.ServerSocket;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AppContainer;
import unnamed.AppSettings;

/**
 * The app as a user meets it: MainActivity in the real MileraApp against stubs/server, driven
 * through the Compose semantics tree (type into fields, tap texts).
 */
@RunWith(RobolectricTestRunner.class)
// A tall screen, so that the lazy lists compose the whole roster.
@org.robolectric.annotation.Config(qualifiers = "w400dp-h2000dp")
public class AppJourneyTest {

    @BeforeClass
    public static void startServer() throws Exception {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        milera.server.MileraServer.main(new String[]{String.valueOf(port), "stubs/server/seed.json"});
        System.setProperty("milera.baseUrl", "http://127.0.0.1:" + port + "/");
    }

    private org.robolectric.android.controller.ActivityController<MainActivity> activity;

    /** Ends the activity and lets Compose's pending frames run, so that the next test's start is clean. */
    @After
    public void closeActivity() throws InterruptedException {
        activity.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
    }

    private UiDriver signIn(String username, String password) throws InterruptedException {
        activity = Robolectric.buildActivity(MainActivity.class).setup();
        UiDriver ui = new UiDriver(activity.get());
        assertTrue(ui.texts().toString(), ui.waitFor("ورود"));
        ui.type(1, username);
        ui.type(2, password);
        ui.idle(2);
        ui.tap("ورود");
        return ui;
    }

    private static AppContainer container() {
        return ((MileraApp) RuntimeEnvironment.getApplication()).container;
    }

    @Test
    public void teacherOpensTodaysSessionAndMarksAStudentPresent() throws Exception {
        UiDriver ui = signIn("teacher", "Teacher1234");
        assertTrue(ui.texts().toString(), ui.waitFor("جلسه‌های امروز"));
        ui.tap("● در حال برگزاری");
        assertTrue(ui.texts().toString(), ui.waitFor("ثبت حضور و امتیاز"));
        assertTrue(ui.texts().toString(), ui.waitFor("حاضر"));

        ui.tap("حاضر");
        ui.idle(10);

        Envelope envelope = (Envelope) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, c) -> container().api().getDetails("s-q8", (kotlin.coroutines.Continuation) c));
        SessionDetail detail = (SessionDetail) envelope.data;
        int recorded = 0;
        for (Object item : detail.roster) {
            if (((RosterEntry) item).attendance != null) {
                recorded++;
            }
        }
        assertEquals(1, recorded);
        assertTrue(ui.texts().toString(), ui.waitFor("۱ / ۵"));
    }

    @Test
    public void wrongPinShowsTheServersMessageAndStaysOnLogin() throws Exception {
        UiDriver ui = signIn("1002", "999999");
        assertTrue(ui.texts().toString(), ui.waitFor("نام کاربری یا رمز عبور نادرست است."));
        assertNull(container().getAuthManager().getSession());
        assertTrue(ui.texts().toString(), ui.texts().contains("ورود"));
    }

    @Test
    public void studentSeesPointsAndOpensACourseHistoryThenLogsOut() throws Exception {
        UiDriver ui = signIn("1002", "222222");
        assertTrue(ui.texts().toString(), ui.waitFor("امتیاز کل"));
        ui.tap("پروفایل");
        assertTrue(ui.texts().toString(), ui.waitFor("حفظ قرآن"));
        ui.tap("حفظ قرآن");
        assertTrue(ui.texts().toString(), ui.waitFor("جلسه ۵"));

        ui.tap("→");
        ui.idle(3);
        ui.tap("تنظیمات");
        assertTrue(ui.texts().toString(), ui.waitFor("خروج از حساب"));
        ui.tap("تیره");
        ui.idle(3);
        assertEquals("dark", ((AppSettings) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, c) -> kotlinx.coroutines.flow.FlowKt.first(container().settingsRepository().settings, (kotlin.coroutines.Continuation) c))).themeMode);
        ui.tap("خروج از حساب");
        assertTrue(ui.texts().toString(), ui.waitFor("ورود"));
        assertEquals(null, container().getAuthManager().getSession());
    }
}
