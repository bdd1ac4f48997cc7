/*
 * Unchecked exception built from a message, optionally with a cause.
 */
package app.error2;

import zd.Intrinsics;

public final class MessageException extends ChainedException {
    public MessageException(String str, int i) {
        super(str, null);
        // Both branches only require a non-null message, so the int argument does not change the
        // result; the cause is always null on this path.
        switch (i) {
            case 4:
                Intrinsics.checkNotNullParameter(str, "message");
                return;
            default:
                Intrinsics.checkNotNullParameter(str, "message");
                return;
        }
    }

    public MessageException(String str, Throwable th) {
        super(str, th);
    }
}
