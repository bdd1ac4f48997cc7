package app.checkout2;

import com.app.ui.models.AppConfiguration;

import app.serialization.JsonSerializer;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stores a fetched app configuration as JSON under the key "app-configuration", where the cart,
 * stock and splash code read it back.
 */
public final class AppConfigurationSaver implements Rc.c_2 {
    public final RefreshScheduler scheduler;

    public AppConfigurationSaver(RefreshScheduler scheduler) {
        this.scheduler = scheduler;
    }

    @Override
    public void b(Object obj) {
        AppConfiguration configuration = (AppConfiguration) obj;
        Intrinsics.checkNotNullParameter(configuration, "it");
        this.scheduler.preferences.putString("app-configuration", JsonSerializer.toJson(configuration, AppConfiguration.class));
    }
}
