/*
 * Kotlin one-argument function for remote-config callbacks. Variant 0 takes the set of updated
 * keys and logs it under the remote-config tag, while any other variant takes an Exception and
 * passes it to logException. Both return Unit.
 */
package app.cart2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Set;

public final class RemoteConfigUpdateLogger extends Lambda implements Function1 {
    public final int variant;
    public final CartManager manager;

    public RemoteConfigUpdateLogger(CartManager cartManager, int i) {
        super(1);
        this.variant = i;
        this.manager = cartManager;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                Set set = (Set) obj;
                Intrinsics.checkNotNullParameter(set, "it");
                // The set's own toString goes inside the brackets, so a two-key set logs with
                // nested brackets, such as Updated Keys [[a, b]].
                this.manager.logger.log("remote-config-tag", "OnRemoteConfigUpdate : Updated Keys [" + set + "]");
                return Unit.INSTANCE;
            default:
                Exception exc = (Exception) obj;
                Intrinsics.checkNotNullParameter(exc, "it");
                this.manager.logger.logException(exc);
                return Unit.INSTANCE;
        }
    }
}
