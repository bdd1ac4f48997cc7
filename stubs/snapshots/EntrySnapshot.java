// Stand-in for a read snapshot of one disk cache entry (library not identified): the entry as it was read.
package snapshots;

public class EntrySnapshot {
    public final Object entry;

    public EntrySnapshot(Object entry) {
        this.entry = entry;
    }
}
