package session;

/**
 * Placeholder: the store cache CallbackDispatcher's kind 19 hands to its cache action. Its body exists nowhere in the
 * first commit and nothing reads a member of it, so it declares none.
 */
public final class StoreCache {
}
