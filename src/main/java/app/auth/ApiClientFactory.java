package app.auth;

import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;
import org.koin.core.context.GlobalContext;

import kotlin.jvm.internal.Reflection;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import app.di.SessionManager;

import com.app.TheApp;

import java.util.concurrent.TimeUnit;

import store.ConfigStore;

public final class ApiClientFactory implements KoinComponent {
    public A3.b_2 client;
    public final SessionManager config;

    public ApiClientFactory(SessionManager sessionManager, ConfigStore sessionStore) {
        this.config = sessionManager;
    }

    @Override
    public final Koin getKoin() {
        return GlobalContext.INSTANCE.get();
    }

    /**
     * Built on the first call and cached, so later calls return the same instance.
     */
    public final A3.b_2 getClient() {
        if (this.client == null) {
            OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
            // The first interceptor is looked up by the AppTokenInterceptor class.
            Interceptor tokenInterceptor = (Interceptor) GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(AppTokenInterceptor.class), null, null);
            TheApp theApp = TheApp.instance;
            // If TheApp.instance is unset, this throws and client stays null, so the next call
            // tries again.
            if (theApp != null) {
                clientBuilder.addInterceptor(tokenInterceptor);
                TimeUnit timeUnit = TimeUnit.MINUTES;
                // Connect, read and write timeouts are each one minute.
                clientBuilder.connectTimeout(1L, timeUnit);
                clientBuilder.readTimeout(1L, timeUnit);
                clientBuilder.writeTimeout(1L, timeUnit);
                OkHttpClient httpEngine = clientBuilder.build();
                // The server URL is a default that the app.api.url setting replaces.
                this.client = new A3.b_2(httpEngine, "https://api.shop.example/graphql");
            } else {
                throw new IllegalStateException("TheApp.instance is not set");
            }
        }
        return this.client;
    }

    /** The shared client, under the name some callers use. */
    public final A3.b_2 create() {
        return getClient();
    }
}
