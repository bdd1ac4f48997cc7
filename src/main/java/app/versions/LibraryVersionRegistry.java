/*
 * Holds a set of entries, which LibraryVersionReport reads as LibraryVersion, guarded by locking
 * on the set itself.
 */
package app.versions;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class LibraryVersionRegistry {
    public static volatile LibraryVersionRegistry instance;
    public final HashSet versions;

    /**
     * Every kind value produces the same empty set.
     */
    public LibraryVersionRegistry(int kind) {
        switch (kind) {
            case 1:
                this.versions = new HashSet();
                return;
            default:
                this.versions = new HashSet();
                return;
        }
    }

    /**
     * Returns a read-only view backed by the set, so later additions show through it; only the
     * creation of the view happens under the lock.
     */
    public Set getVersions() {
        Set unmodifiableSet;
        synchronized (this.versions) {
            unmodifiableSet = Collections.unmodifiableSet(this.versions);
        }
        return unmodifiableSet;
    }
}
