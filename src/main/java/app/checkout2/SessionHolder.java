/*
 * Holds one ProductPagerFactory as the public final field session.
 */
package app.checkout2;

import app.cart2.ProductPagerFactory;

public final class SessionHolder {
    public final ProductPagerFactory session;

    public SessionHolder(ProductPagerFactory session) {
        this.session = session;
    }
}
