package app.checkout.ui;

import M0.b0_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.d0;
import androidx.compose.ui.unit.Density;
import androidx.constraintlayout.compose.ConstraintLayoutScope;
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl;
import androidx.constraintlayout.compose.Measurer;

import app.cart.screen.CartModifierLambda;
import app.cart.screen.CartPendingLambda;
import app.cart.screen.CartVisibleLambda;

import h0.O_2;

import kotlin.Unit;

/**
 * The buttons row of the checkout dialogs: a ConstraintLayout whose content (DialogButtonsContent) places the
 * tap hint (large-font mode only) and the primary "next" button (when showPrimaryButton). This form of the row
 * has no tertiary label and no phone text, so those two places stay empty. When the composer is skipping, the
 * row is left as it is; otherwise its restart lambda (DialogButtonsWrapper) is registered to compose it again.
 */
public final class DialogButtons {
    private DialogButtons() {
    }

    public static void dialogButtons(boolean isLargeFont, boolean showPrimaryButton, t0.Modifier modifier, h0.o composer, int changed) {
        h0.o c = composer;
        c.T(-1104613521);
        if ((changed & 11) == 2 && c.A()) {
            c.N();
        } else {
            // The inline ConstraintLayout: measurer, scope, remeasure flag, constraint set and content tracker are
            // remembered in this order, each in its own group.
            c.S(-270267587);
            Density density = (Density) c.l(d0.e);
            O_2 empty = h0.k_2.a;
            c.S(-492369756);
            Object measurerValue = c.I();
            if (measurerValue == empty) {
                measurerValue = new Measurer(density);
                c.d0(measurerValue);
            }
            c.s(false);
            Measurer measurer = (Measurer) measurerValue;
            c.S(-492369756);
            Object scopeValue = c.I();
            if (scopeValue == empty) {
                scopeValue = new ConstraintLayoutScope();
                c.d0(scopeValue);
            }
            c.s(false);
            ConstraintLayoutScope layoutScope = (ConstraintLayoutScope) scopeValue;
            c.S(-492369756);
            Object remeasureValue = c.I();
            if (remeasureValue == empty) {
                remeasureValue = h0.p_2.H(Boolean.FALSE, O_2.e);
                c.d0(remeasureValue);
            }
            c.s(false);
            MutableState remeasureRequester = (MutableState) remeasureValue;
            c.S(-492369756);
            Object constraintSetValue = c.I();
            if (constraintSetValue == empty) {
                constraintSetValue = new ConstraintSetForInlineDsl(layoutScope);
                c.d0(constraintSetValue);
            }
            c.s(false);
            ConstraintSetForInlineDsl constraintSet = (ConstraintSetForInlineDsl) constraintSetValue;
            c.S(-492369756);
            Object trackerValue = c.I();
            if (trackerValue == empty) {
                trackerValue = h0.p_2.H(Unit.INSTANCE, O_2.c);
                c.d0(trackerValue);
            }
            c.s(false);
            MutableState contentTracker = (MutableState) trackerValue;
            CartPendingLambda measurePolicy = new CartPendingLambda(contentTracker, measurer, constraintSet, remeasureRequester, 0);
            CartVisibleLambda onHelpersChanged = new CartVisibleLambda(remeasureRequester, constraintSet, 0);
            t0.m_2 layoutModifier = T0.l_2.a(modifier != null ? (androidx.compose.ui.Modifier) modifier : t0.j_2.a, false, new CartModifierLambda(measurer, 0));
            b0_2.a(layoutModifier, p0.f_2.b(c, -819894182, new DialogButtonsContent(contentTracker, layoutScope, 0,
                    onHelpersChanged, isLargeFont, showPrimaryButton, changed, null, null)), measurePolicy, c, 48);
            c.s(false);
        }
        h0.g0_2 scope = c.u();
        if (scope != null) {
            scope.d = new DialogButtonsWrapper(isLargeFont, showPrimaryButton, modifier, changed);
        }
    }
}
