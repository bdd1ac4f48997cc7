// Stand-in for the library type of the "type" part of app.internal.ResourceKey (invented name sync.SyncKey): the
// key only compares and hashes it, so it declares nothing beyond Object's identity equality.
package sync;

public class SyncKey {
}
