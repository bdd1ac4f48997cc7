package app.checkout2;

import com.app.ui.models.AppConfiguration;

import app.config.ConfigResponse;
import io.reactivex.rxjava3.functions.Function;
import zd.Intrinsics;

/**
 * Maps a ConfigResponse to an AppConfiguration. The five middle arguments are always 0, 0, "", ""
 * and false.
 */
public final class AppConfigurationMapper implements Function {
    public static final AppConfigurationMapper INSTANCE = new AppConfigurationMapper();

    @Override
    public Object apply(Object obj) {
        ConfigResponse it = (ConfigResponse) obj;
        Intrinsics.i(it, "it");
        // A null stepText becomes 1. Non-numeric text makes Integer.parseInt throw
        // NumberFormatException.
        String str = it.stepText;
        return new AppConfiguration(it.id, it.title, str != null ? Integer.parseInt(str) : 1, it.region, 0, 0, "", "", false, it.active, it.code, it.type, it.enabled, it.label);
    }
}
