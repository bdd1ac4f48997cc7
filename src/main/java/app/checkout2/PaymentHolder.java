/*
 * Holds one ProductPagerFactory as the public final field payments.
 */
package app.checkout2;

import app.cart2.ProductPagerFactory;

public final class PaymentHolder {
    public final ProductPagerFactory payments;

    public PaymentHolder(ProductPagerFactory payments) {
        this.payments = payments;
    }
}
