/*
 * Produces a usable session by refreshing tokens against the API while holding one lock, so
 * concurrent callers run one after another. A caller whose token has already been replaced by
 * another caller gets the newer session back without a network call. Otherwise the refresh call
 * runs synchronously. On success the rotated tokens are saved with runBlocking before the method
 * returns. A 409 re-reads the store, a 401 or 403 clears it, and every other outcome returns null.
 */
package com.milera.app.core.auth;

import com.milera.app.core.model.Envelope;
import com.milera.app.core.model.RefreshBody;
import com.milera.app.core.model.TokenPair;

import unnamed.ApiResult;
import unnamed.ClearSessionLambda;
import kotlin.coroutines.EmptyCoroutineContext;
import unnamed.FailureWrapper;
import unnamed.Launcher;
import unnamed.ObjectUtils;
import unnamed.ResponseInfo;
import unnamed.SaveSessionLambda;
import unnamed.SessionApi;
import unnamed.SessionProvider;

public final class SessionRepository {
   public final SessionProvider store;
   public final SessionApi api;
   /**
    * Shared by all callers of getValidSession, so reading, refreshing and saving the session
    * happen as one step.
    */
   public final Object lock = new Object();

   public SessionRepository(SessionStore store, SessionApi api) {
      this.store = store;
      this.api = api;
   }

   /**
    * forAccessToken is compared with the stored token. When it is null or equal to the stored
    * token, a refresh is always attempted.
    */
   public final StoredSession getValidSession(String forAccessToken) {
      synchronized (this.lock) {
         StoredSession session = ((SessionStore)this.store).getSession();
         StoredSession result = null;
         if (session != null) {
            // another caller already rotated the token and it is not about to expire: reuse it
            if (forAccessToken != null && !ObjectUtils.areEqual(session.accessToken, forAccessToken)) {
               long now = System.currentTimeMillis();
               // Example: the token expires at 100000 and now is 75000. 100000 - 30000 = 70000 is
               // less than 75000, so the token counts as expiring and is refreshed anyway.
               if (session.accessExpiresAtMs - 30000L >= now) {
                  return session;
               }
            }

            Object response;
            try {
               // execute blocks the calling thread while the lock is held.
               response = this.api.refresh(new RefreshBody(session.refreshToken)).execute();
            } catch (Throwable e) {
               response = new FailureWrapper(e);
            }

            // Any thrown failure becomes null here, and the stored session is left unchanged.
            ApiResult apiResult = (ApiResult)(response instanceof FailureWrapper ? null : response);
            if (apiResult == null) {
               return null;
            }

            ResponseInfo info = apiResult.info;
            if (info.successful) {
               Envelope envelope = (Envelope)apiResult.body;
               if (envelope != null) {
                  TokenPair tokens = (TokenPair)envelope.data;
                  if (tokens != null) {
                     String accessToken = tokens.accessToken;
                     // expiresIn is in seconds. For example, 3600 gives now + 3,600,000 ms.
                     long accessExpiresAtMs = System.currentTimeMillis() + tokens.expiresIn * 1000L;
                     String refreshToken = tokens.refreshToken;
                     String refreshExpiresAt = tokens.refreshExpiresAt;
                     // Mask 16 keeps `me` from the old session and replaces the four token fields.
                     result = StoredSession.copy$default(session, accessToken, accessExpiresAtMs, refreshToken,
                             StoredSession.Companion.parseExpiresAtMs(refreshExpiresAt), null, 16);
                     SessionStore sessionStore = (SessionStore)this.store;
                     SaveSessionLambda save = new SaveSessionLambda(sessionStore, result, null, (byte)2);
                     // Blocks until the save finishes, so the next caller to take the lock reads
                     // the new session.
                     Launcher.runBlocking(EmptyCoroutineContext.INSTANCE, save);
                     return result;
                  }
               }
               // A successful status with no body or no token data yields null.
               return null;
            }

            int code = info.code;
            if (code == 409) {
               // The current stored session is returned, which may be null.
               result = ((SessionStore)this.store).getSession();
            } else if (code == 401 || code == 403) {
               SessionStore sessionStore = (SessionStore)this.store;
               ClearSessionLambda clear = new ClearSessionLambda(sessionStore, null, (byte)0);
               // After clearing, result is still null, so null is returned.
               Launcher.runBlocking(EmptyCoroutineContext.INSTANCE, clear);
            }
            return result;
         }
      }
      return null;
   }
}
