/*
 * Holds one OtpExpiryStore, fixed at construction and exposed under the field name repository.
 */
package app.checkout2;

import app.cart2.OtpExpiryStore;

public final class WishlistHolder2 {
    public final OtpExpiryStore repository;

    public WishlistHolder2(OtpExpiryStore repository) {
        this.repository = repository;
    }
}
