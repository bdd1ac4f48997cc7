/*
 * Holds two composables and two forwarding helpers. ActionButton passes a string resource, the
 * caller's click handler and modifier, the theme text color and ComposableCache.strokeButtonLambda
 * to AppUtils.showActionButton. WheelPicker lays out a centred column with the wheel header, a
 * SliceSelector fed from the wheel state's animatable value, a primary button, and either a
 * clickable label or a continue text, depending on showContinue. Both store a lambda holding their
 * original arguments on the scope that composer.u() returns. matchDefault$default and loadDrawable
 * forward to the descriptor and drawable APIs.
 */
package app.ui.picker;

import kotlinx.collections.immutable.ImmutableList;
import androidx.appcompat.widget.ResourceManagerInternal;

import Gd.F_2;

import M0.K_2;
import M0.b0_2;

import O0.k_2;

import R.u;

import actions.Action;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.util2.AppUtils;

import callbacks.ButtonLambda;

import modifiers.ClickModifiers;

import h0.G0_2;
import h0.d0;
import h0.g0_2;
import h0.o;
import h0.p_2;

import header.Headers;

import java.util.Collection;
import java.util.Locale;

import kotlin.reflect.jvm.internal.impl.resolve.scopes.ResolutionScope;

import app.settings.ui.SettingsUtilsKt;

import restart.WheelPickerRestartLambda;

import t0.m_2;

import texts.Texts;

import theme.AppColors;
import app.theme.AppColorsHolder;
import app.theme.AppSpacing;
import theme.AppDimensionsHolder;
import theme.AppTypography;
import theme.AppTypographyHolder;

import checkout.ui.BriviLorLambda;

import app.ui.wheel.WheelSliceComposables;

import kotlin.reflect.jvm.internal.impl.resolve.scopes.DescriptorKindFilter;

import app.spinwheel.viewmodel.SpinningWheelViewState;

import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;


public abstract class UiUtils {
    public static final void ActionButton(yd.a onClick, m_2 modifier, o composer, int changed) {
        zd.m_2.i(onClick, "onClick");
        composer.T(1214852987);
        int dirty;
        // dirty takes changed and fills in any parameter slot that is zero: 4 or 32 when
        // composer.i or composer.g returns true, 2 or 16 when it returns false. A new onClick with
        // the same modifier gives 4 | 16 = 20, and 20 & 0x5b = 16, so the content is built. Only 2
        // | 16 = 18 reaches composer.A().
        if ((changed & 0xe) == 0) {
            dirty = (composer.i(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        // Skip recomposition when no input changed
        if ((dirty & 0x5b) == 18 && composer.A()) {
            composer.N();
        } else {
            ((AppColors) composer.l(AppColorsHolder.colors)).getClass();
            long color = AppColors.textColor;
            String text = Qc.a.a0(2132018344, composer);
            p0.a content = ComposableCache.strokeButtonLambda;
            // Shifting by 3 moves the onClick bits to 0x70 and the modifier bits to 0x380,
            // matching their second and third positions in showActionButton. For example, dirty =
            // 0x24 gives 0x120, masked to 0x20 and 0x100.
            int shifted = dirty << 3;
            AppUtils.showActionButton(text, onClick, modifier, false, false, color, 0.0F, content, composer,
                    shifted & 0x70 | 0xc00000 | shifted & 0x380, 88);
        }
        // A returned scope gets a BriviLorLambda holding the original arguments and changed,
        // not dirty.
        g0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new BriviLorLambda(onClick, modifier, changed);
        }
    }

    /**
     * showContinue picks the button's action and text: onButtonClick with one resource when true,
     * onAlternateClick with another when false. buttonDisabled is inverted into the button's
     * enabled flag. onLabelClick is used only when showContinue is false and onContinueClick only
     * when it is true, so each call shows exactly one of the link label and the continue text.
     */
    public static final void WheelPicker(SpinningWheelViewState wheelState, ImmutableList slices, ButtonLambda onAlternateClick,
            boolean showContinue, boolean buttonDisabled, Action onButtonClick, Action onLabelClick, m_2 modifier,
            Action onContinueClick, o composer, int changed) {
        zd.m_2.i(wheelState, "wheelState");
        zd.m_2.i(slices, "slices");
        composer.T(-1332438978);
        t0.j_2 companion = t0.j_2.a;
        t0.b_2 centerHorizontally = t0.a.B;
        composer.S(-483455358);
        K_2 measurePolicy = u.a(R.i_2.b, centerHorizontally, composer);
        composer.S(-1323940314);
        d0 localMap = composer.o();
        k_2.h_3.getClass();
        O0.o constructor = O0.j_2.b;
        p0.a skippableContent = b0_2.k(modifier);
        composer.V();
        if (composer.O) {
            composer.n(constructor);
        } else {
            composer.g0();
        }
        p_2.O(composer, measurePolicy, O0.j_2.f);
        N1.a.r(0, skippableContent, N1.a.l(composer, localMap, O0.j_2.e, composer), composer, 2058660585);
        Headers.WheelHeader(0, 0, composer,
                androidx.compose.foundation.layout.a.n(companion, 0.0F, 0.0F, 0.0F, 8, 7)
                        .c(new HorizontalAlignElement(centerHorizontally)));
        SettingsUtilsKt.SliceSelector(((Number) wheelState.getAnimatable().getValue()).floatValue(), slices,
                new HorizontalAlignElement(centerHorizontally), false, 0L, 0.0F, false, 0L, 0.0F,
                WheelSliceComposables.sliceContent, composer, 805306432);
        G0_2 dimensionsLocal = AppDimensionsHolder.dimensions;
        m_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a.n(companion, 0.0F,
                ((AppSpacing) composer.l(dimensionsLocal)).topPadding, 0.0F, 0.0F, 13), 1.0F);
        boolean enabled = !buttonDisabled;
        int groupKey;
        int textRes;
        if (showContinue) {
            groupKey = -2009956234;
            textRes = 2132017997;
        } else {
            groupKey = -2009956139;
            textRes = 2132018182;
        }
        AppUtils.showPrimaryButton(showContinue ? onButtonClick : onAlternateClick, buttonModifier,
                N1.a.m(composer, groupKey, textRes, composer, false), 0L, false, enabled, false, 0.0F, null, composer, 0,
                472);
        composer.S(-2009955920);
        if (!showContinue) {
            m_2 labelModifier = ClickModifiers.clickableNoRipple(androidx.compose.foundation.layout.a.n(companion, 0.0F, 16, 0.0F,
                    0.0F, 13), onLabelClick).c(new HorizontalAlignElement(centerHorizontally));
            String label = Qc.a.a0(2132018221, composer);
            ((AppTypography) composer.l(AppTypographyHolder.typography)).getClass();
            Texts.StyledText(label, AppTypography.linkStyle, labelModifier, composer, 0, 0);
        }
        composer.s(false);
        composer.S(-2009955465);
        if (showContinue) {
            m_2 continueModifier = androidx.compose.foundation.layout.a.n(companion, 0.0F,
                    ((AppSpacing) composer.l(dimensionsLocal)).topPadding, 0.0F, 0.0F, 13);
            // Remember the click handler while the callback stays the same
            composer.S(1157296644);
            boolean callbackChanged = composer.g(onContinueClick);
            Object remembered = composer.I();
            // The stored handler is replaced when composer.g reports onContinueClick as changed,
            // or when composer.I() returns h0.k_2.a. Otherwise the earlier handler is passed to
            // androidx.compose.foundation.a.d.
            if (callbackChanged || remembered == h0.k_2.a) {
                remembered = onContinueClick;
                composer.d0(remembered);
            }
            composer.s(false);
            m_2 clickableModifier = androidx.compose.foundation.a.d((yd.a) remembered, false, continueModifier, 7);
            // As in the other upper-cased labels, Locale.ROOT keeps the casing the same on every
            // device locale.
            String continueText = Qc.a.a0(2132017410, composer).toUpperCase(Locale.ROOT);
            zd.m_2.h(continueText, "toUpperCase(...)");
            ((AppTypography) composer.l(AppTypographyHolder.typography)).getClass();
            Texts.StyledText(continueText, AppTypography.captionStyle, clickableModifier, composer, 0, 0);
        }
        composer.s(false);
        F_2.o(composer, androidx.compose.foundation.layout.c_2.e(companion,
                ((AppSpacing) composer.l(dimensionsLocal)).bottomSpacing));
        composer.s(false);
        composer.s(true);
        composer.s(false);
        composer.s(false);
        // As in ActionButton, a non-null scope gets a lambda, here a WheelPickerRestartLambda
        // holding all nine arguments and changed.
        g0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new WheelPickerRestartLambda(wheelState, slices, onAlternateClick, showContinue, buttonDisabled,
                    onButtonClick, onLabelClick, modifier, onContinueClick, changed);
        }
    }

    /**
     * Bit 0 of defaultsMask replaces filter with DescriptorKindFilter.ALL, so a mask of 1 ignores
     * the passed filter and a mask of 0 uses it. The name filter is always MemberScope's
     * ALL_NAME_FILTER.
     */
    public static Collection matchDefault$default(ResolutionScope source, DescriptorKindFilter filter, int defaultsMask) {
        DescriptorKindFilter usedFilter = (defaultsMask & 1) != 0 ? DescriptorKindFilter.ALL : filter;
        MemberScope.Companion.getClass();
        return source.getContributedDescriptors(usedFilter, MemberScope.Companion.getALL_NAME_FILTER());
    }

    /**
     * Delegates to getDrawable on the ResourceManagerInternal singleton with the given context and
     * resId.
     */
    public static Drawable loadDrawable(Context context, int resId) {
        return ResourceManagerInternal.get().getDrawable(context, resId);
    }
}
