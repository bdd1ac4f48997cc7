package app.core.network;

/**
 * What went wrong with a request, as the screens see it: one of the subclasses beside this class.
 * message is the text a screen may show when it has nothing more specific; it may be null.
 */
public abstract class ApiError {
    public final String message;

    public ApiError(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(message=" + this.message + ")";
    }
}
