/*
 * Reads the theme mode from a preferences DataStore as a Flow of AppSettings and writes it back.
 * settings maps every stored snapshot, and setThemeMode edits the same store, so collectors of
 * settings receive each stored change.
 */
package unnamed;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import androidx.datastore.preferences.core.PreferencesKt;

import com.milera.app.core.auth.SessionStore;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The settings repository: AppSettings kept in the "settings" preferences DataStore.
 */
public final class Settings {
    public static final Preferences.Key<String> THEME_MODE = PreferencesKeys.stringKey("theme_mode");

    public final DataStore<Preferences> dataStore;
    public final Flow<AppSettings> settings;

    public Settings(Context context) {
        this.dataStore = SessionStore.preferencesStore(context, "settings");
        this.settings = FlowKt.map(this.dataStore.getData(), (prefs, completion) -> {
            String mode = ((Preferences) prefs).get(THEME_MODE);
            // With no stored mode, the no-argument AppSettings is used, so its own defaults apply.
            return mode != null ? new AppSettings(mode) : new AppSettings();
        });
    }

    /** Suspends until the new mode is stored. */
    public final Object setThemeMode(String mode, Continuation completion) {
        // DataStore's edit applies the change as one atomic read-modify-write of the stored
        // preferences and resumes the caller only after it is written.
        return PreferencesKt.edit(this.dataStore, (prefs, c) -> {
            ((MutablePreferences) prefs).set(THEME_MODE, mode);
            return kotlin.Unit.INSTANCE;
        }, completion);
    }
}
