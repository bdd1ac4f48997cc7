package app.graphql.context;

/**
 * An optional operation variable: PresentValue when the caller supplied it (even as null), or
 * AbsentValue when it was left out, in which case the variable is not sent at all.
 */
public abstract class Optional implements app.ui.compose5.l_2 {
    public static Optional present(Object value) {
        return new B3.y_2(value);
    }

    /** PresentValue for a non-null value, AbsentValue for null. */
    public static Optional presentIfNotNull(Object value) {
        return value != null ? new B3.y_2(value) : AbsentValue.INSTANCE;
    }

    public static Optional absent() {
        return AbsentValue.INSTANCE;
    }

    /** The value of a PresentValue, or null for AbsentValue. */
    public Object getOrNull() {
        return this instanceof PresentValue ? ((PresentValue) this).value : null;
    }
}
