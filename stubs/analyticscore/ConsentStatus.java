// Stand-in for Firebase Analytics' consent status (not served here) under an invented name.
package analyticscore;

public enum ConsentStatus {
    UNINITIALIZED,
    POLICY,
    DENIED,
    GRANTED
}
