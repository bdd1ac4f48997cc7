package app.cart2;

import app.di.SessionManager;
import app.preferences.PreferenceStore;
import app.serialization.JsonSerializer;

/**
 * Exposes the preference store under the field name serviceHolder.
 */
public final class PreferenceHolder {
    public final PreferenceStore serviceHolder;
    // The same store under the name the DI's cart price screen reads it by.
    public final PreferenceStore settings;

    public PreferenceHolder(PreferenceStore serviceHolder, SessionManager preferences, JsonSerializer gson) {
        this.serviceHolder = serviceHolder;
        this.settings = serviceHolder;
    }
}
