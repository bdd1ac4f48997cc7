// Stand-in for the library type of the "config" part of app.internal.ResourceKey (invented name sync.SyncState):
// the key only compares and hashes it, so it declares nothing beyond Object's identity equality.
package sync;

public class SyncState {
}
