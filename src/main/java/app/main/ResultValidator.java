/*
 * Callback for streams whose success value is not needed. accept only null-checks the value, and
 * the kind sets the type it expects.
 */
package app.main;

import com.app.ui.models.AppConfiguration;

import callbacks.Callback;
import kotlin.jvm.internal.Intrinsics;
import loading.LoadState;

public final class ResultValidator implements Callback {
    /**
     * Shared instances for kinds 0, 1 and 2. They hold no state, so one instance serves any number
     * of subscriptions.
     */
    public static final ResultValidator ANY_CONSUMER = new ResultValidator(0);
    public static final ResultValidator LOAD_CONSUMER = new ResultValidator(1);
    public static final ResultValidator CONFIG_CONSUMER = new ResultValidator(2);
    public final int kind;

    public ResultValidator(int i) {
        this.kind = i;
    }

    @Override // Callback
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(obj, "it");
                return;
            case 1:
                // The cast throws ClassCastException if the value is not a LoadState.
                Intrinsics.checkNotNullParameter((LoadState) obj, "it");
                return;
            default:
                Intrinsics.checkNotNullParameter((AppConfiguration) obj, "it");
                return;
        }
    }
}
