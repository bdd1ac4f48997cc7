package actions;

import com.app.core.models.AppShippingAddress;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The click actions of a shipping address card (app.shipping.ui.ShippingAddressComposable mode 1): kind 17 hands the
 * address to the edit callback (the change button), kind 18 to the remove callback (the trash icon); both callbacks
 * are the addresses screen's app.addresses.ui.AddressesFragmentAction (its edit and delete types).
 */
public final class AddressAction extends Lambda implements Function0 {
    public final int kind;
    public final Function1 handler;
    public final AppShippingAddress address;

    public AddressAction(int kind, Function1 handler, AppShippingAddress address) {
        super(0);
        this.kind = kind;
        this.handler = handler;
        this.address = address;
    }

    @Override
    public final Object invoke() {
        this.handler.invoke(this.address);
        return Unit.INSTANCE;
    }
}
