/*
 * Draws the BriviLor tier screen and its tutorial tip list with Compose. BriviLor gives the tier
 * list and two tiers taken from it to a ComposeLambda, which it hands as content to S.k_2.a with a
 * padding built from the spacing value. TutorialTips stacks a header string and then one block per
 * tip string-array resource. The two static ComposableFn fields wrap BriviLorItemLambda.topSpacer
 * and bottomSpacer, and the second calls back into TutorialTips, so this class and those list
 * items depend on each other.
 */
package app.brivilor;

import kotlinx.collections.immutable.ImmutableList;
import app.R;
import app.ui.ComposeLambda;
import app.ui.compose.ScreenRenderLambda;
import M0.K_2;
import M0.b0_2;
import O0.k_2;
import R.U_2;
import R.b_2;
import R.i_2;
import R.u;
import V0.x;
import android.content.Context;
import androidx.compose.ui.platform.N_2;
import c0.w0_2;
import app.util.StringHelper;
import h0.d0;
import h0.g0_2;
import h0.o;
import app.theme.AppTextStyles;
import app.theme.SpacingHolder;
import app.theme.TextStyleHolder;
import md.p_2;
import checkout.ui.BriviLorLambda;
import t0.j_2;
import t0.m_2;
import helpers.ComposerHelpers;
import app.wheel.model.AppBriviLorTier;
import app.wheel.model.AppBriviLorTiers;
import java.util.Iterator;
import java.util.List;
import zd.Intrinsics;

public abstract class BriviLorComposables {
    /**
     * Wraps BriviLorItemLambda.topSpacer, whose kind 0 draws BrandComposables.spacer with a
     * modifier built from the padding48Dp spacing value.
     */
    public static final composable.ComposableFn topSpacerComposable;
    /**
     * Wraps BriviLorItemLambda.bottomSpacer, which renders TutorialTips with a modifier built from
     * screenPadding and padding60Dp.
     */
    public static final composable.ComposableFn bottomSpacerComposable;

    static {
        BriviLorItemLambda topSpacer = BriviLorItemLambda.topSpacer;
        topSpacerComposable = new composable.ComposableFn(topSpacer, false, 91390788);
        BriviLorItemLambda bottomSpacer = BriviLorItemLambda.bottomSpacer;
        bottomSpacerComposable = new composable.ComposableFn(bottomSpacer, false, 982465410);
    }

    /**
     * Shows a heading string followed by one block of lines per tip array; modifier and changed
     * are also captured by the ScreenRenderLambda set at the end.
     */
    public static final void TutorialTips(m_2 modifier, o composer, int changed) {
        composer.T(181891801);
        // Skip when the modifier is unchanged and the composer allows skipping.
        if ((((changed & 0xe) == 0 ? (composer.g(modifier) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.A()) {
            composer.N();
        } else {
            j_2 modifierCompanion = j_2.a;
            Context context = (Context) composer.l(N_2.b);
            // Seven string-array resource ids, one per tip topic; adding a topic means adding its
            // id here, and the loop below needs no other change.
            List tipArrayIds = p_2.o0(new Integer[]{Integer.valueOf(R.array.wheel_tip), Integer.valueOf(R.array.brick_tip), Integer.valueOf(R.array.alarm_clock_tip), Integer.valueOf(R.array.turbo_tip), Integer.valueOf(R.array.lucky_number_tip), Integer.valueOf(R.array.scratch_card_tip), Integer.valueOf(R.array.lucky_slots_tip)});
            composer.S(-483455358);
            b_2 arrangement = i_2.b;
            t0.b_2 alignment = t0.a.A;
            K_2 measurePolicy = u.a(arrangement, alignment, composer);
            composer.S(-1323940314);
            d0 localMap = composer.o();
            k_2.h_3.getClass();
            O0.o nodeFactory = O0.j_2.b;
            p0.a content = b0_2.k(modifier);
            composer.V();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.g0();
            }
            h0.p_2.O(composer, measurePolicy, O0.j_2.f);
            ComposerHelpers.invokeContent(0, content, ComposerHelpers.updateLocals(composer, localMap, O0.j_2.e, composer), composer, 2058660585);
            // The header text comes from the tutorial_tips_header string and uses the heading
            // style from AppTextStyles.
            String stringResource = Qc.a.a0(R.string.tutorial_tips_header, composer);
            composer.l(TextStyleHolder.LocalTextStyles).getClass();
            x textStyle = AppTextStyles.heading;
            w0_2.b(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
            composer.S(365279070);
            // Each id yields one inner block; an id whose array is empty still runs the inner
            // block setup, just with no text lines in it.
            Iterator it = tipArrayIds.iterator();
            while (it.hasNext()) {
                // Read straight from the Context's resources on every pass through this code;
                // nothing here caches the arrays.
                String[] stringArray = context.getResources().getStringArray(((Number) it.next()).intValue());
                Intrinsics.h(stringArray, "getStringArray(...)");
                m_2 columnModifier = androidx.compose.foundation.layout.a.l(modifierCompanion, 0.0f, 8, 1);
                composer.S(-483455358);
                K_2 columnMeasurePolicy = u.a(i_2.b, alignment, composer);
                composer.S(-1323940314);
                d0 columnLocalMap = composer.o();
                k_2.h_3.getClass();
                O0.o columnNodeFactory = O0.j_2.b;
                p0.a columnContent = b0_2.k(columnModifier);
                composer.V();
                if (composer.O) {
                    composer.n(columnNodeFactory);
                } else {
                    composer.g0();
                }
                h0.p_2.O(composer, columnMeasurePolicy, O0.j_2.f);
                ComposerHelpers.invokeContent(0, columnContent, ComposerHelpers.updateLocals(composer, columnLocalMap, O0.j_2.e, composer), composer, 2058660585);
                composer.S(-1202631213);
                // index tracks the position in the array so that entry 0 can be told apart: for an
                // array {"Wheel", "Spin once", "Collect"} the output is "Wheel" in heading style,
                // then "• Spin once" and "• Collect" in body style.
                int index = 0;
                for (String str : stringArray) {
                    int nextIndex = index + 1;
                    if (index != 0) {
                        // Every line after the first is shown as a bullet point.
                        str = StringHelper.concat("\u2022 ", str);
                    }
                    x lineStyle;
                    // The style choice follows the same rule as the bullet: only entry 0 gets the
                    // heading style, and every later entry gets the body style.
                    if (index == 0) {
                        composer.S(1509594752);
                        composer.l(TextStyleHolder.LocalTextStyles).getClass();
                        lineStyle = AppTextStyles.heading;
                        composer.s(false);
                    } else {
                        composer.S(1509594858);
                        composer.l(TextStyleHolder.LocalTextStyles).getClass();
                        lineStyle = AppTextStyles.body;
                        composer.s(false);
                    }
                    m_2 lineModifier = androidx.compose.foundation.layout.a.l(modifierCompanion, 0.0f, 2, 1);
                    Intrinsics.f(str);
                    w0_2.b(str, lineModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, lineStyle, composer, 48, 0, 65532);
                    index = nextIndex;
                }
                ComposerHelpers.endGroups(composer, false, false, true, false);
                composer.s(false);
            }
            ComposerHelpers.endGroups(composer, false, false, true, false);
            composer.s(false);
        }
        g0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenRenderLambda(modifier, changed, 7);
        }
    }

    /**
     * Lays out the tier screen; appBriviLorTiers must be non-null, and the caller's modifier is
     * the base that the container modifier is built on.
     */
    public static final void BriviLor(AppBriviLorTiers appBriviLorTiers, m_2 modifier, o composer, int changed) {
        Intrinsics.i(appBriviLorTiers, "appBriviLorTiers");
        composer.T(1028190096);
        // Both values read from tiers are passed, together with the whole appBriviLorTiers, to
        // ComposeLambda as the container's content.
        ImmutableList tiers = appBriviLorTiers.tiers;
        AppBriviLorTier firstTier = (AppBriviLorTier) md.o.Q0(tiers);
        AppBriviLorTier lastTier = (AppBriviLorTier) md.o.X0(tiers);
        m_2 fillModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
        // One spacing value is read once and given for all four sides to U_2, so changing
        // LocalSpacing's padding changes every edge equally.
        float padding = composer.l(SpacingHolder.LocalSpacing).padding;
        S.k_2.a(fillModifier, null, new U_2(padding, padding, padding, padding), false, null, null, null, false, new ComposeLambda(firstTier, lastTier, appBriviLorTiers, 23), composer, 0, 250);
        g0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new BriviLorLambda(appBriviLorTiers, modifier, changed, 8);
        }
    }
}
