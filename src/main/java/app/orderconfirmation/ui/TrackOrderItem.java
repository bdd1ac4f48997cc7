/*
 * Draws the track-order area after a spacer. A signed-in user first gets a full-width button with
 * an upper-cased label and an icon resource. Below it comes a clickable text line in
 * AppTextStyles.link1 with a decoration and letter spacing. The button calls
 * $continueShippingListener and the text calls $trackOrderListener. Given how
 * OrderConfirmationScreen passes the listeners, these are its trackOrderClickListener and
 * continueShippingClickListener respectively.
 */
package app.orderconfirmation.ui;

import V0.x;

import app.brand.BrandComposables;

import app.orderconfirmation.screen.ClickListener;

import textunit.TextUnits;

import app.util2.AppUtils;

import app.support.StringResources;

import app.theme.AppSpacing;

import app.theme.AppTextStyles;

import app.theme.SpacingHolder;

import c0.w0_2;

import com.app.core.models.AppUser;
import com.app.features.orderconfirmation.OrderConfirmationState;

import h0.G0_2;

import java.util.Locale;

import ld.v_2;

import zd.o;

public final class TrackOrderItem extends o implements yd.o {
    public final OrderConfirmationState $state;
    public final ClickListener $trackOrderListener;
    public final ClickListener $continueShippingListener;
    /**
     * Holds the screen's combined flags, not this item's own changed value.
     */
    public final int $$changed;

    public TrackOrderItem(OrderConfirmationState orderConfirmationState, ClickListener trackOrderListener, ClickListener continueShippingListener, int changed) {
        super(3);
        this.$state = orderConfirmationState;
        this.$trackOrderListener = trackOrderListener;
        this.$continueShippingListener = continueShippingListener;
        this.$$changed = changed;
    }

    @Override
    public final Object k(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.b_2 item = (androidx.compose.foundation.lazy.b_2) scopeArg;
        h0.o composer = (h0.o) composerArg;
        int changed = ((Number) changedArg).intValue();
        zd.m_2.i(item, "$this$item");
        if ((changed & 81) != 16 || !composer.A()) {
            t0.j_2 modifierCompanion = t0.j_2.a;
            BrandComposables.Spacer(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 32));
            // The cast holds because this item is created only for LoadingDataSuccess; a null user
            // leaves only the text line.
            AppUser user = ((OrderConfirmationState.LoadingDataSuccess) this.$state).user;
            composer.S(1035960967);
            // The button is only shown to signed-in users
            if (user != null) {
                t0.m_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a.l(modifierCompanion, composer.l(SpacingHolder.spacing).screenPadding, 0.0f, 2), 1.0f);
                // Upper-casing with Locale.ROOT keeps the label the same whatever the device
                // locale is.
                String label = StringResources.getStringResource(2132018272, composer).toUpperCase(Locale.ROOT);
                // Moves the listener's change flags to the button's listener slot
                int buttonChanged = this.$$changed << 3 & 896;
                AppUtils.showButtonWithLabel(2131231015, label, this.$continueShippingListener, buttonModifier, 0L, false, false, composer, buttonChanged, 112);
            }
            composer.s(false);
            String stringResource = StringResources.getStringResource(2132017410, composer);
            long letterSpacing = TextUnits.sp(0.99d);
            x link1 = AppTextStyles.link1;
            g1.j_2 decoration = g1.j_2.c;
            G0_2 spacing = SpacingHolder.spacing;
            t0.m_2 textModifier = androidx.compose.foundation.layout.a.n(modifierCompanion, ((AppSpacing) composer.l(spacing)).screenPadding, 24, ((AppSpacing) composer.l(spacing)).screenPadding, 0.0f, 8);
            // $trackOrderListener goes to androidx.compose.foundation.a.d together with
            // textModifier. That result is then passed through c_2.d with 1.0 and c_2.g with 48.
            w0_2.b(stringResource, androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.a.d(this.$trackOrderListener, false, textModifier, 7), 1.0f), 48, 0.0f, 2), 0L, 0L, null, null, null, letterSpacing, decoration, new g1.i_2(3), 0L, 0, false, 0, 0, null, link1, composer, 113246208, 0, 64636);
        } else {
            composer.N();
        }
        return v_2.a;
    }
}
