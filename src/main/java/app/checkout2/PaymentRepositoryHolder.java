package app.checkout2;

import app.cart2.ProductPagerFactory;
import app.di.SessionManager;

/**
 * What the product details screen reads its page settings from (the dependency graph builds it from
 * the product pager and the session). config is this holder; isCMSProduct says whether product
 * pages are content-managed pages, which this app does not serve, so it is off.
 */
public final class PaymentRepositoryHolder {
    public final ProductPagerFactory pager;
    public final SessionManager session;
    public final PaymentRepositoryHolder config = this;
    public final boolean cmsProducts = false;

    public PaymentRepositoryHolder(ProductPagerFactory pager, SessionManager session) {
        this.pager = pager;
        this.session = session;
    }

    public final boolean isCMSProduct() {
        return this.cmsProducts;
    }
}
