/*
 * Wraps one UserSessionManager, given at construction, in a public final field named address.
 */
package app.checkout2;

import app.cart2.ProductPagerFactory;
import app.cart2.UserSessionManager;

public final class AddressHolder {
    public final UserSessionManager address;

    public AddressHolder(ProductPagerFactory pagerFactory, UserSessionManager address) {
        this.address = address;
    }
}
