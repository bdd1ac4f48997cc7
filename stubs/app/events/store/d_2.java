// Stand-in for Firebase datatransport's EventStore (the persisted queue of PersistedEvent rows) under the name the
// code uses, app.events.store.d_2. Transport does not run here, so nothing is stored through it.
package app.events.store;

public interface d_2 {
}
