// Stand-in: configcore.ConfigClient is the Firebase Remote Config client (FirebaseRemoteConfig) under an obfuscated
// name: its parameter reader, its real-time update handler and fetchAndActivate. No Remote Config backend runs here:
// the values the shop publishes are served by the stand-in server (GET /remote-config beside the GraphQL endpoint that
// the app.api.url setting names); fetchAndActivate fetches and activates them. Without that setting or server the fetch
// fails, nothing is activated and reads fall back to the in-app defaults.
package configcore;

import com.squareup.moshi.Moshi;

import config.ParameterHandler;
import configsync.RealtimeHandler;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import kotlin.jvm.functions.Function0;

public final class ConfigClient {
    public final ParameterHandler parameterHandler = new ParameterHandler();
    public final RealtimeHandler realtimeHandler = new RealtimeHandler();

    /**
     * Fetches the published values on a background thread and activates them (each replaces the activated value of its
     * key), then calls onSuccess; a failed fetch activates nothing and calls onFailure.
     */
    public void fetchAndActivate(Function0 onSuccess, Function0 onFailure) {
        new Thread(() -> {
            Map<String, Object> entries;
            try {
                entries = fetch();
            } catch (Exception e) {
                onFailure.invoke();
                return;
            }
            entries.forEach((key, value) -> this.parameterHandler.activated.put(key, String.valueOf(value)));
            onSuccess.invoke();
        }, "remote-config-fetch").start();
    }

    /** The reply's "entries": the published values by key. */
    private static Map<String, Object> fetch() throws Exception {
        String endpoint = System.getProperty("app.api.url");
        if (endpoint == null) {
            throw new IllegalStateException("no app.api.url setting, so no Remote Config server");
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(new URL(endpoint), "/remote-config").openConnection();
        try (InputStream in = connection.getInputStream()) {
            Map<String, Object> reply = (Map<String, Object>) new Moshi.Builder().build().adapter(Object.class)
                    .fromJson(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            return (Map<String, Object>) reply.get("entries");
        } finally {
            connection.disconnect();
        }
    }
}
