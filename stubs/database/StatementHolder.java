// Stand-in for a disk-cache reader of a library that could not be identified (its body exists nowhere in the build):
// it holds the cache and the key it reads, and marks itself in use while it reads.
package database;

public class StatementHolder {
    public final Object cache;
    public final Object config;
    public boolean inUse;

    public StatementHolder(Object cache, Object config) {
        this.cache = cache;
        this.config = config;
    }

    public void markInUse(boolean inUse) {
        this.inUse = inUse;
    }
}
