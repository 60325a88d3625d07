/*
 * A coroutine lambda that writes one StoredSession as JSON into a preferences map under the
 * store's session key. invoke makes a fresh copy bound to the given preferences and runs its body
 * directly.
 */
package com.milera.app.core.auth;

import kotlinx.serialization.KSerializer;

import unnamed.ApiClient;
import unnamed.CoroutineResults;
import kotlin.jvm.functions.Function2;
import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.coroutines.Continuation;
import unnamed.SuspendLambda;
import kotlin.Unit;

public final class SessionSaver extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object scope;
   public final StoredSession $session;
   public final SessionStore $store;

   public SessionSaver(SessionStore $store, StoredSession $session, Continuation $completion) {
      super(2, $completion);
      this.$store = $store;
      this.$session = $session;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      MutablePreferences preferences = (MutablePreferences)p1;
      // create copies the captured store and session and keeps the preferences as `scope` for
      // invokeSuspend.
      SessionSaver saver = (SessionSaver)this.create(preferences, (Continuation)p2);
      Unit unit = Unit.INSTANCE;
      // The body contains no suspension, so it finishes here and invoke returns Unit.
      saver.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      SessionSaver saver = new SessionSaver(this.$store, this.$session, completion);
      saver.scope = value;
      return (Continuation)saver;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      MutablePreferences preferences = (MutablePreferences)this.scope;
      // If the lambda was resumed with a failure, that exception is rethrown before anything is
      // written.
      CoroutineResults.throwOnFailure($result);
      preferences.set(this.$store.sessionKey, ApiClient.json.encodeToString((KSerializer)StoredSession.Companion.serializer(), this.$session));
      return Unit.INSTANCE;
   }
}
