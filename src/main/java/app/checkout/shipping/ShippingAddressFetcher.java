/*
 * Loads the user's shipping addresses as UI models. fetchShippingAddresses wraps an
 * AddressesSupplier over apiHolder in Single.fromCallable, so the supplier runs on each
 * subscription, and maps the list with ShippingAddressMapper.
 */
package app.checkout.shipping;

import io.reactivex.rxjava3.core.Single;

import app.checkout2.ApiHolder13;
import suppliers.AddressesSupplier;

public final class ShippingAddressFetcher {
    public final ApiHolder13 apiHolder;

    public ShippingAddressFetcher(ApiHolder13 apiHolder13) {
        this.apiHolder = apiHolder13;
    }

    public final Single fetchShippingAddresses() {
        ApiHolder13 apiHolder13 = this.apiHolder;
        AddressesSupplier addressesSupplier = new AddressesSupplier(apiHolder13, 7);
        return Single.fromCallable(addressesSupplier).map(ShippingAddressMapper.INSTANCE);
    }
}
