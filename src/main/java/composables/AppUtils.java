package composables;

import app.ui.productcard.EmptyAction;
import app.ui.productcard.ProductCardItemModel;

/**
 * The product card with one action (accountedit.ScreenContentLambda kind 2 replays it): support.AppHelpers'
 * card, clickable as a whole through onClick, without the wishlist button; showNameSpacer leaves the gap
 * under the title.
 */
public final class AppUtils {
    private AppUtils() {
    }

    public static void ProductCard(ProductCardItemModel product, yd.a onClick, t0.m_2 modifier, boolean showNameSpacer,
            h0.o composer, int changed) {
        support.AppHelpers.ProductCard(EmptyAction.NO_OP, onClick, product, modifier, false, showNameSpacer, composer, changed, 0);
    }
}
