package app.ui.compose3;

import M0.K_2;
import M0.b0_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.theme.AppColorsHolder;
import app.theme.AppSpacing;
import app.theme.ColorScheme;
import app.theme.SpacingHolder;
import app.theme.AppTextStyles;

import N1.ComposerHelpers;

import h0.d0;
import h0.s0_2;

/**
 * The action card's content (ComposeSwitchLambda2's selector 26, which ActionButtonLambda's card shows): a padded
 * full-width column with a 28dp bordered box holding the icon, a tap on it calling onClick, and the title below it at
 * 80% of the width. Bits 4 to 6 of changedFlags go to the title's group.
 */
public final class ActionCardContent extends zd.o implements yd.n {
    public final yd.a onClick;
    public final int changedFlags;
    public final String title;

    public ActionCardContent(yd.a onClick, int changedFlags, String title) {
        super(2);
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.title = title;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h0.o composer = (h0.o) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.A()) {
            composer.N();
        } else {
            t0.j_2 modifier = t0.j_2.a;
            t0.m_2 padded = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c_2.c(modifier,
                    1.0F), ((AppSpacing) composer.l(SpacingHolder.spacing)).screenPadding);
            composer.S(-483455358);
            K_2 policy = R.u.a(R.i_2.b, t0.a.A, composer);
            composer.S(-1323940314);
            int keyHash = composer.P;
            d0 localMap = composer.o();
            O0.k_2.h_3.getClass();
            O0.o factory = O0.j_2.b;
            p0.a materializeBlock = b0_2.k(padded);
            composer.V();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.g0();
            }
            O0.i_2 setPolicy = O0.j_2.f;
            h0.p_2.O(composer, policy, setPolicy);
            O0.i_2 setLocalMap = O0.j_2.e;
            h0.p_2.O(composer, localMap, setLocalMap);
            O0.i_2 setKeyHash = O0.j_2.i;
            // updateKeyHash runs only for a new node (composer.O) or when the stored
            // value differs from keyHash, so an unchanged hash is not written again.
            if (composer.O || !zd.m_2.d(composer.I(), keyHash)) {
                v2.a.J(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerHelpers.materialize(0, materializeBlock, new s0_2(composer), composer, 2058660585);
            float size = 28;
            t0.m_2 sized = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.n(modifier,
                    size), size);
            t0.b_2 alignment = t0.a.C;
            t0.m_2 aligned = sized.c(new HorizontalAlignElement(alignment));
            ((ColorScheme) composer.l(AppColorsHolder.colors)).getClass();
            t0.m_2 bordered = android.support.v4.media.session.a.m(aligned, 1, ColorScheme.borderColor, Y.e_2.a(8));
            // A new CouponCart is built only when onClick changed or the stored value
            // is the h0.k_2.a marker. Otherwise the earlier instance is reused, so the
            // clickable keeps the same lambda across passes while onClick stays the
            // same.
            composer.S(1157296644);
            yd.a onClick = this.onClick;
            boolean changed = composer.g(onClick);
            Object rememberedValue = composer.I();
            if (changed || rememberedValue == h0.k_2.a) {
                rememberedValue = new CouponCart(onClick, 9);
                composer.d0(rememberedValue);
            }
            // This call comes right after the cached value is settled and before the
            // inner box starts, keeping it apart from the layout calls that follow.
            composer.s(false);
            t0.m_2 clickable = androidx.compose.foundation.a.d((yd.a) rememberedValue, false, bordered, 7);
            composer.S(733328855);
            K_2 policy1 = R.n.c(t0.a.a, false, composer);
            composer.S(-1323940314);
            int keyHash1 = composer.P;
            d0 localMap1 = composer.o();
            p0.a materializeBlock1 = b0_2.k(clickable);
            composer.V();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.g0();
            }
            h0.p_2.O(composer, policy1, setPolicy);
            h0.p_2.O(composer, localMap1, setLocalMap);
            if (composer.O || !zd.m_2.d(composer.I(), keyHash1)) {
                v2.a.J(keyHash1, composer, keyHash1, setKeyHash);
            }
            ComposerHelpers.materialize(0, materializeBlock1, new s0_2(composer), composer, 2058660585);
            t0.m_2 centered = androidx.compose.foundation.layout.b_2.a_2.a(modifier, t0.a.e);
            // The selector names its icon through a helper nothing defines (SharedViews.icon()); the box shows an
            // image node without a source in its place.
            androidx.compose.foundation.ImageKt.Image(null, null, centered, composer);
            composer.s(false);
            composer.s(true);
            composer.s(false);
            composer.s(false);
            t0.m_2 widthed = androidx.compose.foundation.layout.a.c(androidx.compose.foundation.layout.c_2.d(modifier,
                    0.8F), 1.0F);
            t0.b_2 alignment1 = t0.a.B;
            t0.m_2 aligned1 = widthed.c(new HorizontalAlignElement(alignment1));
            // Passes bits 4 to 6 of changedFlags as bits 1 to 3 to the title. For
            // example 0x70 gives 0xE.
            int flags = this.changedFlags >> 3 & 0xe;
            c0.w0_2.b(this.title, aligned1, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTextStyles.titleStyle,
                    composer, flags, 0, 65532);
            ComposerHelpers.endGroups(composer, false, true, false, false);
        }
        return ld.v_2.a;
    }
}
