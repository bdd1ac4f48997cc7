/*
 * Draws the guest checkout screen as a Compose lambda with two variants. The default variant wraps
 * a variant-0 instance, holding the same state and fragment, in p0.f_2.b and hands it to
 * LoadingIndicator.withLayoutDirection. Variant 0 paints the theme background and renders
 * OrderSummaryContent with the state and three GuestCheckoutClickAction handlers.
 */
package guestcheckout;

import app.order.ui.OrderSummaryContent;
import app.theme.AppColorsHolder;
import app.ui.loading.LoadingIndicator;

import theme.AppColors;

import com.app.features.auth.checkout.GuestCheckoutFragment;
import com.app.features.auth.checkout.GuestCheckoutState;

import ld.Unit;

import t0.Modifier;
import t0.j_2;

import kotlin.jvm.functions.Function2;

import z0.H_2;

import zd.Intrinsics;
import zd.Lambda;

public final class GuestCheckoutContent extends Lambda implements Function2 {
    public final int variant;
    public final GuestCheckoutState state;
    public final GuestCheckoutFragment fragment;

    public GuestCheckoutContent(GuestCheckoutState guestCheckoutState, GuestCheckoutFragment guestCheckoutFragment, int i) {
        super(2);
        this.variant = i;
        this.state = guestCheckoutState;
        this.fragment = guestCheckoutFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    h0.o composer = (h0.o) obj;
                    // When the second argument masked with 0xb equals 2 and composer.A() is true,
                    // only composer.N() runs and nothing is emitted.
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        j_2 companion = j_2.a;
                        ((AppColors) composer.l(AppColorsHolder.LocalColors)).getClass();
                        // The background colour is AppColors.background, read after LocalColors is
                        // resolved from the composer.
                        Modifier modifier = androidx.compose.foundation.a.a(companion, AppColors.background, H_2.a_2);
                        GuestCheckoutState guestCheckoutState = this.state;
                        Intrinsics.h(guestCheckoutState, "$state");
                        GuestCheckoutFragment guestCheckoutFragment;
                        // Handlers are wired by position: variant 0 goes second, variant 1 third
                        // and variant 2 fifth, and 221232 is passed unchanged as the last
                        // argument.
                        OrderSummaryContent.Content(guestCheckoutState, new GuestCheckoutClickAction(guestCheckoutFragment = this.fragment, 0),
                                new GuestCheckoutClickAction(guestCheckoutFragment, 1), modifier,
                                new GuestCheckoutClickAction(guestCheckoutFragment, 2), composer, 221232);
                    }
                    return Unit.a;
                }
            default:
                {
                    h0.o composer = (h0.o) obj;
                    // Uses the same skip check as variant 0; otherwise a new variant-0 instance
                    // with this state and fragment becomes the content, passed through p0.f_2.b
                    // under key -1351195229.
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        // Left-to-right unless the device language is Arabic.
                        LoadingIndicator.withLayoutDirection(!N1.a.t("getLanguage(...)", "ar"),
                                p0.f_2.b(composer, -1351195229, new GuestCheckoutContent(this.state, this.fragment, 0)), composer, 48);
                    }
                    return Unit.a;
                }
        }
    }
}
