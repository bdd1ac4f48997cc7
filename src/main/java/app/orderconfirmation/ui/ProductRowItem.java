/*
 * Draws one product of the order for each index: OrderRowsKt.OrderProductRow for the product at
 * that index, followed by a BrandComposables.Spacer built with 40.
 */
package app.orderconfirmation.ui;

import app.brand.BrandComposables;


import com.app.core.models.AppOrderProduct;
import com.app.features.orderconfirmation.OrderConfirmationState;

import ld.v_2;

import yd.p_2;

import zd.o;

public final class ProductRowItem extends o implements p_2 {
    public final OrderConfirmationState $state;

    public ProductRowItem(OrderConfirmationState orderConfirmationState) {
        super(4);
        this.$state = orderConfirmationState;
    }

    @Override
    public final Object B(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.b_2 items = (androidx.compose.foundation.lazy.b_2) scopeArg;
        // index comes from N1.a.j in OrderConfirmationContent, which was given the size of the
        // product list.
        int index = ((Number) indexArg).intValue();
        h0.o composer = (h0.o) composerArg;
        int changed = ((Number) changedArg).intValue();
        zd.m_2.i(items, "$this$items");
        // The index slot (mask 112) is filled from composer.e(index) only when the caller left it
        // empty. The skip test then needs changed & 721 to equal 144, that is 16 | 128.
        if ((changed & 112) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        if ((changed & 721) == 144 && composer.A()) {
            composer.N();
        } else {
            OrderRowsKt.OrderProductRow((AppOrderProduct) ((OrderConfirmationState.LoadingDataSuccess) this.$state).orderDetails.getProducts().get(index), null, composer, 8);
            BrandComposables.Spacer(composer, androidx.compose.foundation.layout.c_2.e(t0.j_2.a, 40));
        }
        return v_2.a;
    }
}
