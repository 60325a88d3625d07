/*
 * Exercises the auth layer directly against a MileraServer started on a free port for the class,
 * with access tokens that expire after one second. Each test builds its own AppContainer on a
 * plain Application, so MileraApp.onCreate never runs. Sign-in goes through
 * AccountRepository.login, the stored session is read back through the container's auth objects,
 * and API calls go through container.api(). Together the tests cover saving to DataStore,
 * reloading in a new container, refreshing an expired token, clearing a rejected session, the
 * login screen's error path and a file upload with progress.
 */
package com.milera.app.core.auth

import android.app.Application
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.AccountRepository
import unnamed.AppContainer
import unnamed.LoginRequestLambda
import com.milera.app.core.model.Material
import android.net.Uri
import unnamed.MessageState
import unnamed.uploadFile
import java.io.File
import java.net.ServerSocket

/** Sign-in, session storage, token refresh and error text, against stubs/server run in-process. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SessionFlowTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun startServer() {
            // Port 0 lets the OS pick a free port, and the socket is closed at once so the server
            // can bind that number.
            val port = ServerSocket(0).use { it.localPort }
            // Access tokens live one second, so a short wait expires them.
            System.setProperty("milera.accessTtlSeconds", "1")
            milera.server.MileraServer.main(arrayOf(port.toString(), "stubs/server/seed.json"))
            // baseUrl points at the port the server was just given, and it is set before any test
            // builds an AppContainer.
            System.setProperty("milera.baseUrl", "http://127.0.0.1:$port/")
        }
    }

    private val app: Application get() = RuntimeEnvironment.getApplication()

    private fun accounts(container: AppContainer) = container.repository.value as AccountRepository

    @Test
    fun signInStoresSessionAndFreshContainerReadsIt() {
        val container = AppContainer(app)
        val me = runBlocking { accounts(container).login("teacher", "Teacher1234") }
        assertEquals("teacher", me.username)
        val saved = container.getAuthManager().getSession()
        assertNotNull(saved)
        // A non-empty DataStore file proves the session was written to disk, not only kept in
        // memory.
        assertTrue(File(app.filesDir, "datastore/session.preferences_pb").length() > 0)

        val fresh = AppContainer(app)
        // A new container holds no session in memory until refresh() loads it from the file the
        // first container wrote.
        assertNull(fresh.getAuthSession().getSession())
        runBlocking { fresh.getAuthSession().refresh() }
        val read = fresh.getAuthSession().state.currentUser.value as StoredSession
        assertEquals(saved!!.accessToken, read.accessToken)
        assertEquals(saved.refreshToken, read.refreshToken)
        assertEquals("teacher", read.me.username)
    }

    @Test
    fun expiredAccessTokenIsRefreshedOnceAndTheCallSucceeds() {
        val container = AppContainer(app)
        runBlocking { accounts(container).login("manager", "Manager1234") }
        val before = container.getAuthManager().getSession()!!
        // 1.5 s is past the 1 s access lifetime, so the next call goes out with an expired token.
        Thread.sleep(1500)
        val me = runBlocking { container.api().me() }.data
        assertEquals("manager", me.username)
        val after = container.getAuthManager().getSession()!!
        // Both tokens differ afterwards, so the refresh also rotated the refresh token, and the
        // new session still carries the manager's user.
        assertNotEquals(before.accessToken, after.accessToken)
        assertNotEquals(before.refreshToken, after.refreshToken)
        assertEquals("manager", after.me.username)
    }

    @Test
    fun rejectedRefreshClearsTheSession() {
        val container = AppContainer(app)
        val store = container.getAuthManager()
        runBlocking { accounts(container).login("sara.mohammadi", "222222") }
        val good = store.getSession()!!
        runBlocking {
            // An access expiry of 0 makes the access token count as already expired, and the
            // refresh token is one the server never issued; the refresh expiry and the user are
            // kept from the real session.
            store.save(StoredSession("expired", 0L, "not-a-refresh-token", good.refreshExpiresAtMs, good.me))
        }
        // getValidSession returns null for this session, and by then the store has dropped it, so
        // a failed refresh clears the stored session instead of keeping the stale tokens.
        assertNull(container.getSessionRepository().getValidSession("expired"))
        assertNull(store.getSession())
        // Calling refresh again with nothing stored leaves the flow null.
        runBlocking { store.refresh() }
        assertNull(store.sessionFlow.value)
    }

    @Test
    fun wrongPasswordShowsTheServersPersianMessage() {
        val container = AppContainer(app)
        val error = mutableStateOf<String?>(null)
        val loading = mutableStateOf(true)
        var signedIn = false
        runBlocking {
            // The login screen's coroutine body, run in runBlocking's scope. loading starts true,
            // so finding it false afterwards shows the lambda reset it after the failure.
            LoginRequestLambda(container, mutableStateOf("teacher"), mutableStateOf("wrong-password"),
                { signedIn = true; Unit }, error, loading, 0).invoke(this)
        }
        // The error state receives the message text from the server's error body unchanged, and
        // the success callback never runs.
        assertEquals("نام کاربری یا رمز عبور نادرست است.", error.value)
        assertEquals(false, loading.value)
        assertEquals(false, signedIn)
        assertNull(container.getAuthManager().getSession())
    }

    @Test
    fun uploadSendsThePickedFileWithProgress() {
        val container = AppContainer(app)
        runBlocking { accounts(container).login("teacher", "Teacher1234") }
        // A 200,000-byte file in the cache dir; its name is what the server's material list must
        // show afterwards.
        val file = File(app.cacheDir, "lesson-notes.pdf").apply { writeBytes(ByteArray(200_000) { (it % 251).toByte() }) }
        val progress = ArrayList<Float>()
        var finished = false
        val error = MessageState<String?>()
        runBlocking {
            uploadFile({ finished = true }, app, Uri.fromFile(file), { progress.add(it) }, container, "s-q5", error)
        }
        assertNull(error.value)
        assertTrue(finished)
        // The next-to-last report is 1f and the last is -1f, so the upload reports completion
        // before it signals the end.
        assertEquals(1f, progress[progress.size - 2])
        assertEquals(-1f, progress.last())
        // Reading the server's material list for the same session proves the file arrived, not
        // just that the progress reports finished.
        val items = runBlocking { container.api().getList("s-q5") }.data.items
        assertTrue(items.any { (it as Material).fileName == "lesson-notes.pdf" })
    }
}
