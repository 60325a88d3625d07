/*
 * Keeps the signed-in session as one JSON string in a preferences DataStore and in a StateFlow.
 * The file is written before memory, so readers never see a session the file failed to store.
 * refresh() must run before getSession() can report a session saved in an earlier run. save() and
 * clear() update both places. The companion hands out one DataStore per file path, shared by every
 * instance in the process.
 */
package com.milera.app.core.auth

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import unnamed.ApiClient
import unnamed.SessionProvider
import unnamed.StateStream
import java.io.File

/**
 * The signed-in session, kept as one JSON entry in a preferences DataStore
 * (filesDir/datastore/session.preferences_pb) and mirrored in memory, so getSession() can be read
 * without suspending (the token refresher reads it under a lock on an OkHttp thread).
 */
class SessionStore(context: Context) : SessionProvider {
    /**
     * Shared with every other caller of preferencesStore that passes the same name, since the
     * companion keeps one DataStore per file.
     */
    private val dataStore: DataStore<Preferences> = preferencesStore(context, "session")

    @JvmField
    val sessionKey: Preferences.Key<String> = stringPreferencesKey("session")

    /**
     * Null until refresh() or save() runs, so at startup getSession() reports no session even when
     * the file holds one.
     */
    private val current = MutableStateFlow<StoredSession?>(null)

    /** The stored session; null when signed out. */
    @JvmField
    val sessionFlow: StateStream = StateStream.of(current)

    /** The same state under the names the startup flow reads (state.currentUser.value). */
    val state: SessionStore get() = this
    val currentUser: StateStream get() = sessionFlow

    fun getSession(): StoredSession? = current.value

    /** Loads what the DataStore holds into memory; an entry that does not decode counts as no session. */
    suspend fun refresh() {
        // first() reads one snapshot and stops collecting. A later change to the file reaches
        // memory only through save(), clear() or another refresh().
        val json = dataStore.data.first()[sessionKey]
        current.value = json?.let {
            runCatching { ApiClient.json.decode(it, StoredSession.`$serializer`.INSTANCE) as StoredSession }.getOrNull()
        }
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun save(session: StoredSession) {
        dataStore.edit(SessionSaver(this, session, null) as suspend (MutablePreferences) -> Unit)
        // Memory changes only after edit returns; if the write throws, getSession() keeps the
        // previous value.
        current.value = session
    }

    suspend fun clear() {
        dataStore.edit { it.remove(sessionKey) }
        current.value = null
    }

    companion object {
        private val stores = HashMap<String, DataStore<Preferences>>()

        /**
         * One DataStore per file for the whole process (DataStore refuses two on one file), created
         * with the file the preferencesDataStore delegate would use.
         */
        @JvmStatic
        fun preferencesStore(context: Context, name: String): DataStore<Preferences> {
            val file = File(context.applicationContext.filesDir, "datastore/$name.preferences_pb")
            synchronized(stores) {
                // Keyed by absolute path, so repeated calls with one name get the same instance
                // from any Context.
                return stores.getOrPut(file.absolutePath) {
                    PreferenceDataStoreFactory.create(produceFile = { file })
                }
            }
        }
    }
}
