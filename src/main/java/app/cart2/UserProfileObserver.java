/*
 * Reacts to user-related events, with the OTP expiry store as its holder. Kind 0 takes a fetched
 * User, reports the phone number as the crash reporter's user id and the name as a custom key,
 * then saves the user to the session as an AppUser. Other kinds take a key string, save a fresh
 * OTP expiry for it and re-save the current session user, if there is one.
 */
package app.cart2;

import android.content.Context;
import android.util.Log;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import app.crash.common.CrashController;
import app.crash.keys.KeySanitizer;
import app.crash.metadata.ReportMetadata;
import app.di.SessionManager;
import app.logging.Logger2;
import io.reactivex.rxjava3.functions.Consumer;
import app.storefront.User;
import app.tasks.MetadataTask;
import strings.StringConcat;
import com.app.core.models.AppUser;
import com.app.core.models.AppUserKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.atomic.AtomicMarkableReference;

public final class UserProfileObserver implements Consumer {
    public final int kind;
    public final OtpExpiryStore holder;

    public UserProfileObserver(OtpExpiryStore otpExpiryStore, int i) {
        this.kind = i;
        this.holder = otpExpiryStore;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                User user2 = (User) obj;
                Intrinsics.checkNotNullParameter(user2, "it");
                Logger2 logger2 = this.holder.clock;
                String phoneNumber = user2.phoneNumber;
                // The name is built from first name, a comma and last name. "Ada" and "Lee" give
                // "Ada,Lee".
                String userName = StringConcat.concat(user2.firstName, ",", user2.lastName);
                Intrinsics.checkNotNullParameter(userName, "userName");
                ReportMetadata metadata = ((FirebaseCrashlytics) logger2.reporter.getValue()).core.controller.metadata;
                // The phone number passes through KeySanitizer with 1024 before use as the id.
                String userId = KeySanitizer.sanitize(1024, phoneNumber);
                AtomicMarkableReference reference;
                reference = (AtomicMarkableReference) metadata.userId;
                // The stored user id is only replaced and persisted when it changed.
                update: {
                    synchronized (reference) {
                        String current = (String) ((AtomicMarkableReference) metadata.userId).getReference();
                        // The comparison is null-safe: two nulls count as equal and skip the
                        // update.
                        if (userId == null ? current == null : userId.equals(current)) {
                            break update;
                        }
                        ((AtomicMarkableReference) metadata.userId).set(userId, true);
                    }
                    // Runs outside the lock, so persisting the metadata happens on the worker
                    // without holding the reference.
                    metadata.worker.submit(new MetadataTask(metadata, 8));
                }
                CrashController controller = ((FirebaseCrashlytics) logger2.reporter.getValue()).core.controller;
                try {
                    // A rejected key or value is logged and ignored in non-debuggable builds, so
                    // the user is still saved below.
                    controller.metadata.customKeys.put("userName", userName);
                } catch (IllegalArgumentException e) {
                    Context context = controller.context;
                    // Debuggable builds rethrow the invalid key.
                    if (context != null && (context.getApplicationInfo().flags & 2) != 0) {
                        throw e;
                    }
                    Log.e("FirebaseCrashlytics", "Attempting to set custom attribute with null key, ignoring.",
                            null);
                }
                OtpExpiryStore store = this.holder;
                AppUser appUser = AppUserKt.toModel(user2);
                Intrinsics.checkNotNullParameter(appUser, "user");
                // The session save comes last, after both crash-report updates.
                store.userSession.saveCurrentUser(appUser);
                return;
            default:
                String key = (String) obj;
                Intrinsics.checkNotNullParameter(key, "it");
                OtpExpiryStore otpExpiryStore = this.holder;
                // The returned expiry time is discarded. Only the stored preference matters here.
                otpExpiryStore.saveOtpExpiry(key);
                SessionManager sessionManager = otpExpiryStore.userSession;
                AppUser user = (AppUser) sessionManager.getCurrentUser();
                // With no current user, nothing is re-saved. Otherwise the same user object is
                // written back unchanged.
                if (user != null) {
                    sessionManager.saveCurrentUser(user);
                }
                return;
        }
    }
}
