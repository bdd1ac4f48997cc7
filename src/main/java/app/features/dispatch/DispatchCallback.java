package app.features.dispatch;

/**
 * A callback the dependency graph hands out where nothing needs to be called back yet; it declares
 * no members (EmptyCallback is the one the graph builds).
 */
public interface DispatchCallback {
}
