package v2;

/**
 * The hash and text steps hashing.HashHelper holds, under the names these callers use.
 */
public final class HashHelper {
    private HashHelper() {
    }

    public static int hashList(int hash, Object value, int factor) {
        return hashing.HashHelper.addHash(hash, value, factor);
    }

    public static String format(int capacity, String text, String message) {
        return hashing.HashHelper.buildString(capacity, text, message);
    }

    public static String buildString(int capacity, String text, String message) {
        return hashing.HashHelper.buildString(capacity, text, message);
    }
}
