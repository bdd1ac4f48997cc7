// Stand-in for Firebase Analytics' consent status enum (measurement internals, obfuscated) under an invented name: each
// status has the one-character code it is stored under.
package analyticscore;

public enum ConsentStatus {
    UNINITIALIZED('-'),
    POLICY('+'),
    DENIED('0'),
    GRANTED('1');

    public final char code;

    ConsentStatus(char code) {
        this.code = code;
    }
}
