package app.core.network;

/**
 * The request was refused because of what the user entered. The named instances are the cases
 * screens check for by identity; any other refusal carries the server's message.
 */
public final class ValidationError extends ApiError {
    public static final ValidationError TOKEN_MISMATCH = new ValidationError("The password token is mismatched. Reset and try again.");
    public static final ValidationError RESET_FAILED = new ValidationError("Cannot reset the customer's password");
    public static final ValidationError INVALID_EMAIL = new ValidationError("is not a valid email address");
    public static final ValidationError InvalidCode = new ValidationError(null);
    public static final ValidationError InvalidIdentifier = new ValidationError(null);

    public ValidationError(String message) {
        super(message);
    }
}
