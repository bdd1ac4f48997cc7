/*
 * Holds the signed-in session in a PreferenceStore under fixed keys: access and refresh tokens,
 * user id, the user as JSON, and the user and guest cart ids. A static currentUser, shared by
 * every instance, caches the parsed user. saveCurrentUser fills it and writes the JSON,
 * getCurrentUser reads it or rebuilds it from the JSON, and clearSession empties it. clearSession
 * also drops every key starting with otp_expiry_time. Login state depends only on whether the
 * access token key is present.
 */
package app.di;

import android.content.Context;
import android.content.Intent;

import com.app.core.models.AppUser;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import app.logging.Logger2;
import app.ui.util.UserModel;
import app.preferences.PreferenceStore;
import app.serialization.JsonSerializer;

public final class SessionManager {
    /**
     * Static, so every SessionManager sees the same cached user. It is set by saveCurrentUser and
     * getCurrentUser and cleared by clearSession.
     */
    public static UserModel currentUser;

    /**
     * While this is null, hasAccessToken and hasCurrentUser report false whatever the store holds.
     */
    public final Context context;

    public final PreferenceStore preferenceStore;

    /** The same store as preferenceStore, under the name the cart classes read. */
    public final PreferenceStore preferences;

    public final Logger2 logger;

    public SessionManager(Context context, PreferenceStore preferenceStore, Logger2 logger2, JsonSerializer jsonSerializer) {
        this.context = context;
        this.preferenceStore = preferenceStore;
        this.preferences = preferenceStore;
        this.logger = logger2;
    }

    /**
     * The guest cart id wins over the user cart id. For example, with guest "g1" and user "u7"
     * stored, the result is "g1". If neither is stored, checkNotNull throws NullPointerException.
     */
    public final String getCartId() {
        String cartId = getGuestCartId();
        if (cartId == null) {
            cartId = this.preferenceStore.getString("preferences.current_user_cart_id_1");
            Intrinsics.checkNotNull(cartId);
        }
        return cartId;
    }

    public final UserModel getCurrentUser() {
        UserModel userModel;
        Logger2 logger2 = this.logger;
        UserModel cachedUser = currentUser;
        if (cachedUser != null) {
            // The cached value must be an AppUser, or this cast throws ClassCastException.
            userModel = (UserModel) AppUser.class.cast(cachedUser);
        } else {
            PreferenceStore preferenceStore = this.preferenceStore;
            // When no user JSON is stored, the method returns null and leaves the cache empty.
            if (preferenceStore.contains("preferences.current_user")) {
                try {
                    // lets the IOException catch compile; fromJson2 does not declare it
                    if (false) {
                        throw (IOException) null;
                    }
                    String string = preferenceStore.getPreferences().getString("preferences.current_user", null);
                    Intrinsics.checkNotNull(string);
                    // Caches the parsed user so later calls skip the preference read and the
                    // parse.
                    currentUser = (UserModel) JsonSerializer.fromJson2(AppUser.class, string);
                    String message = "Get Current User: " + preferenceStore.getPreferences().getString("preferences.current_user", null);
                    logger2.log("SESSION_HANDLER", message);
                    userModel = (UserModel) AppUser.class.cast(currentUser);
                } catch (IOException e) {
                    String message2 = e.getMessage();
                    Intrinsics.checkNotNull(message2);
                    logger2.log("SESSION_HANDLER", message2);
                    userModel = null;
                }
            } else {
                userModel = null;
            }
        }
        return userModel;
    }

    public final String getGuestCartId() {
        return this.preferenceStore.getString("preferences.guest_user_cart_id");
    }

    public final boolean hasAccessToken() {
        // Presence of the key is enough, even if its value is empty.
        return this.context != null && this.preferenceStore.contains("preferences.access_token");
    }

    /**
     * Ends the expired session: clears it and starts the app over from the splash in a new task.
     */
    public final void restartToSplash(Context context) {
        // Clearing first means hasAccessToken is already false when the splash screen starts.
        clearSession();
        // Named rather than referenced, so the session classes do not depend on the splash screen.
        Intent intent = new Intent().setClassName(context, "com.app.features.splash.SplashActivity");
        // The task-clearing flag takes effect only together with FLAG_ACTIVITY_NEW_TASK, which
        // also lets a non-Activity context start the activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);
    }

    /** The store the session's tokens, user and cart ids are kept in. */
    public final PreferenceStore getPreferences() {
        return this.preferenceStore;
    }

    /** Logged in means an access token is stored. */
    public final boolean isLoggedIn() {
        return hasAccessToken();
    }

    public final boolean hasCurrentUser() {
        // Checks only that user JSON is stored, not that it parses, so getCurrentUser can still
        // return null after this returns true.
        return this.context != null && this.preferenceStore.contains("preferences.current_user");
    }

    public final void clearSession() {
        // Dropping the cache first stops getCurrentUser from returning the old user once the
        // stored JSON is gone.
        currentUser = null;
        PreferenceStore preferenceStore = this.preferenceStore;
        preferenceStore.remove("preferences.current_user");
        preferenceStore.remove("preferences.access_token");
        preferenceStore.remove("preferences.current_user_id");
        preferenceStore.remove("preferences.refresh_token");
        preferenceStore.remove("preferences.current_user_cart_id_1");
        preferenceStore.remove("preferences.guest_user_cart_id");
        Map<String, ?> all = preferenceStore.getPreferences().getAll();
        // collect the OTP expiry keys first, then remove them
        ArrayList<String> otpKeys = new ArrayList<>();
        for (String key : all.keySet()) {
            // The prefix match is case-sensitive, since ignoreCase is false. "otp_expiry_time_42"
            // is removed, while "OTP_EXPIRY_TIME" stays.
            if (StringsKt.startsWith(key, "otp_expiry_time", false)) {
                otpKeys.add(key);
            }
        }
        for (String key : otpKeys) {
            preferenceStore.remove(key);
        }
    }

    public final void saveCartId(String cartId) {
        // getCartId reads this key only when no guest cart id is stored.
        this.preferenceStore.putString("preferences.current_user_cart_id_1", cartId);
    }

    /** saveCartId under the name the cart classes call. */
    public final void setCartId(String cartId) {
        saveCartId(cartId);
    }

    public final void saveCurrentUser(AppUser appUser) {
        // The cache is set before the JSON is written, so getCurrentUser returns this user at
        // once, even before the preference write takes effect.
        currentUser = appUser;
        // The same JSON string is logged and stored, and getCurrentUser later parses it back with
        // fromJson2.
        String json2 = JsonSerializer.toJson(appUser, AppUser.class);
        String concat = "Save Current User: ".concat(json2);
        Logger2 logger2 = this.logger;
        logger2.log("SESSION_HANDLER", concat);
        this.preferenceStore.putString("preferences.current_user", json2);
    }

    public final void saveTokens(String accessToken, String refreshToken, String userId) {
        PreferenceStore preferenceStore = this.preferenceStore;
        preferenceStore.putString("preferences.refresh_token", refreshToken);
        preferenceStore.putString("preferences.current_user_id", userId);
        preferenceStore.putString("preferences.current_user_id", userId);
        // Once the access token is written, hasAccessToken and isLoggedIn return true.
        preferenceStore.putString("preferences.access_token", accessToken);
    }
}
