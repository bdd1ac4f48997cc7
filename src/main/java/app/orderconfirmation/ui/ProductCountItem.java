/*
 * Draws one line of text giving how many products the order has. It uses a formatted string
 * resource with the count as its single argument, styled with AppTextStyles.badge and spaced with
 * screenPadding on both sides.
 */
package app.orderconfirmation.ui;

import V0.x;

import app.support.StringResources;

import app.theme.AppSpacing;

import app.theme.AppTextStyles;

import app.theme.SpacingHolder;

import c0.w0_2;

import com.app.features.orderconfirmation.OrderConfirmationState;

import h0.G0_2;

import ld.v_2;

import zd.o;

public final class ProductCountItem extends o implements yd.o {
    public final OrderConfirmationState $state;

    public ProductCountItem(OrderConfirmationState orderConfirmationState) {
        super(3);
        this.$state = orderConfirmationState;
    }

    @Override
    public final Object k(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.b_2 item = (androidx.compose.foundation.lazy.b_2) scopeArg;
        h0.o composer = (h0.o) composerArg;
        int changed = ((Number) changedArg).intValue();
        zd.m_2.i(item, "$this$item");
        if ((changed & 81) != 16 || !composer.A()) {
            // The count is turned into a String before formatting, so the resource receives text:
            // three products pass "3", and an empty product list passes "0".
            String formattedString = StringResources.getFormattedString(2132018016, new Object[]{String.valueOf(((OrderConfirmationState.LoadingDataSuccess) this.$state).orderDetails.getProducts().size())}, composer);
            x textStyle = AppTextStyles.badge;
            t0.j_2 modifierCompanion = t0.j_2.a;
            G0_2 spacing = SpacingHolder.spacing;
            // Both spacing lookups read the same SpacingHolder.spacing value, which goes into
            // androidx.compose.foundation.layout.a.m together with the fixed 32 and 24.
            w0_2.b(formattedString, androidx.compose.foundation.layout.a.m(modifierCompanion, ((AppSpacing) composer.l(spacing)).screenPadding, 32, ((AppSpacing) composer.l(spacing)).screenPadding, 24), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65532);
        } else {
            composer.N();
        }
        return v_2.a;
    }
}
