/*
 * Holds one OtpExpiryStore as the public final field wishlist.
 */
package app.checkout2;

import app.cart2.OtpExpiryStore;

public final class WishlistHolder {
    public final OtpExpiryStore wishlist;

    public WishlistHolder(OtpExpiryStore wishlist) {
        this.wishlist = wishlist;
    }
}
