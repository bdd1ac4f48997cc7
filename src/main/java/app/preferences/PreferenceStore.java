package app.preferences;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.jvm.internal.Intrinsics;

/**
 * The app's key-value settings (session tokens, cart ids, cache stamps, language, recent
 * searches), kept in one private SharedPreferences file. One instance is registered in Koin.
 */
public class PreferenceStore {
    public static final String FILE_NAME = "app_preferences";

    public final SharedPreferences preferences;

    public PreferenceStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.preferences = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public final SharedPreferences getPreferences() {
        return this.preferences;
    }

    public final String getString(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return this.preferences.getString(key, null);
    }

    /** The stored access token, or null when none is stored. */
    @androidx.annotation.Nullable
    public final String getAccessToken() {
        return getString("preferences.access_token");
    }

    /** The stored refresh token, or null when none is stored. */
    public final String getRefreshToken() {
        return getString("preferences.refresh_token");
    }

    public final boolean getBoolean(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return this.preferences.getBoolean(key, false);
    }

    /**
     * The value stored under key, of whatever type it was stored with. An unset key reads as
     * Boolean.FALSE, as getBoolean reads it, so callers may compare the result without a null check.
     */
    public final Object get(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        Object value = this.preferences.getAll().get(key);
        return value != null ? value : Boolean.FALSE;
    }

    public final boolean contains(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return this.preferences.contains(key);
    }

    public final void putString(String key, String value) {
        Intrinsics.checkNotNullParameter(key, "key");
        this.preferences.edit().putString(key, value).apply();
    }

    public final void putLong(String key, long value) {
        Intrinsics.checkNotNullParameter(key, "key");
        this.preferences.edit().putLong(key, value).apply();
    }

    public final void putBoolean(String key, boolean value) {
        Intrinsics.checkNotNullParameter(key, "key");
        this.preferences.edit().putBoolean(key, value).apply();
    }

    public final void remove(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        this.preferences.edit().remove(key).apply();
    }
}
