/*
 * Draws the list's heading: an image loaded through LoadingIndicator.loadPainter, a
 * BrandComposables.Spacer, then a title string resource. The title uses AppTextStyles.cart passed
 * through x.b with TextUnits.sp(36) and TextUnits.sp(40). The item captures nothing, so one shared
 * instance serves every composition through ComposableCache.
 */
package app.orderconfirmation.ui;

import M0.N_2;

import V0.x;

import app.brand.BrandComposables;

import textunit.TextUnits;

import app.support.StringResources;

import app.theme.AppSpacing;

import app.theme.AppTextStyles;

import app.theme.SpacingHolder;

import app.ui.common.LoadingIndicator;

import c0.w0_2;

import h0.G0_2;

import ld.v_2;

import zd.o;

public final class TitleItem extends o implements yd.o {
    /**
     * The single shared instance has arity 3, matching the scope, composer and changed arguments
     * of k.
     */
    public static final TitleItem instance = new TitleItem(3);

    public TitleItem(int arity) {
        super(arity);
    }

    @Override
    public final Object k(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.b_2 item = (androidx.compose.foundation.lazy.b_2) scopeArg;
        h0.o composer = (h0.o) composerArg;
        int changed = ((Number) changedArg).intValue();
        zd.m_2.i(item, "$this$item");
        // This is the same skip rule as the other items, tested the other way round: composer.N()
        // runs only when changed & 81 equals 16 and composer.A() returns true.
        if ((changed & 81) == 16 && composer.A()) {
            composer.N();
        } else {
            C0.c_2 painter = LoadingIndicator.loadPainter(2131231139, composer);
            N_2 contentScale = M0.i_2.d;
            t0.d_2 alignment = t0.a.e;
            t0.j_2 modifierCompanion = t0.j_2.a;
            G0_2 spacing = SpacingHolder.spacing;
            uf.d_2.h(painter, null, androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a.l(modifierCompanion, ((AppSpacing) composer.l(spacing)).screenPadding, 0.0f, 2), 1.0f), alignment, contentScale, 0.0f, null, composer, 27704, 96);
            BrandComposables.Spacer(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 24));
            // Both sides use the same screenPadding read from SpacingHolder.spacing.
            t0.m_2 titleModifier = androidx.compose.foundation.layout.a.n(modifierCompanion, ((AppSpacing) composer.l(spacing)).screenPadding, 0.0f, ((AppSpacing) composer.l(spacing)).screenPadding, 0.0f, 10);
            String stringResource = StringResources.getStringResource(2132018274, composer);
            x titleStyle = x.b(AppTextStyles.cart, 0L, TextUnits.sp(36), null, 0L, null, 0, 0, TextUnits.sp(40), 16646141);
            w0_2.b(stringResource, titleModifier, 0L, 0L, null, null, null, 0L, null, new g1.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65020);
        }
        return v_2.a;
    }
}
