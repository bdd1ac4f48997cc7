package checkout;

import session.StoreCache;

/**
 * Placeholder: the store loader whose stores CallbackDispatcher's kind 19 receives. Its body exists nowhere in the
 * first commit, so it only carries the store cache that kind reads.
 */
public final class StoresLoader {
    public final StoreCache storeCache;

    public StoresLoader(StoreCache storeCache) {
        this.storeCache = storeCache;
    }
}
