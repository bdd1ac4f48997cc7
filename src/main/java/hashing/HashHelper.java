package hashing;

import app.util.StringUtils;

/**
 * The hash and text steps that generated hashCode and toString methods share, for the value kinds
 * app.util.StringUtils does not cover.
 *
 * <p>A hash step adds the value's hash to the running hash and multiplies the sum by the factor
 * given, ready for the next field.
 */
public final class HashHelper {
    private HashHelper() {
    }

    /**
     * A float field's step: (Float.hashCode(value) + hash) * factor.
     */
    public static int combine(float value, int hash, int factor) {
        return (Float.hashCode(value) + hash) * factor;
    }

    public static int hashStep(float value, int hash, int factor) {
        return combine(value, hash, factor);
    }

    /**
     * An object field's step, 0 for null: (value.hashCode() + hash) * factor.
     */
    public static int addHash(int hash, Object value, int factor) {
        return StringUtils.hashStep(hash, factor, value);
    }

    public static int hashList(int hash, Object value, int factor) {
        return addHash(hash, value, factor);
    }

    /**
     * The text built in a builder sized for it, as a generated adapter's toString gives it. The
     * message names the expression whose result the generated code checked for null; a built
     * string never is.
     */
    public static String buildString(int capacity, String text, String message) {
        return new StringBuilder(capacity).append(text).toString();
    }
}
