package app.graphql.type;

/**
 * The schema enum of cart promotion discount types. rawValue is the name the server sends; a value this build does not know reads as
 * UNKNOWN__.
 */
public enum DiscountType {
    BY_PERCENTAGE("BY_PERCENTAGE"),
    FIXED("FIXED"),
    CAPPED_PERCENTAGE("CAPPED_PERCENTAGE"),
    BUY_X_GET_YFREE("BUY_X_GET_YFREE"),
    BUY_X_GET_YPRECENT("BUY_X_GET_YPRECENT"),
    UNKNOWN("UNKNOWN"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();

    /** The constants in declaration order, as Kotlin's entries lists them. */
    public static final kotlin.enums.EnumEntries<DiscountType> entries = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public final String rawValue;

    DiscountType(String rawValue) {
        this.rawValue = rawValue;
    }

    public static final class Companion {
        private Companion() {
        }

        /** The constant whose rawValue is rawValue, or UNKNOWN__. */
        public DiscountType safeValueOf(String rawValue) {
            for (DiscountType value : DiscountType.values()) {
                if (value.rawValue.equals(rawValue)) {
                    return value;
                }
            }
            return UNKNOWN__;
        }
    }
}
