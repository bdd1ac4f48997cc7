package app.graphql.type;

/**
 * The schema enum of user input error codes, as cart and wishlist mutations return them. rawValue is the name the server sends; a value this build does not know reads as
 * UNKNOWN__.
 */
public enum ErrorCode {
    PRODUCT_NOT_FOUND("PRODUCT_NOT_FOUND"),
    NOT_SALABLE("NOT_SALABLE"),
    INSUFFICIENT_STOCK("INSUFFICIENT_STOCK"),
    COULD_NOT_FIND_CART_ITEM("COULD_NOT_FIND_CART_ITEM"),
    REQUIRED_PARAMETER_MISSING("REQUIRED_PARAMETER_MISSING"),
    INVALID_PARAMETER_VALUE("INVALID_PARAMETER_VALUE"),
    UNDEFINED("UNDEFINED"),
    OUT_OF_STOCK("OUT_OF_STOCK"),
    MAX_QTY_FOR_USER("MAX_QTY_FOR_USER"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();

    public final String rawValue;

    ErrorCode(String rawValue) {
        this.rawValue = rawValue;
    }

    public static final class Companion {
        private Companion() {
        }

        /** The constant whose rawValue is rawValue, or UNKNOWN__. */
        public ErrorCode safeValueOf(String rawValue) {
            for (ErrorCode value : ErrorCode.values()) {
                if (value.rawValue.equals(rawValue)) {
                    return value;
                }
            }
            return UNKNOWN__;
        }
    }
}
