package helpers;

/**
 * The text step hashing.HashHelper holds, under the name these callers use.
 */
public final class HashHelper {
    private HashHelper() {
    }

    public static String toSizedString(int capacity, String text, String message) {
        return hashing.HashHelper.buildString(capacity, text, message);
    }
}
