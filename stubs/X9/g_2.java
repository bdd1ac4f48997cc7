// Stand-in for Firestore's ConnectivityMonitor.NetworkStatus (Firestore is not served) under its obfuscated name X9.g_2.
package X9;

public enum g_2 {
    REACHABLE,
    UNREACHABLE
}
