// Stand-in for Firestore's connectivity listener (a Consumer<ConnectivityMonitor.NetworkStatus>; Firestore is not
// served) under its obfuscated name Y9.h_2: b receives each reachability change.
package Y9;

public interface h_2 {
    void b(X9.g_2 status);
}
