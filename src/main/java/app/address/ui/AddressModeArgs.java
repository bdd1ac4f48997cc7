/*
 * Pairs an address mode with a shipping address in final fields; the constructor takes the address
 * first.
 */
package app.address.ui;

import com.app.core.models.AppShippingAddress;
import com.app.features.address.AddressMode;

public final class AddressModeArgs {
    public final AddressMode mode;
    public final AppShippingAddress shippingAddress;

    public AddressModeArgs(AppShippingAddress shippingAddress, AddressMode mode) {
        this.mode = mode;
        this.shippingAddress = shippingAddress;
    }
}
