/*
 * Unchecked exception holding only a message; throwing methods need not declare it.
 */
package app.errors;

public final class AppException extends RuntimeException {
    public AppException(String message) {
        super(message);
    }
}
