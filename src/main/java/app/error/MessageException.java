/*
 * Checked Throwable holding only a message, which getLocalizedMessage and toString both return
 * unchanged; unlike ApiErrorException it carries no error type.
 */
package app.error;

public final class MessageException extends Throwable {
    public final String message;

    public MessageException(String str) {
        this.message = str;
    }

    @Override
    public final String getLocalizedMessage() {
        return message;
    }

    @Override
    public final String toString() {
        return this.message;
    }
}
