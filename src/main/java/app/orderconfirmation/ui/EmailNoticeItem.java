/*
 * Renders a notice as one piece of styled text: a string resource in one style, a plain space,
 * then the user's email in a second style. When the email is null, or t_2.Y accepts it, a fallback
 * resource replaces it. Both styles use ColorScheme.textColor and SpacingSizes.spacing17 and
 * differ only in the AppIcons value in the sixth slot of V0.r_2. The finished V0.e_2 goes to
 * w0_2.c with AppTextStyles.link1 and the screenPadding from the app dimensions on both sides.
 */
package app.orderconfirmation.ui;

import Pe.t_2;

import V0.x;

import app.util2.AppUtils;

import app.support.StringResources;

import app.theme.AppIcons;

import app.theme.AppTextStyles;

import app.theme.ColorScheme;

import app.theme.SpacingSizes;

import c0.w0_2;

import com.app.features.orderconfirmation.OrderConfirmationState;

import ld.v_2;

import zd.o;

public final class EmailNoticeItem extends o implements yd.o {
    public final OrderConfirmationState $state;

    public EmailNoticeItem(OrderConfirmationState orderConfirmationState) {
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
            composer.S(1035958564);
            OrderConfirmationState orderConfirmationState = this.$state;
            V0.c_2 builder = new V0.c_2();
            composer.S(1035958615);
            // These AppUtils results are used only for getClass(), which throws if one is null.
            // The style values themselves come from static fields of AppIcons, ColorScheme and
            // SpacingSizes.
            AppUtils.getAppExtras(composer).getClass();
            a1.r_2 cartIcon = AppIcons.cartIcon;
            AppUtils.getAppColors(composer).getClass();
            long textColor = ColorScheme.textColor;
            AppUtils.getAppShapes(composer).getClass();
            long textSize = SpacingSizes.spacing17;
            // The index from builder.f goes back to builder.d in the finally block. That call runs
            // even when the text lookup throws, so each f call stays paired with its d call.
            int noticeStyleIndex = builder.f(new V0.r_2(textColor, textSize, null, null, null, cartIcon, null, 0L, null, null, null, 0L, null, null, null, 65500));
            try {
                builder.c(StringResources.getStringResource(2132018322, composer));
            } finally {
                builder.d(noticeStyleIndex);
            }
            composer.s(false);
            builder.c(" ");
            AppUtils.getAppExtras(composer).getClass();
            a1.r_2 backIcon = AppIcons.backIcon;
            AppUtils.getAppColors(composer).getClass();
            AppUtils.getAppShapes(composer).getClass();
            int emailStyleIndex = builder.f(new V0.r_2(textColor, textSize, null, null, null, backIcon, null, 0L, null, null, null, 0L, null, null, null, 65500));
            try {
                // The cast holds because this item is built only for the LoadingDataSuccess state.
                String userEmail = ((OrderConfirmationState.LoadingDataSuccess) orderConfirmationState).orderDetails.getUserEmail();
                if (userEmail == null || t_2.Y(userEmail)) {
                    userEmail = null;
                }
                builder.c(userEmail == null ? StringResources.getStringResource(2132018371, composer) : userEmail);
            } finally {
                builder.d(emailStyleIndex);
            }
            V0.e_2 annotatedText = builder.g();
            composer.s(false);
            x link1 = AppTextStyles.link1;
            w0_2.c(annotatedText, androidx.compose.foundation.layout.a.n(t0.j_2.a, AppUtils.getAppDimens(composer).screenPadding, 24, AppUtils.getAppDimens(composer).screenPadding, 0.0f, 8), 0L, 0L, null, null, null, 0L, null, new g1.i_2(3), 0L, 0, false, 0, 0, null, null, link1, composer, 0, 0, 130556);
        } else {
            composer.N();
        }
        return v_2.a;
    }
}
