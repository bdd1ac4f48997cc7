package app.analytics;

import app.api.ApiRequest;
import app.auth.ApiClientFactory;
import app.error.ResponseErrorMapper;
import app.graphql.UpdateFcmTokenMutation;
import app.preferences.PreferenceStore;

import gqlrx.RxCalls;

import io.reactivex.rxjava3.core.Completable;

import kotlin.jvm.internal.Intrinsics;

/**
 * Registers the device's push (FCM) token for the current session on the server. The main shell
 * registers the token it reads at start, the account tab registers it again after a login and
 * sends an empty token on logout, so the server stops pushing to a signed-out device.
 */
public final class AnalyticsSession {
    public final ApiClientFactory clientFactory;
    public final PreferenceStore preferences;

    public AnalyticsSession(ApiClientFactory clientFactory, PreferenceStore preferences) {
        this.clientFactory = clientFactory;
        this.preferences = preferences;
    }

    /**
     * Sends UpdateFcmTokenMutation with the token. A reply with errors fails the Completable. A
     * non-empty token that the server accepted is remembered under "fcm_token_registered", the
     * flag that logins and logouts clear.
     */
    public final Completable register(String token) {
        Intrinsics.checkNotNullParameter(token, "token");
        ApiRequest call = new ApiRequest(this.clientFactory.getClient(), new UpdateFcmTokenMutation(token));
        return Completable.fromSingle(RxCalls.toSingle(call).mapErrors(ResponseErrorMapper.INSTANCE))
                .doOnComplete(() -> this.preferences.putBoolean("fcm_token_registered", !token.isEmpty()));
    }
}
