package app.callback;

/**
 * The second callback kind the dependency graph hands out; like DispatchCallback it declares no
 * members (EmptyAltCallback is the one the graph builds).
 */
public interface AltCallback {
}
