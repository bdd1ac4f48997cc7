// Stand-in for Coil's coil.request.CachePolicy (not served): whether a cache may be read and written.
package t3;

public enum CachePolicy {
    ENABLED(true, true),
    READ_ONLY(true, false),
    WRITE_ONLY(false, true),
    DISABLED(false, false);

    public final boolean readEnabled;
    public final boolean writeEnabled;

    CachePolicy(boolean readEnabled, boolean writeEnabled) {
        this.readEnabled = readEnabled;
        this.writeEnabled = writeEnabled;
    }
}
