package app.graphql.type;

/**
 * The schema enum SortEnum: the direction of a sort. rawValue is the name the server sends; a value this build does not know reads as
 * UNKNOWN__.
 */
public enum Visibility2 {
    ASC("ASC"),
    DESC("DESC"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();

    public final String rawValue;

    Visibility2(String rawValue) {
        this.rawValue = rawValue;
    }

    public static final class Companion {
        private Companion() {
        }

        /** The constant whose rawValue is rawValue, or UNKNOWN__. */
        public Visibility2 safeValueOf(String rawValue) {
            for (Visibility2 value : Visibility2.values()) {
                if (value.rawValue.equals(rawValue)) {
                    return value;
                }
            }
            return UNKNOWN__;
        }
    }
}
