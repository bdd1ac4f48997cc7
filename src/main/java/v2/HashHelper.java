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

    /**
     * Opens the two replaceable groups a remembered value sits in and returns what the composer
     * remembers there (Composer's empty marker on the first pass). The caller closes both groups.
     */
    public static Object startRememberedGroup(h0.o composer, int outerKey, int innerKey) {
        return v2.a.E(composer, outerKey, innerKey);
    }

    public static Object rememberedValue(h0.o composer, int outerKey, int innerKey) {
        return startRememberedGroup(composer, outerKey, innerKey);
    }

    /** A new MutableInteractionSource, remembered in the group startRememberedGroup opened. */
    public static Q.m_2 rememberInteractionSource(h0.o composer) {
        return v2.a.A(composer);
    }

    public static Q.m_2 createValue(h0.o composer) {
        return rememberInteractionSource(composer);
    }

    public static Q.m_2 newInteractionSource(h0.o composer) {
        return rememberInteractionSource(composer);
    }
}
