/*
 * Unchecked exception that keeps any value; when the value is a Throwable, it also becomes the
 * cause.
 */
package app.error2;

public final class ValueException extends ChainedException {
    public final Object value;

    public ValueException(Object obj, String str) {
        super(str, obj instanceof Throwable ? (Throwable) obj : null);
        this.value = obj;
    }
}
