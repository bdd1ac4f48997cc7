package app.cart2;

import com.app.core.models.AppUser;

import intrinsics.Intrinsics;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Last step of the splash's user reload: the reloaded user, mapped to an AppUser, becomes the
 * session's current user and is announced on UserSessionManager.userEvents.
 */
public final class UserUpdateConsumer implements Consumer {
    public final UserSessionManager target;

    public UserUpdateConsumer(UserSessionManager userSessionManager) {
        this.target = userSessionManager;
    }

    @Override
    public void accept(Object object) {
        AppUser me = (AppUser) object;
        Intrinsics.checkParameter(me, "it");
        this.target.updateUser(me);
    }
}
