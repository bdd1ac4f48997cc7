/*
 * Composable content that lays out up to four header-text items in a constraint set: a tap-here
 * hint for large fonts, a next button, a tertiary label and an add-phone prompt. Each composition
 * resets the state and the constraint set and takes four fresh references. Each item is emitted
 * under its own condition. Its constraint lambda is remembered through the composer and rebuilt
 * only when its keys change. The next button and the add-phone prompt never both appear, because
 * the prompt requires showPrimaryButton to be false.
 */
package app.checkout.ui;

import app.cart.screen.RefConstraintBlock;
import kotlin.jvm.functions.Function0;

import androidx.constraintlayout.compose.ConstrainedLayoutReferences;

import app.util2.AppUtils;

import app.theme.AppColorsHolder;
import app.theme.ColorScheme;
import app.theme.SpacingHolder;

import app.ui.ConditionalConstraintBlock;

import h0.O_2;
import h0.T_2;
import h0.k_2;
import h0.o;

import java.util.Locale;

import ld.Unit;

import o1.c_2;
import o1.h_2;

import t0.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import zd.Intrinsics;
import zd.Lambda;

public final class DialogButtonsContent extends Lambda implements Function2 {
    public final h_2 $constraintSet;
    public final boolean $isLargeFont;
    public final String $primaryButtonText;
    public final boolean $showPrimaryButton;
    public final T_2 $state;
    public final String $tertiaryButtonText;

    /**
     * The arguments i, screenArgs and i2 are accepted but not stored.
     */
    public DialogButtonsContent(T_2 state, h_2 constraintSet, int i, Function0 screenArgs, boolean isLargeFont, boolean showPrimaryButton, int i2, String tertiaryButtonText, String primaryButtonText) {
        super(2);
        this.$state = state;
        this.$constraintSet = constraintSet;
        this.$isLargeFont = isLargeFont;
        this.$showPrimaryButton = showPrimaryButton;
        this.$tertiaryButtonText = tertiaryButtonText;
        this.$primaryButtonText = primaryButtonText;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        o composer = (o) obj;
        // The body is skipped through composer.N() only when the flags masked with 11 equal 2 and
        // composer.A() is true; for example, flags of 6 give 6 & 11 = 2.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
            composer.N();
        } else {
            // The state is set before the layout is rebuilt, so each composition that runs the
            // body writes it once.
            this.$state.setValue(Unit.a);
            h_2 constraintSet = this.$constraintSet;
            constraintSet.getClass();
            // Stored entries are cleared and c is zeroed before references are taken; the
            // reference holder is reused, or created the first time and kept in b.
            constraintSet.a.e.clear();
            constraintSet.c = 0;
            ConstrainedLayoutReferences taggedDispatcher = constraintSet.b;
            if (taggedDispatcher == null) {
                taggedDispatcher = new ConstrainedLayoutReferences(constraintSet);
                constraintSet.b = taggedDispatcher;
            }
            h_2 refSource = taggedDispatcher.scope;
            // Four references are taken in order: tap hint, next button, add phone and label;
            // later blocks constrain against these.
            c_2 tapHintRef = refSource.b();
            c_2 nextButtonRef = refSource.b();
            c_2 addPhoneRef = refSource.b();
            c_2 labelRef = refSource.b();
            // Each S(key) is matched by an s(false) after its block, whether or not the condition
            // let the block run.
            composer.S(-1633885465);
            O_2 empty = k_2.a;
            if (this.$isLargeFont) {
                composer.S(1157296644);
                boolean changed = composer.g(addPhoneRef);
                Object constraints = composer.I();
                // The constraint lambda is rebuilt and stored with d0 only when g reports
                // addPhoneRef as changed or the slot still holds the k_2.a marker; otherwise the
                // stored one is reused.
                if (changed || constraints == empty) {
                    constraints = new RefConstraintBlock(addPhoneRef, 2);
                    composer.d0(constraints);
                }
                composer.s(false);
                Modifier modifier = androidx.compose.foundation.layout.a.n(h_2.a(tapHintRef, (Function1) constraints), 0.0f, composer.l(SpacingHolder.spacing).padding6Dp, 0.0f, 0.0f, 13);
                String stringResource = Qc.a.a0(R.string.dlg_tap_here, composer);
                // Locale.ROOT keeps the upper-casing independent of the device language.
                String upperCase = stringResource.toUpperCase(Locale.ROOT);
                Intrinsics.h(upperCase, "toUpperCase(...)");
                AppUtils.showHeaderText(upperCase, ColorScheme.accentColor, (t0.m_2) modifier, 0L, R.drawable.ic_arrow_nav_purple, composer, 0, 8);
            }
            composer.s(false);
            composer.S(-1633884472);
            if (this.$showPrimaryButton) {
                composer.S(1618982084);
                // The non-short-circuit | makes all three g calls run on every pass, even when an
                // earlier one already reports a change.
                boolean changed2 = composer.g(Boolean.valueOf(this.$isLargeFont)) | composer.g(tapHintRef) | composer.g(labelRef);
                Object constraints2 = composer.I();
                if (changed2 || constraints2 == empty) {
                    // The rebuilt block receives the same three values used as keys above, so a
                    // stored block always matches the current font mode and references.
                    constraints2 = new ConditionalConstraintBlock(this.$isLargeFont, tapHintRef, labelRef);
                    composer.d0(constraints2);
                }
                composer.s(false);
                Modifier modifier2 = androidx.compose.foundation.layout.a.n(h_2.a(nextButtonRef, (Function1) constraints2), 0.0f, composer.l(SpacingHolder.spacing).padding6Dp, 0.0f, 0.0f, 13);
                String stringResource2 = Qc.a.a0(R.string.next_purpose, composer);
                long textColor = ColorScheme.buttonTextColor;
                ((ColorScheme) composer.l(AppColorsHolder.colors)).getClass();
                AppUtils.showHeaderText(stringResource2, textColor, (t0.m_2) modifier2, ColorScheme.buttonColor, R.drawable.ic_baseline_arrow_forward_24, composer, 0, 0);
            }
            composer.s(false);
            composer.S(-1633883206);
            // A null tertiary text emits nothing; this block needs no remembering because
            // ConstraintBlock.INSTANCE is shared.
            if (this.$tertiaryButtonText != null) {
                String upperCase2 = this.$tertiaryButtonText.toUpperCase(Locale.ROOT);
                Intrinsics.h(upperCase2, "toUpperCase(...)");
                AppUtils.showHeaderText(upperCase2, ColorScheme.labelColor, androidx.compose.foundation.layout.a.n(h_2.a(labelRef, ConstraintBlock.INSTANCE), 0.0f, composer.l(SpacingHolder.spacing).padding6Dp, 0.0f, 0.0f, 13), 0L, null, composer, 0, 24);
            }
            composer.s(false);
            composer.S(-357400494);
            // The prompt shows only when a primary text exists and the next button is hidden, with
            // primaryButtonText formatted into the add_phone string.
            if (this.$primaryButtonText != null && !this.$showPrimaryButton) {
                composer.S(1157296644);
                boolean changed3 = composer.g(labelRef);
                Object constraints3 = composer.I();
                if (changed3 || constraints3 == empty) {
                    constraints3 = new RefConstraintBlock(labelRef, 3);
                    composer.d0(constraints3);
                }
                composer.s(false);
                // The text is placed on addPhoneRef, but its remembered constraints are keyed on
                // and built from labelRef.
                AppUtils.showHeaderText(Qc.a.b0(R.string.add_phone, new Object[]{this.$primaryButtonText}, composer), ColorScheme.accentColor, androidx.compose.foundation.layout.a.n(h_2.a(addPhoneRef, (Function1) constraints3), 0.0f, composer.l(SpacingHolder.spacing).padding6Dp, 0.0f, 0.0f, 13), 0L, null, composer, 0, 24);
            }
            composer.s(false);
        }
        return Unit.a;
    }
}
