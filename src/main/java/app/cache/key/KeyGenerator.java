package app.cache.key;

import t3.k_2;

/**
 * Makes the memory-cache key of an image request's data, or null when the data has none.
 */
public interface KeyGenerator {
    String generateKey(Object obj, k_2 requestContext);
}
