/*
 * Supplies the Compose content of the checkout screen as a two-argument lambda taking a composer
 * and change flags, with caseIndex choosing the body. The non-zero case wraps a case-0 instance of
 * this same class in LoadingIndicator.withLayoutDirection. Case 0 hands the stored state to
 * CheckoutStateContent.Render with the fragment's callbacks, so each screen event ends in a
 * CheckoutCallbacks, CheckoutInitializer or MultiActionLambda bound to the fragment.
 */
package app.checkout;

import app.ui.lambdas.MultiActionLambda;

import com.app.features.checkout.CheckoutFragment;
import com.app.features.checkout.CheckoutState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import locale.ComposerHelpers;

import checkout.screen.CheckoutStateContent;

import app.ui.loading.LoadingIndicator;

/** Composable content of the checkout screen; case 0 draws the screen, the other case wraps it in the theme. */
public final class CheckoutContent extends Lambda implements Function2 {
    public final int caseIndex;
    public final CheckoutFragment fragment;
    public final CheckoutState state;

    public CheckoutContent(CheckoutFragment fragment, CheckoutState state, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.fragment = fragment;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (caseIndex) {
            case 0:
                {
                    h0.o composer = (h0.o) composerArg;
                    // 0xb keeps bits 0, 1 and 3 of the flags. When that equals 2 and composer.A()
                    // is true, only composer.N() runs and nothing is drawn. Flags of 2 give 2 &
                    // 0xb = 2, while flags of 3 give 3, which always draws.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        t0.m_2 modifier = androidx.compose.foundation.layout.c_2.c(t0.j_2.a, 1.0F);
                        CheckoutFragment fragment = this.fragment;
                        CheckoutCallbacks onPaymentMethodSelected = fragment.onPaymentMethodSelected;
                        CheckoutState state;
                        Intrinsics.checkNotNullExpressionValue(state = this.state, "$state");
                        // Render takes its callbacks by position, so each CheckoutCallbacks index
                        // must stay in its slot. Swapping two of them still compiles but sends
                        // those events to the wrong case's body.
                        CheckoutStateContent.Render(state, new CheckoutCallbacks(fragment, 7), new CheckoutCallbacks(fragment, 8), new CheckoutCallbacks(fragment, 9), new CheckoutCallbacks(fragment, 10), new CheckoutCallbacks(fragment, 11),
                                new CheckoutInitializer(fragment, 2), new CheckoutCallbacks(fragment, 12), new CheckoutCallbacks(fragment, 13), new MultiActionLambda(fragment, 7), new CheckoutInitializer(fragment, 0),
                                new CheckoutCallbacks(fragment, 0), onPaymentMethodSelected, new CheckoutCallbacks(fragment, 1), new CheckoutInitializer(fragment, 1), new CheckoutCallbacks(fragment, 2), new CheckoutCallbacks(fragment, 3),
                                new CheckoutCallbacks(fragment, 4), new CheckoutCallbacks(fragment, 5), new CheckoutCallbacks(fragment, 6), modifier, composer, 0, 0, 6);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    h0.o composer = (h0.o) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        // The boolean is true unless ComposerHelpers.languageEquals reports ar. A
                        // new case-0 content is created on every call, with the same fragment and
                        // state.
                        LoadingIndicator.withLayoutDirection(!ComposerHelpers.languageEquals("getLanguage(...)", "ar"),
                                p0.f_2.b(composer, -624244495, new CheckoutContent(this.fragment, this.state, 0)), composer, 48);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
