/*
 * Reads and writes the current AppUser through the session manager. updateUser also announces the
 * user on a static PublishSubject, which is shared by every instance and delivers only to
 * subscribers present at emission.
 */
package app.cart2;

import io.reactivex.rxjava3.subjects.PublishSubject;

import app.di.SessionManager;
import app.orders2.ApiService;
import app.orders2.DeliveryDates;

import com.app.core.models.AppUser;
import kotlin.jvm.internal.Intrinsics;

public final class UserSessionManager {
    public static final PublishSubject userEvents = PublishSubject.create();
    public final ApiService userRepository;
    public final DeliveryDates userDao;
    public final SessionManager userPrefs;
    public final PreferenceHolder preferenceHolder;

    public UserSessionManager(ApiService userRepository, DeliveryDates userDao, SessionManager userPrefs, PreferenceHolder preferenceHolder) {
        this.userRepository = userRepository;
        this.userDao = userDao;
        this.userPrefs = userPrefs;
        this.preferenceHolder = preferenceHolder;
    }

    /**
     * Returns whatever the session holds, which may be null when no user is stored.
     */
    public final AppUser getUser() {
        return (AppUser) this.userPrefs.getCurrentUser();
    }

    /** getUser() under the name MultiActionLambda calls (userStore.currentUser()). */
    public final AppUser currentUser() {
        return getUser();
    }

    public final void setUser(AppUser user) {
        // A null user is rejected with an exception before anything is saved.
        Intrinsics.checkNotNullParameter(user, "user");
        this.userPrefs.saveCurrentUser(user);
    }

    /**
     * Saves user as the current user and announces it on userEvents.
     */
    public final void updateUser(AppUser user) {
        // The save call returns before the emission, so subscribers are notified only after
        // saveCurrentUser has been called. A failing save skips the emission.
        setUser(user);
        userEvents.onNext(user);
    }
}
