/*
 * Holds one ProductPagerFactory as the public final field user.
 */
package app.checkout2;

import app.cart2.ProductPagerFactory;

public final class UserHolder {
    public final ProductPagerFactory user;

    public UserHolder(ProductPagerFactory user) {
        this.user = user;
    }
}
