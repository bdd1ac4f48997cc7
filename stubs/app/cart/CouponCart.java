// Placeholder, because the body exists nowhere: the Clarity SDK's error handler for setCustomUserId (app.shape.SdkFacade
// hands it to SharedHelpers.runSafely), under the invented name app.cart.CouponCart. Only that left-out call reaches
// it; DEFAULT logs the failure through ClarityLogger, as SdkFacade.reportException does when no tracker is set.
package app.cart;

import clarity.internal.ClarityLogger;

public final class CouponCart implements yd.k_2 {
    public static final CouponCart DEFAULT = new CouponCart();

    private CouponCart() {
    }

    @Override
    public Object invoke(Object exception) {
        ClarityLogger.error(String.valueOf(exception));
        return kotlin.Unit.INSTANCE;
    }
}
