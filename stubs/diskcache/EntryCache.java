// Stand-in for the entry table of a disk cache of a library that could not be identified: entries by key.
package diskcache;

import java.util.LinkedHashMap;

public class EntryCache {
    public final LinkedHashMap<String, Object> entries = new LinkedHashMap<>(0, 0.75f, true);

    public synchronized Object lookup(String key) {
        return entries.get(key);
    }

    public synchronized void store(String key, Object entry) {
        entries.put(key, entry);
    }
}
