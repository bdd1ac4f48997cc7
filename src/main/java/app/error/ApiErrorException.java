/*
 * Checked Throwable pairing a CartErrorType with a message; both getLocalizedMessage and toString
 * return that message alone, with no class name.
 */
package app.error;

public final class ApiErrorException extends Throwable {
    public final CartErrorType error;
    public final String message;

    public ApiErrorException(CartErrorType cartErrorType) {
        // Without a message, the empty string is stored rather than null.
        this(cartErrorType, "");
    }

    @Override
    public final String getLocalizedMessage() {
        return message;
    }

    @Override
    public final String toString() {
        return this.message;
    }

    public ApiErrorException(CartErrorType cartErrorType, String str) {
        this.error = cartErrorType;
        this.message = str;
    }
}
