package app.shared.helpers;

import kotlinx.collections.immutable.ImmutableList;

import app.ui.helpers.u0_2;

/**
 * ComposeHelpers.FaqList on its own (ComposeHelpers itself is left out of the build): draws the FAQ list through
 * u0_2.h and restarts through ArgSwitchLambda kind 0.
 */
public final class FaqListHelper {
    private FaqListHelper() {
    }

    public static final void FaqList(ImmutableList faqs, t0.m_2 modifier, h0.o composer, int changed) {
        zd.m_2.i(faqs, "faqs");
        composer.T(-456581588);
        u0_2.h(faqs, modifier, composer, changed & 0x70 | 8);
        h0.g0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.clarity.pipeline.ArgSwitchLambda(faqs, modifier, changed, 0);
        }
    }
}
