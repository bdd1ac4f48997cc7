/*
 * Kotlin no-argument function that writes a remote-config log line through the CartManager's
 * logger. Variant 0 reports that fetch and activate succeeded, and any other variant reports that
 * they failed. Both branches return Unit.
 */
package app.cart2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RemoteConfigFetchLogger extends Lambda implements Function0 {
    public final int variant;
    public final CartManager manager;

    public RemoteConfigFetchLogger(CartManager cartManager, int i) {
        super(0);
        this.variant = i;
        this.manager = cartManager;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.manager.logger.log("remote-config-tag", "OnRemoteConfigUpdate : Fetch and activate succeeded");
                return Unit.INSTANCE;
            default:
                this.manager.logger.log("remote-config-tag", "OnRemoteConfigUpdate : Fetch and activate failed");
                return Unit.INSTANCE;
        }
    }
}
