package app.graphql.type;

/**
 * The schema enum CartUserInputErrorType, as the add-to-cart errors carry it. rawValue is the name the server sends; a value this build does not know reads as
 * UNKNOWN__.
 */
public enum UserInputErrorCode {
    PRODUCT_NOT_FOUND("PRODUCT_NOT_FOUND"),
    NOT_SALABLE("NOT_SALABLE"),
    INSUFFICIENT_STOCK("INSUFFICIENT_STOCK"),
    UNDEFINED("UNDEFINED"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();

    public final String rawValue;

    UserInputErrorCode(String rawValue) {
        this.rawValue = rawValue;
    }

    public static final class Companion {
        private Companion() {
        }

        /** The constant whose rawValue is rawValue, or UNKNOWN__. */
        public UserInputErrorCode safeValueOf(String rawValue) {
            for (UserInputErrorCode value : UserInputErrorCode.values()) {
                if (value.rawValue.equals(rawValue)) {
                    return value;
                }
            }
            return UNKNOWN__;
        }
    }
}
