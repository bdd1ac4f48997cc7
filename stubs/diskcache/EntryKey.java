// Stand-in for the key of a disk cache entry (library not identified).
package diskcache;

public class EntryKey {
    public final String key;

    public EntryKey(String key) {
        this.key = key;
    }
}
