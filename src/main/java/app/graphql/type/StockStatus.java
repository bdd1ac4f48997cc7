package app.graphql.type;

/**
 * The schema enum ProductStockStatus. rawValue is the name the server sends; a value this build does not know reads as
 * UNKNOWN__.
 */
public enum StockStatus {
    IN_STOCK("IN_STOCK"),
    OUT_OF_STOCK("OUT_OF_STOCK"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();

    public final String rawValue;

    StockStatus(String rawValue) {
        this.rawValue = rawValue;
    }

    public static final class Companion {
        private Companion() {
        }

        /** The constant whose rawValue is rawValue, or UNKNOWN__. */
        public StockStatus safeValueOf(String rawValue) {
            for (StockStatus value : StockStatus.values()) {
                if (value.rawValue.equals(rawValue)) {
                    return value;
                }
            }
            return UNKNOWN__;
        }
    }
}
