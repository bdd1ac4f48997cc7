package app.internal;

/**
 * Placeholder: the handler app.internal.EventForwarder implements. Its other users exist in no file of the first
 * commit, so it declares only handle.
 */
public interface CartStore {
    void handle(EventBus eventBus);
}
