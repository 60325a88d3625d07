/*
 * End-to-end tests that build the main activity under Robolectric, sign in through the login form
 * and assert on the visible texts. Server-side results are checked through the application's
 * container. Each test gets a freshly started server, builds its own activity in signIn and tears
 * it down in closeActivity, so every test has to call signIn. Waits go through UiDriver.waitFor,
 * with the current texts as the failure message.
 */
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

    /**
     * Set by signIn and used by closeActivity: one activity per test.
     */
    private org.robolectric.android.controller.ActivityController<MainActivity> activity;

    /** Ends the activity and lets Compose's pending frames run, so that the next test's start is clean. */
    @After
    public void closeActivity() throws InterruptedException {
        // The lifecycle is walked back as pause, stop, destroy, reversing the resume, start,
        // create of setup.
        activity.pause().stop().destroy();
        // Idling the main looper for a simulated second runs the work queued by the teardown
        // inside this test.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
    }

    private UiDriver signIn(String username, String password) throws InterruptedException {
        // setup drives the activity to resumed. The login text must appear before anything is
        // typed.
        activity = Robolectric.buildActivity(MainActivity.class).setup();
        UiDriver ui = new UiDriver(activity.get());
        assertTrue(ui.texts().toString(), ui.waitFor("ورود"));
        // Indexes 1 and 2 select the username and password inputs.
        ui.type(1, username);
        ui.type(2, password);
        ui.idle(2);
        ui.tap("ورود");
        // The sign-in result is not awaited here; each test waits for the first text it expects.
        return ui;
    }

    private static AppContainer container() {
        // The container is read off the test's application object, so calls through it reach the
        // same server and session as the screens.
        return ((MileraApp) RuntimeEnvironment.getApplication()).container;
    }

    private static SessionDetail detail(String sessionId) throws InterruptedException {
        // runBlocking calls the suspend getDetails with its continuation passed by hand, so the
        // test thread waits for the server's answer.
        Envelope envelope = (Envelope) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, c) -> container().api().getDetails(sessionId, (kotlin.coroutines.Continuation) c));
        return (SessionDetail) envelope.data;
    }

    /** The roster entry that has an attendance record (the test records one student before marking the rest absent). */
    private static RosterEntry recorded(SessionDetail detail) {
        RosterEntry found = null;
        // For example, after one present mark on a five-student roster exactly one entry has
        // attendance; none, or two, fails the asserts.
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
        // The first awaited text both confirms the sign-in and is what gets tapped to open the
        // session.
        assertTrue(ui.texts().toString(), ui.waitFor("● در حال برگزاری"));
        ui.tap("● در حال برگزاری");
        assertTrue(ui.texts().toString(), ui.waitFor("ثبت حضور و امتیاز"));
        assertTrue(ui.texts().toString(), ui.waitFor("حاضر"));

        // Present: the student's record reaches the server and the header counts it.
        ui.tap("حاضر");
        // The count reaches ۱ / ۵ only once the mark is recorded.
        assertTrue(ui.texts().toString(), ui.waitFor("۱ / ۵"));
        RosterEntry entry = recorded(detail("s-q8"));
        // Points are read before the chip tap so the next check is relative, whatever the present
        // mark itself gave.
        int before = entry.sessionPoints;

        // A metric chip of the present student adds its points.
        ui.tap("تجوید +");
        assertTrue(ui.texts().toString(), ui.waitFor("تجوید ۱"));
        // One chip tap is worth 10 here: before plus 10 must equal the server's total.
        assertEquals(before + 10, recorded(detail("s-q8")).sessionPoints);

        // Special points: the dialog's default 50 with a suggested reason.
        ui.tap("امتیاز ویژه");
        assertTrue(ui.texts().toString(), ui.waitFor("کمک به هم‌کلاسی"));
        ui.tap("کمک به هم‌کلاسی");
        ui.idle(2);
        ui.tap("تأیید");
        // The longer idle gives the dialog's request time to reach the server before detail is
        // read.
        ui.idle(10);
        // Only specialPoints is checked, against the dialog's default of 50.
        assertEquals(50, recorded(detail("s-q8")).specialPoints);

        // The session's files section, for a teacher who may upload: none posted yet.
        assertTrue(ui.texts().toString(), ui.waitFor("خلاصهٔ درس را به‌صورت عکس، PDF یا ویدیو برای دانش‌آموزان بگذارید."));

        // Rest absent: every student without a record is recorded absent.
        ui.tap("بقیه غایب");
        // All five now have a record, so recorded is not called after this point: it would fail on
        // more than one.
        assertTrue(ui.texts().toString(), ui.waitFor("۵ / ۵"));

        // Finalize through the confirmation dialog: the session is closed.
        ui.tap("نهایی‌سازی");
        assertTrue(ui.texts().toString(), ui.waitFor("نهایی‌سازی جلسه"));
        // The same text is tapped twice: first the screen's button, then, once the dialog title
        // shows, the dialog's confirm.
        ui.tap("نهایی‌سازی");
        assertTrue(ui.texts().toString(), ui.waitFor("جلسه نهایی شده"));
        // String.valueOf makes the comparison hold whether status is an enum or a string.
        assertEquals("CLOSED", String.valueOf(detail("s-q8").session.status));
    }

    @Test
    public void teacherFiltersByGroupAndMarksAStudentLateThroughTheCardsMenu() throws Exception {
        UiDriver ui = signIn("teacher", "Teacher1234");
        assertTrue(ui.texts().toString(), ui.waitFor("● در حال برگزاری"));
        ui.tap("● در حال برگزاری");
        assertTrue(ui.texts().toString(), ui.waitFor("علی احمدی"));

        // A group's chip shows its students only; the selected chip again shows the whole roster.
        ui.tap("گروه امید ۰/۲");
        assertTrue(ui.texts().toString(), ui.waitFor("۰ / ۲"));
        // The second tap on the now selected chip brings back the whole roster, so the count
        // returns to five.
        ui.tap("گروه امید ۰/۲");
        assertTrue(ui.texts().toString(), ui.waitFor("۰ / ۵"));

        // A card's «بیشتر» menu, "late": the server reckons the lateness and its points by the course's policy
        // (20 minutes after the start: the 15-minute tier, 4 points), and the card shows both.
        ui.tap("بیشتر");
        assertTrue(ui.texts().toString(), ui.waitFor("با تأخیر"));
        ui.tap("با تأخیر");
        // The card shows the server's points in Persian digits.
        assertTrue(ui.texts().toString(), ui.waitFor("+۴"));
        RosterEntry entry = recorded(detail("s-q8"));
        assertEquals("LATE", String.valueOf(entry.attendance.status));
        assertEquals(4, entry.attendance.points);
        // The delay text is built with the app's own Formatters from the server's lateSeconds, so
        // the check does not depend on the exact minutes.
        assertTrue(ui.texts().toString(), ui.texts().contains(Formatters.formatDelay(entry.attendance.lateSeconds) + " تأخیر"));
    }

    @Test
    public void teacherDeletesAFileOfTodaysSession() throws Exception {
        UiDriver ui = signIn("teacher", "Teacher1234");
        assertTrue(ui.texts().toString(), ui.waitFor("جلسه ۸ · کلاس ۲، طبقهٔ اول"));
        // The upload the files section makes once the picker returned a file (the picker is not driven here).
        okhttp3.MultipartBody.Part file = okhttp3.MultipartBody.Part.createFormData("file", "tamrin.txt",
                okhttp3.RequestBody.create("تمرین".getBytes(java.nio.charset.StandardCharsets.UTF_8), okhttp3.MediaType.parse("text/plain")));
        // The record is uploaded through the container before the session screen opens, so the
        // files section's first load already lists it.
        container().uploadFileRecord("s-q8", "tamrin.txt", file);
        ui.tap("جلسه ۸ · کلاس ۲، طبقهٔ اول");
        assertTrue(ui.texts().toString(), ui.waitFor("tamrin"));

        // The row's trailing «بیشتر» asks in a dialog, whose confirm says حذف.
        ui.tap("بیشتر");
        assertTrue(ui.texts().toString(), ui.waitFor("انصراف"));
        // The other dialog button's text was awaited first, to know the dialog is open before its
        // confirm is tapped.
        ui.tap("حذف");
        ui.idle(10);
        // The row must be gone from the screen, and, below, from the server's list for this
        // session.
        assertTrue(ui.texts().toString(), !ui.texts().contains("tamrin"));
        Envelope files = (Envelope) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, c) -> container().api().getList("s-q8", (kotlin.coroutines.Continuation) c));
        assertTrue("the file is gone from the server", ((com.milera.app.core.model.MaterialList) files.data).items.isEmpty());
    }

    @Test
    public void wrongPinShowsTheServersMessageAndStaysOnLogin() throws Exception {
        // 999999 is not the PIN for 1002; the student test below signs 1002 in with 222222.
        UiDriver ui = signIn("1002", "999999");
        assertTrue(ui.texts().toString(), ui.waitFor("نام کاربری یا رمز عبور نادرست است."));
        // No session may be stored after the rejection.
        assertNull(container().getAuthManager().getSession());
        assertTrue(ui.texts().toString(), ui.texts().contains("ورود"));
    }

    /**
     * Native graphics mode lets screenshot produce real pixels for the luminance check below.
     */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void studentSeesPointsAndOpensACourseHistoryThenLogsOut() throws Exception {
        UiDriver ui = signIn("1002", "222222");
        assertTrue(ui.texts().toString(), ui.waitFor("امتیاز کل"));
        ui.tap("پروفایل");
        assertTrue(ui.texts().toString(), ui.waitFor("حفظ قرآن"));
        ui.tap("حفظ قرآن");
        assertTrue(ui.texts().toString(), ui.waitFor("جلسه ۵"));

        // Back shows the tab the history was opened from.
        ui.tap("→");
        assertTrue(ui.texts().toString(), ui.waitFor("sara.mohammadi"));
        ui.tap("تنظیمات");
        assertTrue(ui.texts().toString(), ui.waitFor("خروج از حساب"));
        ui.tap("تیره");
        ui.idle(3);
        // The settings flow's first value is read while blocking, and after the idle it must
        // already say dark.
        assertEquals("dark", ((AppSettings) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, c) -> kotlinx.coroutines.flow.FlowKt.first(container().settingsRepository().settings, (kotlin.coroutines.Continuation) c))).themeMode);
        java.io.File shot = java.io.File.createTempFile("dark", ".png");
        ui.screenshot(shot);
        android.graphics.Bitmap screen = android.graphics.BitmapFactory.decodeStream(new java.io.FileInputStream(shot));
        // The page and the bottom bar take the dark palette.
        for (int y : new int[]{screen.getHeight() / 2, screen.getHeight() - 2}) {
            // A luminance below 0.1 counts as dark; the pixel in hex is the failure message.
            assertTrue(Integer.toHexString(screen.getPixel(20, y)), android.graphics.Color.luminance(screen.getPixel(20, y)) < 0.1f);
        }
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
        // Fields 1 to 3 take the current PIN, the new one and its repeat.
        ui.type(1, "333333");
        ui.type(2, "135790");
        ui.type(3, "135790");
        ui.idle(2);
        // The form's button shares its text with the settings entry tapped before it.
        ui.tap("تغییر رمز");
        // Done: back on the Settings tab.
        assertTrue(ui.texts().toString(), ui.waitFor("خروج از حساب"));
        // The stored session's user must no longer be required to change the password.
        assertTrue(!container().getAuthManager().getSession().me.mustChangePassword);
        unnamed.AccountRepository accounts = (unnamed.AccountRepository) container().repository.getValue();
        // A fresh login with the new PIN through the repository; any exception it throws fails the
        // test.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, c) -> accounts.login("1003", "135790", (kotlin.coroutines.Continuation) c));
    }

    @Test
    public void managerSeesBranchFiguresAndACourseLeaderboard() throws Exception {
        UiDriver ui = signIn("manager", "Manager1234");
        assertTrue(ui.texts().toString(), ui.waitFor("شعبه مرکزی"));
        assertTrue(ui.texts().toString(), ui.waitFor("کلاس فعال"));
        ui.tap("گزارش‌ها");
        assertTrue(ui.texts().toString(), ui.waitFor("حفظ قرآن"));
        ui.tap("حفظ قرآن");
        assertTrue(ui.texts().toString(), ui.waitFor("رتبه‌بندی · حفظ قرآن"));
        assertTrue(ui.texts().toString(), ui.waitFor("علی احمدی"));
        // The groups under the students, with the server's figures for the seeded records.
        assertTrue(ui.texts().toString(), ui.texts().contains("گروه نور"));
        // The group line and the figure come from the server's aggregates for the seeded records.
        assertTrue(ui.texts().toString(), ui.texts().containsAll(java.util.List.of("گروه امید", "۲ عضو · میانگین ۵۱", "۱۰۲")));
    }

    @Test
    public void teacherListsACoursesStudentsWithTheirGuardians() throws Exception {
        UiDriver ui = signIn("teacher", "Teacher1234");
        assertTrue(ui.texts().toString(), ui.waitFor("کلاس‌ها"));
        ui.tap("کلاس‌ها");
        assertTrue(ui.texts().toString(), ui.waitFor("حفظ قرآن"));
        ui.tap("حفظ قرآن");
        // The student line joins the code and the guardian's name, and a call action must be on
        // screen too.
        assertTrue(ui.texts().toString(), ui.waitFor("کد ۱۰۰۱ · ولی: حسین احمدی"));
        assertTrue(ui.texts().toString(), ui.texts().contains("تماس"));
    }

    @Test
    public void groupLeaderOpensTheGroupsSession() throws Exception {
        UiDriver ui = signIn("1001", "111111");
        // The home's recent points hold the seeded special points.
        assertTrue(ui.texts().toString(), ui.waitFor("اذان‌گویی جلسه"));
        // The seeded special points show on home as +۵۰.
        assertTrue(ui.texts().toString(), ui.texts().contains("+۵۰"));
        assertTrue(ui.texts().toString(), ui.waitFor("گروه نور"));
        ui.tap("گروه نور");
        assertTrue(ui.texts().toString(), ui.waitFor("ثبت حضور و امتیاز"));
        // The group's chip shows 0 of its 3 members recorded.
        assertTrue(ui.texts().toString(), ui.waitFor("گروه نور ۰/۳"));
    }
}
