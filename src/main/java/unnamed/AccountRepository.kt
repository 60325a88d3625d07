/*
 * Wraps the REST service and the session store. Calls that change the signed-in user also update
 * the stored session, while every other ApiService call passes straight to api through delegation.
 * login() builds and saves a StoredSession from the response before returning the user. fetchMe()
 * and changePassword() swap only the user inside the existing session. logout() clears the store
 * whatever the server answers.
 */
package unnamed

import com.milera.app.core.auth.SessionStore
import com.milera.app.core.auth.StoredSession
import com.milera.app.core.model.ChangePasswordBody
import com.milera.app.core.model.LoginBody
import com.milera.app.core.model.Me
import com.milera.app.core.model.RefreshBody

/**
 * The signed-in account: sign-in, the current user, password change and sign-out, over the REST
 * service and the session store. It is also the service itself (AppContainer.getRepository()).
 */
class AccountRepository(private val api: ApiService, private val store: SessionStore) : ApiService by api {

    /** Signs in with a username (or student code) and password and stores the session. */
    suspend fun login(username: String, password: String): Me {
        // The username is trimmed but the password is sent exactly as typed.
        val result = api.login(LoginBody(username.trim(), password)).data
        // expiresIn counts seconds: 900 gives an access expiry 900000 ms after the current time.
        val session = StoredSession(
            result.accessToken,
            System.currentTimeMillis() + result.expiresIn * 1000L,
            result.refreshToken,
            StoredSession.Companion.parseExpiresAtMs(result.refreshExpiresAt),
            result.user,
        )
        // Saved before returning, so getSession() already holds the new tokens for the next
        // request.
        store.save(session)
        return result.user
    }

    /** The login form's second mode: a student's code and 6-digit PIN, through the same sign-in. */
    suspend fun register(studentCode: String, pin: String): Me = login(studentCode, pin)

    /** Loads the current user and keeps it in the stored session. */
    suspend fun fetchMe(): Me {
        val me = api.me().data
        keepMe(me)
        return me
    }

    /** Changes the password; the server answers with the updated user (mustChangePassword cleared). */
    suspend fun changePassword(currentPassword: String, newPassword: String): Me {
        val me = api.changePassword(ChangePasswordBody(currentPassword, newPassword)).data
        keepMe(me)
        return me
    }

    /** Ends the session on the server (a failure there is ignored) and clears it here. */
    suspend fun logout() {
        val session = store.getSession()
        if (session != null) {
            // Any failure of the server call is swallowed, so the local session is always cleared.
            runCatching { api.logout(RefreshBody(session.refreshToken)) }
        }
        store.clear()
    }

    private suspend fun keepMe(me: Me) {
        // When signed out, nothing is stored and the user is only returned.
        val session = store.getSession() ?: return
        store.save(StoredSession(session.accessToken, session.accessExpiresAtMs, session.refreshToken, session.refreshExpiresAtMs, me))
    }
}
