package interceptors;

import app.auth.ApiClientFactory;
import app.ui.tutorial.TutorialUtils;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The interceptor the API client factory adds last (case 0): every GraphQL request carries the
 * signed-in user's access token as a Bearer Authorization header, unless the request says
 * NO_AUTHORIZATION_HEADER: TRUE or no token is held, and the store header naming the app's
 * language ("ar" or "en") unless the caller set one.
 */
public final class RetryInterceptor implements mf.q_2 {
    public final int caseIndex;
    public final ApiClientFactory owner;

    public RetryInterceptor(ApiClientFactory owner, int caseIndex) {
        this.owner = owner;
        this.caseIndex = caseIndex;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        Request.Builder builder = request.newBuilder();
        boolean noAuthorization = "TRUE".equalsIgnoreCase(request.header("NO_AUTHORIZATION_HEADER"));
        if (!noAuthorization && this.owner.config.hasAccessToken()) {
            String token = this.owner.config.preferences.getAccessToken();
            if (token != null && !token.isEmpty()) {
                builder.header("Authorization", "Bearer " + token);
            }
        }
        if (request.header("store") == null) {
            try {
                builder.header("store", TutorialUtils.currentLanguageCode());
            } catch (IllegalStateException languageNotSetUp) {
                // Before the app has set up its language the server's default store applies.
            }
        }
        return chain.proceed(builder.build());
    }
}
