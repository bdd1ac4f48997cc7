/*
 * Stores and reads one-time-password expiry times in preferences, one entry per caller-given key
 * under the prefix otp_expiry_time_. Its session and logger fields are used by
 * UserProfileObserver.
 */
package app.cart2;

import app.di.SessionManager;
import app.logging.Logger2;
import app.orders2.ApiService;
import app.preferences.PreferenceStore;
import kotlin.jvm.internal.Intrinsics;

public final class OtpExpiryStore {
    public final PreferenceStore preferenceStore;
    public final SessionManager userSession;
    public final Logger2 clock;
    public final ApiService userRepository;

    public OtpExpiryStore(PreferenceStore preferenceStore, SessionManager userSession, Logger2 clock, ApiService userRepositoryImpl) {
        this.preferenceStore = preferenceStore;
        this.userSession = userSession;
        this.clock = clock;
        this.userRepository = userRepositoryImpl;
    }

    /**
     * A key of "login" reads "otp_expiry_time_login". The contains check lets an absent entry
     * return null instead of the getLong default of 0.
     */
    public final Long getOtpExpiry(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        String storageKey = "otp_expiry_time_".concat(key);
        PreferenceStore store = this.preferenceStore;
        Long expiry;
        if (store.contains(storageKey)) {
            String storedKey = "otp_expiry_time_".concat(key);
            expiry = store.getPreferences().getLong(storedKey, 0L);
        } else {
            expiry = null;
        }
        return expiry;
    }

    public final long saveOtpExpiry(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // The expiry is 30 seconds after now. At 1,000,000 ms it stores 1,030,000, overwriting any
        // earlier expiry for the key. The returned value is the same one stored.
        long currentTimeMillis = System.currentTimeMillis() + 30000L;
        String storageKey = "otp_expiry_time_".concat(key);
        this.preferenceStore.putLong(storageKey, currentTimeMillis);
        return currentTimeMillis;
    }
}
