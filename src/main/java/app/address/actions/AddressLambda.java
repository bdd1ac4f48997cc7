package app.address.actions;

import app.address.AddressHandler;

import com.app.core.models.AppShippingAddress;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Placeholder: the primary button's action of ComposableLambdaHolder kind 13, holding the handler and the address.
 * What kind 11 does with them exists nowhere in the code, so invoke only returns.
 */
public final class AddressLambda extends Lambda implements Function0 {
    public final int kind;
    public final AddressHandler handler;
    public final AppShippingAddress address;

    public AddressLambda(int kind, AddressHandler handler, AppShippingAddress address) {
        super(0);
        this.kind = kind;
        this.handler = handler;
        this.address = address;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
