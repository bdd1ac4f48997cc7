// Stand-in: config.ConfigCache is Firebase Remote Config's cache of one set of parameter values (the activated or the
// default ones) under an obfuscated name. No Remote Config backend runs here, so a cache holds only what the app put in.
package config;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ConfigCache {
    private final Map<String, String> container = new LinkedHashMap<>();

    /** The parameter values by key. */
    public Map<String, String> getContainer() {
        return this.container;
    }

    public void put(String key, String value) {
        this.container.put(key, value);
    }
}
