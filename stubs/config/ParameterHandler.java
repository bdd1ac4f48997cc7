// Stand-in: config.ParameterHandler is Firebase Remote Config's parameter reader (activated values first, then the
// in-app defaults) under an obfuscated name, with Remote Config's patterns for boolean values.
package config;

import android.util.Log;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.regex.Pattern;

public final class ParameterHandler {
    public static final Pattern TRUE_PATTERN = Pattern.compile("^(1|true|t|yes|y|on)$", Pattern.CASE_INSENSITIVE);
    public static final Pattern FALSE_PATTERN = Pattern.compile("^(0|false|f|no|n|off|)$", Pattern.CASE_INSENSITIVE);

    public final ConfigCache activated = new ConfigCache();
    public final ConfigCache defaults = new ConfigCache();
    /** Called with a key and the activated values each time an activated value is read. */
    public final Set<BiConsumer<String, Map<String, String>>> listeners = new LinkedHashSet<>();

    /** The value cache holds for key, or null. */
    public static String readString(ConfigCache cache, String key) {
        return cache == null ? null : cache.getContainer().get(key);
    }

    public static void logMissing(String key, String type) {
        Log.w("FirebaseRemoteConfig", "No value of type '" + type + "' exists for parameter key '" + key + "'.");
    }

    public void notifyListeners(String key, Map<String, String> container) {
        for (BiConsumer<String, Map<String, String>> listener : this.listeners) {
            listener.accept(key, container);
        }
    }
}
