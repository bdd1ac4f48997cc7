package app.graphql.type;

/**
 * The schema enum CountryCodeEnum, limited to the country the app ships to. rawValue is the name the server sends; a value this build does not know reads as
 * UNKNOWN__.
 */
public enum SortDirection {
    EG("EG"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();

    /** The schema type's name (Apollo's EnumType role), which generated operations touch. */
    public static final String type = "CountryCodeEnum";

    public final String rawValue;

    SortDirection(String rawValue) {
        this.rawValue = rawValue;
    }

    public static final class Companion {
        private Companion() {
        }

        /** The constant whose rawValue is rawValue, or UNKNOWN__. */
        public SortDirection safeValueOf(String rawValue) {
            for (SortDirection value : SortDirection.values()) {
                if (value.rawValue.equals(rawValue)) {
                    return value;
                }
            }
            return UNKNOWN__;
        }
    }
}
