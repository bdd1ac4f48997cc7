/*
 * Reduces the app's chosen locale to one of two language codes, turns a thrown exception into an
 * ApiError by testing its message and its types in a fixed order, wraps enum constants as Kotlin
 * EnumEntries, and writes log lines under one fixed tag when that level is enabled. The methods
 * share no state except the tag constant.
 */
package app.ui.tutorial;

import android.util.Log;

import app.error.ApiErrorException;
import app.error.MessageException;

import app.core.network.ApiError;
import app.core.network.ConnectionError;
import app.core.network.EmailExists;
import app.core.network.InvalidCredentials;
import app.core.network.NetworkError;
import app.core.network.NoError;
import app.core.network.ServerError;
import app.core.network.ValidationError;

import com.yariksoffice.lingver.Lingver;

import Pe.l_2;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import zd.Intrinsics;

import java.io.IOException;
import java.net.UnknownHostException;
import java.util.Locale;

/**
 * Helpers for locale, auth errors and logging (the tutorial composables are in app.brivilor.BriviLorComposables).
 */
public abstract class TutorialUtils {
    private static final String TAG = "InstallReferrerClient";

    /**
     * Passes the constants to Kotlin's EnumEntries factory and returns the resulting list.
     */
    public static final EnumEntries enumEntries(Enum[] entries) {
        Intrinsics.i(entries, "entries");
        return EnumEntriesKt.enumEntries(entries);
    }

    /**
     * Reads the language from Lingver's current locale and rewrites the legacy codes in, iw and ji
     * to id, he and yi; the result is still either ar or en.
     */
    public static String currentLanguageCode() {
        String language = Lingver.getInstance().getLocale().getLanguage();
        Intrinsics.e(language, "getLocale().language");
        // The hash picks a case and equals confirms it, so a different string with the same hash
        // is left unchanged.
        switch (language.hashCode()) {
            case 3365:
                if (language.equals("in")) {
                    language = "id";
                    break;
                }
                break;
            case 3374:
                if (language.equals("iw")) {
                    language = "he";
                    break;
                }
                break;
            case 3391:
                if (language.equals("ji")) {
                    language = "yi";
                    break;
                }
                break;
        }
        // Only Arabic passes; fr, de, he or id all return en.
        if (!language.equals("en") && language.equals("ar")) {
            return "ar";
        }
        return "en";
    }

    /**
     * Checks run in priority order and the first match wins: message phrases passed to l_2.f0,
     * then host-resolution failures, then exception types, ending in a ValidationError that
     * carries the raw message. Each message check first guards against a null localized message.
     */
    public static final ApiError toAuthError(Throwable throwable) {
        ApiError validationError;
        Intrinsics.i(throwable, "throwable");
        String localizedMessage = throwable.getLocalizedMessage();
        if (localizedMessage != null && l_2.f0(localizedMessage, "Invalid username or password", true)) {
            validationError = InvalidCredentials.INSTANCE;
        } else {
            String localizedMessage2 = throwable.getLocalizedMessage();
            if (localizedMessage2 != null && l_2.f0(localizedMessage2, "The password token is mismatched. Reset and try again.", true)) {
                validationError = ValidationError.TOKEN_MISMATCH;
            } else {
                String localizedMessage3 = throwable.getLocalizedMessage();
                if (localizedMessage3 != null && l_2.f0(localizedMessage3, "Cannot reset the customer's password", true)) {
                    validationError = ValidationError.RESET_FAILED;
                } else {
                    String localizedMessage4 = throwable.getLocalizedMessage();
                    if (localizedMessage4 != null && l_2.f0(localizedMessage4, "customer with the same email address already exists", true)) {
                        validationError = EmailExists.INSTANCE;
                    } else {
                        String localizedMessage5 = throwable.getLocalizedMessage();
                        if (localizedMessage5 != null && l_2.f0(localizedMessage5, "is not a valid email address", true)) {
                            validationError = ValidationError.INVALID_EMAIL;
                        } else {
                            String localizedMessage6 = throwable.getLocalizedMessage();
                            // Host-resolution failures become NetworkError whether they show in
                            // the message, in the throwable's own type or in its direct cause; no
                            // deeper cause is checked.
                            if (localizedMessage6 != null && l_2.f0(localizedMessage6, "Unable to resolve host", true)) {
                                validationError = new NetworkError(null);
                            } else if (throwable instanceof UnknownHostException) {
                                validationError = new NetworkError(null);
                            } else {
                                Throwable cause = throwable.getCause();
                                if (cause instanceof UnknownHostException) {
                                    validationError = new NetworkError(null);
                                } else {
                                    String localizedMessage7 = throwable.getLocalizedMessage();
                                    // Remaining order: the duplicate-phone phrase keeps the
                                    // message in a ValidationError, an ApiErrorException becomes
                                    // ServerError, a MessageException itself or as cause gives
                                    // NoError, an IOException itself or as cause gives
                                    // NetworkError, and anything else gives a ValidationError
                                    // whose message may be null. For example, a
                                    // SocketTimeoutException is an IOException and gives
                                    // NetworkError(null).
                                    validationError = (localizedMessage7 != null && l_2.f0(localizedMessage7, "A customer with the same phone number already exists", true)) ? new ValidationError(localizedMessage7) : throwable instanceof ApiErrorException ? new ServerError((ApiErrorException) throwable) : (throwable instanceof MessageException || (throwable.getCause() instanceof MessageException)) ? NoError.INSTANCE : throwable instanceof IOException ? new NetworkError(null) : throwable.getCause() instanceof IOException ? new NetworkError(null) : new ValidationError(throwable.getLocalizedMessage());
                                }
                            }
                        }
                    }
                }
            }
        }
        return validationError;
    }

    /**
     * Level 2 is Log.VERBOSE, so nothing is written unless the tag allows verbose output.
     */
    public static void logVerbose(String str) {
        if (Log.isLoggable(TAG, 2)) {
            Log.v(TAG, str);
        }
    }

    /**
     * Level 5 is Log.WARN; lines below the tag's configured level are dropped.
     */
    public static void logWarning(String str) {
        if (Log.isLoggable(TAG, 5)) {
            Log.w(TAG, str);
        }
    }
}
