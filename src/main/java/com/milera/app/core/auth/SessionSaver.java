package com.milera.app.core.auth;

import kotlinx.serialization.KSerializer;

import unnamed.ApiClient;
import unnamed.CoroutineResults;
import unnamed.Function2;
import unnamed.MutablePreferences;
import unnamed.SuspendContinuation;
import unnamed.SuspendLambda;
import unnamed.Unit;

/**
 * Preferences edit body that writes the session as JSON under the store's sessionKey, replacing
 * any earlier value.
 */
public final class SessionSaver extends SuspendLambda implements Function2 {
   public Object scope;
   public final StoredSession $session;
   public final SessionStore $store;

   public SessionSaver(SessionStore $store, StoredSession $session, SuspendContinuation $completion) {
      super(2, $completion);
      this.$store = $store;
      this.$session = $session;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      MutablePreferences preferences = (MutablePreferences)p1;
      // A fresh instance bound to the given preferences is created and run straight away. Unit is
      // returned because the body never suspends.
      SessionSaver saver = (SessionSaver)this.create((SuspendContinuation)p2, preferences);
      Unit unit = Unit.INSTANCE;
      saver.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final SuspendContinuation create(SuspendContinuation completion, Object value) {
      SessionSaver saver = new SessionSaver(this.$store, this.$session, completion);
      saver.scope = value;
      return (SuspendContinuation)saver;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      MutablePreferences preferences = (MutablePreferences)this.scope;
      // A failed resume result is rethrown before anything is written.
      CoroutineResults.throwOnFailure($result);
      preferences.set(this.$store.sessionKey, ApiClient.json.encodeToString((KSerializer)StoredSession.Companion.serializer(), this.$session));
      return Unit.INSTANCE;
   }
}
