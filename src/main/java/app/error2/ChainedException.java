/*
 * Unchecked exception holding a message and an optional cause; both exceptions in this package
 * extend it.
 */
package app.error2;

public class ChainedException extends RuntimeException {
    public ChainedException(String str, Throwable th) {
        super(str, th);
    }
}
