// Stand-in: config.ConfigCache is Firebase Remote Config's cache of one set of parameter values (the activated or the
// default ones) under an obfuscated name. A cache holds what the app put in and, for the activated one, what the
// Remote Config stand-in (configcore.ConfigClient) fetched from the stand-in server; it may be read while a fetch writes.
package config;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ConfigCache {
    private final Map<String, String> container = Collections.synchronizedMap(new LinkedHashMap<>());

    /** The parameter values by key. */
    public Map<String, String> getContainer() {
        return this.container;
    }

    public void put(String key, String value) {
        this.container.put(key, value);
    }
}
