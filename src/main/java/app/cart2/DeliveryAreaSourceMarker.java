package app.cart2;

import app.storefront.User;

import io.reactivex.rxjava3.functions.Consumer;

import zd.Intrinsics;

/**
 * First step of the splash's user reload: once the stored user's details arrive from the server,
 * marks the delivery-area source in the session's preferences. The value is the placeholder the app
 * has always written.
 */
public final class DeliveryAreaSourceMarker implements Consumer {
    public final UserSessionManager userSessionManager;

    public DeliveryAreaSourceMarker(UserSessionManager userSessionManager) {
        this.userSessionManager = userSessionManager;
    }

    @Override
    public void accept(Object obj) {
        Intrinsics.i((User) obj, "it");
        this.userSessionManager.userPrefs.preferenceStore.putString("delivery-area-source-code", "TODO");
    }
}
