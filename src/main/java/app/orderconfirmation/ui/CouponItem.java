/*
 * Draws the gained-coupon card in the order confirmation list, but only when the order details
 * carry a gained coupon code. It reads the LoadingDataSuccess state captured at construction and
 * picks the user's email or a fallback string resource. It formats the discount by its type, then
 * hands these, the code, the expiry date and the context to OrderRowsKt.GainedCouponCard after a
 * spacer. OrderConfirmationContent creates a new instance each time it fills the list.
 */
package app.orderconfirmation.ui;

import Pe.t_2;

import android.content.Context;


import app.brand.BrandComposables;


import app.support.StringResources;


import app.theme.SpacingHolder;

import com.app.core.models.AppCoupounDiscountType;
import com.app.core.models.AppOrderDetails;
import com.app.features.orderconfirmation.OrderConfirmationState;

import ld.v_2;

import zd.o;

public final class CouponItem extends o implements yd.o {
    public final OrderConfirmationState $state;
    public final Context $context;

    public CouponItem(OrderConfirmationState orderConfirmationState, Context context) {
        super(3);
        this.$state = orderConfirmationState;
        this.$context = context;
    }

    @Override
    public final Object k(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.b_2 item = (androidx.compose.foundation.lazy.b_2) scopeArg;
        h0.o composer = (h0.o) composerArg;
        int changed = ((Number) changedArg).intValue();
        zd.m_2.i(item, "$this$item");
        if ((changed & 81) != 16 || !composer.A()) {
            // The cast holds because OrderConfirmationScreen builds this list only in its
            // LoadingDataSuccess branch; any other state reaching here would throw
            // ClassCastException.
            OrderConfirmationState.LoadingDataSuccess loadingDataSuccess = (OrderConfirmationState.LoadingDataSuccess) this.$state;
            if (loadingDataSuccess.orderDetails.getGainedCouponCode() != null) {
                t0.j_2 modifierCompanion = t0.j_2.a;
                BrandComposables.Spacer(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 20));
                t0.m_2 cardModifier = androidx.compose.foundation.layout.a.l(modifierCompanion, composer.l(SpacingHolder.spacing).screenPadding, 0.0f, 2);
                AppOrderDetails orderDetails = loadingDataSuccess.orderDetails;
                String userEmail = orderDetails.getUserEmail();
                String formattedString = null;
                // A null email, or one for which t_2.Y returns true, is set to null, so the
                // fallback string resource is shown instead.
                if (userEmail == null || t_2.Y(userEmail)) {
                    userEmail = null;
                }
                composer.S(1035957625);
                String str = userEmail == null ? StringResources.getStringResource(2132018371, composer) : userEmail;
                composer.s(false);
                Number gainedCouponDiscount = orderDetails.getGainedCouponDiscount();
                composer.S(1035957883);
                if (gainedCouponDiscount != null) {
                    // intValue drops any fraction, so a discount of 12.5 is shown as 12.
                    int discount = gainedCouponDiscount.intValue();
                    AppCoupounDiscountType gainedCouponDiscountType = orderDetails.getGainedCouponDiscountType();
                    zd.m_2.i(gainedCouponDiscountType, "gainedCouponDiscountType");
                    composer.S(1051916740);
                    // FIXED and every other type share the same formatted resource, with the
                    // whole-number discount as its one argument. Only BY_PERCENTAGE builds its own
                    // text, so 15 becomes "15 %". Each case keeps its composer.S and
                    // composer.s(false) calls paired.
                    switch (gainedCouponDiscountType) {
                        case FIXED:
                            composer.S(-693491952);
                            formattedString = StringResources.getFormattedString(2132017319, new Object[]{discount}, composer);
                            composer.s(false);
                            break;
                        case BY_PERCENTAGE:
                            composer.S(-693491686);
                            composer.s(false);
                            formattedString = discount + " %";
                            break;
                        default:
                            composer.S(-693491658);
                            formattedString = StringResources.getFormattedString(2132017319, new Object[]{discount}, composer);
                            composer.s(false);
                            break;
                    }
                    composer.s(false);
                }
                composer.s(false);
                // A missing discount, code or expiry date becomes an empty string before reaching
                // GainedCouponCard; with no discount, the discount text is "".
                String str2 = formattedString == null ? "" : formattedString;
                String gainedCouponCode = orderDetails.getGainedCouponCode();
                String str3 = gainedCouponCode == null ? "" : gainedCouponCode;
                String gainedCouponExpiryDate = orderDetails.getGainedCouponExpiryDate();
                OrderRowsKt.GainedCouponCard(str, str2, str3, gainedCouponExpiryDate == null ? "" : gainedCouponExpiryDate, this.$context, cardModifier, composer, 0);
            }
        } else {
            composer.N();
        }
        return v_2.a;
    }
}
