package com.milera.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.milera.app.core.model.Envelope;
import com.milera.app.core.model.RosterEntry;
import com.milera.app.core.model.SessionDetail;

import android.os.Looper;

import milera.phone.UiDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AppContainer;
import unnamed.AppSettings;
import unnamed.Formatters;

/**
 * The app as a user meets it: MainActivity in the real MileraApp against stubs/server, driven
 * through the Compose semantics tree (type into fields, tap texts).
 */
@RunWith(RobolectricTestRunner.class)
// A tall screen, so that the lazy lists compose the whole roster.
@org.robolectric.annotation.Config(qualifiers = "w400dp-h4000dp")
public class AppJourneyTest {

    /** A server in its seeded state for each test, so that one test's records do not show in another's session. */
    @Before
    public void startServer() throws Exception {
        UiDriver.startServer();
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

    private static SessionDetail detail(String sessionId) throws InterruptedException {
        Envelope envelope = (Envelope) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, c) -> container().api().getDetails(sessionId, (kotlin.coroutines.Continuation) c));
        return (SessionDetail) envelope.data;
    }

    /** The roster entry that has an attendance record (the test records one student before marking the rest absent). */
    private static RosterEntry recorded(SessionDetail detail) {
        RosterEntry found = null;
        for (Object item : detail.roster) {
            if (((RosterEntry) item).attendance != null) {
                assertNull("more than one record", found);
                found = (RosterEntry) item;
            }
        }
        assertNotNull("no record", found);
        return found;
    }

    @Test
    public void teacherRecordsScoresAndFinalizesTodaysSession() throws Exception {
        UiDriver ui = signIn("teacher", "Teacher1234");
        assertTrue(ui.texts().toString(), ui.waitFor("جلسه‌های امروز"));
        ui.tap("● در حال برگزاری");
        assertTrue(ui.texts().toString(), ui.waitFor("ثبت حضور و امتیاز"));
        assertTrue(ui.texts().toString(), ui.waitFor("حاضر"));

        // Present: the student's record reaches the server and the header counts it.
        ui.tap("حاضر");
        assertTrue(ui.texts().toString(), ui.waitFor("۱ / ۵"));
        RosterEntry entry = recorded(detail("s-q8"));
        int before = entry.sessionPoints;

        // A metric chip of the present student adds its points.
        ui.tap("تجوید +");
        assertTrue(ui.texts().toString(), ui.waitFor("تجوید ۱"));
        assertEquals(before + 10, recorded(detail("s-q8")).sessionPoints);

        // Special points: the dialog's default 50 with a suggested reason.
        ui.tap("امتیاز ویژه");
        assertTrue(ui.texts().toString(), ui.waitFor("کمک به هم‌کلاسی"));
        ui.tap("کمک به هم‌کلاسی");
        ui.idle(2);
        ui.tap("تأیید");
        ui.idle(10);
        assertEquals(50, recorded(detail("s-q8")).specialPoints);

        // The session's files section, for a teacher who may upload: none posted yet.
        assertTrue(ui.texts().toString(), ui.waitFor("خلاصهٔ درس را به‌صورت عکس، PDF یا ویدیو برای دانش‌آموزان بگذارید."));

        // Rest absent: every student without a record is recorded absent.
        ui.tap("بقیه غایب");
        assertTrue(ui.texts().toString(), ui.waitFor("۵ / ۵"));

        // Finalize through the confirmation dialog: the session is closed.
        ui.tap("نهایی‌سازی");
        assertTrue(ui.texts().toString(), ui.waitFor("نهایی‌سازی جلسه"));
        ui.tap("نهایی‌سازی");
        assertTrue(ui.texts().toString(), ui.waitFor("جلسه نهایی شده"));
        assertEquals("CLOSED", String.valueOf(detail("s-q8").session.status));
    }

    @Test
    public void teacherMarksAStudentLateThroughTheCardsMenu() throws Exception {
        UiDriver ui = signIn("teacher", "Teacher1234");
        assertTrue(ui.texts().toString(), ui.waitFor("● در حال برگزاری"));
        ui.tap("● در حال برگزاری");
        assertTrue(ui.texts().toString(), ui.waitFor("علی احمدی"));

        // The card's ⋮ menu, "late": the server reckons the lateness and its points by the course's policy
        // (20 minutes after the start: the 15-minute tier, 4 points), and the card shows both.
        ui.tapIconAfter("علی احمدی");
        assertTrue(ui.texts().toString(), ui.waitFor("با تأخیر"));
        ui.tap("با تأخیر");
        assertTrue(ui.texts().toString(), ui.waitFor("+۴"));
        RosterEntry entry = recorded(detail("s-q8"));
        assertEquals("LATE", String.valueOf(entry.attendance.status));
        assertEquals(4, entry.attendance.points);
        assertTrue(ui.texts().toString(), ui.texts().contains(Formatters.formatDelay(entry.attendance.lateSeconds) + " تأخیر"));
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
    @Test
    public void studentChangesTheTemporaryPinFromSettings() throws Exception {
        UiDriver ui = signIn("1003", "333333");
        assertTrue(ui.texts().toString(), ui.waitFor("تنظیمات"));
        ui.tap("تنظیمات");
        assertTrue(ui.texts().toString(), ui.waitFor("تغییر رمز"));
        ui.tap("تغییر رمز");
        assertTrue(ui.texts().toString(), ui.waitFor("برای امنیت حساب، رمز موقت را تغییر دهید."));
        ui.type(1, "333333");
        ui.type(2, "135790");
        ui.type(3, "135790");
        ui.idle(2);
        ui.tap("تغییر رمز");
        // Done: back on Home.
        assertTrue(ui.texts().toString(), ui.waitFor("امتیاز کل"));
        assertTrue(!container().getAuthManager().getSession().me.mustChangePassword);
        unnamed.AccountRepository accounts = (unnamed.AccountRepository) container().repository.getValue();
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, c) -> accounts.login("1003", "135790", (kotlin.coroutines.Continuation) c));
    }

    @Test
    public void managerSeesBranchFiguresAndACourseLeaderboard() throws Exception {
        UiDriver ui = signIn("manager", "Manager1234");
        assertTrue(ui.texts().toString(), ui.waitFor("شعبه مرکزی"));
        assertTrue(ui.texts().toString(), ui.waitFor("کلاس فعال"));
        ui.tap("گزارش‌ها");
        assertTrue(ui.texts().toString(), ui.waitFor("احکام و اخلاق"));
        ui.tap("احکام و اخلاق");
        assertTrue(ui.texts().toString(), ui.waitFor("رتبه‌بندی · احکام و اخلاق"));
        assertTrue(ui.texts().toString(), ui.waitFor("علی احمدی"));
    }

    @Test
    public void teacherListsACoursesStudentsWithTheirGuardians() throws Exception {
        UiDriver ui = signIn("teacher", "Teacher1234");
        assertTrue(ui.texts().toString(), ui.waitFor("کلاس‌ها"));
        ui.tap("کلاس‌ها");
        assertTrue(ui.texts().toString(), ui.waitFor("حفظ قرآن"));
        ui.tap("حفظ قرآن");
        assertTrue(ui.texts().toString(), ui.waitFor("کد ۱۰۰۱ · ولی: حسین احمدی"));
        assertTrue(ui.texts().toString(), ui.texts().contains("تماس"));
    }

    @Test
    public void groupLeaderOpensTheGroupsSession() throws Exception {
        UiDriver ui = signIn("1001", "111111");
        assertTrue(ui.texts().toString(), ui.waitFor("گروه نور"));
        ui.tap("گروه نور");
        assertTrue(ui.texts().toString(), ui.waitFor("ثبت حضور و امتیاز"));
        assertTrue(ui.texts().toString(), ui.waitFor("گروه نور ۰/۳"));
    }
}
