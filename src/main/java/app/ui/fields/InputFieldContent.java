/*
 * Lays out a full-width column holding an editable text field, an optional helper row and a
 * full-width button. The three states are shared between the field and the button. The field reads
 * them to pick its message and error flag. The button's ExpandToggleAction writes two of them.
 * Both handlers are kept in composer slots and rebuilt only when their keys change.
 */
package app.ui.fields;

import M0.K_2;
import M0.b0_2;

import R.i_2;
import R.u;

import V0.x;

import h0.O_2;
import h0.T_2;
import h0.d0;
import h0.p_2;

import app.ui.util.UiHelpers;
import app.util2.AppUtils;
import app.theme.TextStyleHolder;
import app.composition.ComposerHelpers;
import app.state.StateUpdateLambda;

import app.widgets.CartUtils;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import t0.j_2;
import t0.m_2;

public final class InputFieldContent extends Lambda implements Function2 {

    /**
     * Becomes the field's message whenever focusedState holds true.
     */
    public final String placeholderText;

    /**
     * Becomes the field's message only when focusedState is false and errorFlagState is true.
     */
    public final String errorText;

    public final T_2 textState;

    public final T_2 focusedState;

    public final T_2 errorFlagState;

    public final String label;

    public final String supportingText;

    public final int maxLines;

    /**
     * Bits of this mask are shifted into the flag arguments of the text field, helper row and
     * button calls.
     */
    public final int changedFlags;

    public final int paramFlags;

    /**
     * When false, the helper row is left out entirely.
     */
    public final boolean showSupporting;

    public final String helperText;

    public final String buttonText;

    public final Lambda validator;

    /**
     * Also handed to ExpandToggleAction as its errorFlag, so while true a button press never
     * reaches onValueChange.
     */
    public final boolean enabled;

    public final Function1 onValueChange;

    public final boolean visibleBorder;

    public InputFieldContent(String placeholderText, String errorText, T_2 textState, T_2 focusedState, T_2 errorFlagState, String label, String supportingText, int maxLines, int changedFlags, int paramFlags, boolean showSupporting, String helperText, String buttonText, Function1 validator, boolean enabled, Function1 onValueChange, boolean visibleBorder) {
        super(2);
        this.placeholderText = placeholderText;
        this.errorText = errorText;
        this.textState = textState;
        this.focusedState = focusedState;
        this.errorFlagState = errorFlagState;
        this.label = label;
        this.supportingText = supportingText;
        this.maxLines = maxLines;
        this.changedFlags = changedFlags;
        this.paramFlags = paramFlags;
        this.showSupporting = showSupporting;
        this.helperText = helperText;
        this.buttonText = buttonText;
        this.validator = (Lambda) validator;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.visibleBorder = visibleBorder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h0.o composer = (h0.o) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
            composer.N();
            return Unit.INSTANCE;
        }
        // Column: text field, optional helper text, action button
        j_2 modifierCompanion = j_2.a;
        m_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
        // The value 24 is used as the padding for the column, the helper row and the button, so
        // changing it moves all three.
        float f10 = 24;
        m_2 withTopPadding = androidx.compose.foundation.layout.a.n(fillWidth, 0.0f, f10, 0.0f, 0.0f, 13);
        // The column opened here stays open until ComposerHelpers.endContent at the end of invoke,
        // so everything composed in between is placed inside it.
        composer.S(-483455358);
        K_2 measurePolicy = u.a(i_2.b, t0.a.A, composer);
        composer.S(-1323940314);
        d0 currentCompositionLocalMap = composer.o();
        O0.o constructor = O0.j_2.b;
        p0.a modifierFactory = b0_2.k(withTopPadding);
        composer.V();
        if (composer.O) {
            composer.n(constructor);
        } else {
            composer.g0();
        }
        p_2.O(composer, measurePolicy, O0.j_2.f);
        ComposerHelpers.invokeMaterializer(0, modifierFactory, ComposerHelpers.setCompositionLocals(composer, currentCompositionLocalMap, O0.j_2.e, composer), composer, 2058660585);

        T_2 textState = this.textState;
        b1.u value = (b1.u) textState.getValue();
        T_2 focusedState = this.focusedState;
        boolean focused = (Boolean) focusedState.getValue();
        T_2 errorFlagState = this.errorFlagState;
        // With focusedState true the message is placeholderText whatever errorFlagState holds.
        // With only errorFlagState true it is errorText. With both false it is null.
        String message = focused ? this.placeholderText : ((Boolean) errorFlagState.getValue()).booleanValue() ? this.errorText : null;
        boolean isError = (Boolean) focusedState.getValue() || (Boolean) errorFlagState.getValue();
        composer.S(1618982084);
        // Non-short-circuit | makes composer.g run for all three states on every pass, rather than
        // stopping at the first true.
        boolean statesChanged = composer.g(textState) | composer.g(focusedState) | composer.g(errorFlagState);
        Object valueChangeHandler = composer.I();
        O_2 empty = h0.k_2.a;
        // The slot's content is compared by identity with h0.k_2.a, so a new handler is created
        // when that marker is found or when any of the three states changed.
        if (statesChanged || valueChangeHandler == empty) {
            valueChangeHandler = new StateUpdateLambda(textState, focusedState, errorFlagState, 15);
            composer.d0(valueChangeHandler);
        }
        composer.s(false);
        // The flag arithmetic below moves changedFlags bits 13 to 15 down to 10 to 12 and
        // paramFlags bits 4 to 6 up to 19 to 21. For example, paramFlags 0x2000 gives (0x2000 >>
        // 12) & 14 = 2 for the next argument.
        UiHelpers.EditableTextField(
                value,
                (Function1) valueChangeHandler,
                isError,
                this.label,
                message,
                null,
                this.supportingText,
                null,
                null,
                false,
                this.maxLines,
                false,
                false,
                0,
                0,
                null,
                composer,
                ((this.changedFlags >> 3) & 7168) | ((this.paramFlags << 15) & 3670016),
                (this.paramFlags >> 12) & 14,
                64416
        );

        composer.S(-1025806191);
        if (this.showSupporting) {
            m_2 modifierWithDP = androidx.compose.foundation.layout.a.n(modifierCompanion, 0.0f, f10, 0.0f, 0.0f, 13);
            x successStyle = composer.l(TextStyleHolder.textStyles).success;
            p0.a iconWithTextLambda = LeadingIconHolder.icon;
            // Bits 22 to 24 of changedFlags end up in bits 1 to 3 of this flag argument, ORed with
            // the constant 1572912.
            CartUtils.iconWithText(this.helperText, modifierWithDP, successStyle, 0L, 0, null, iconWithTextLambda, composer, ((this.changedFlags >> 21) & 14) | 1572912, 56);
        }
        composer.s(false);
        m_2 paddedWidth = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a.n(modifierCompanion, 0.0f, f10, 0.0f, 0.0f, 13), 1.0f);
        m_2 modifier = androidx.compose.foundation.layout.c_2.e(paddedWidth, 56);
        // Locale.ROOT keeps the uppercasing independent of the device locale; under a Turkish
        // locale, for instance, "i" would not become "I".
        String upperCaseText = this.buttonText.toUpperCase(Locale.ROOT);
        boolean enabled = this.enabled;
        Lambda validator = this.validator;
        Function1 onValueChange = this.onValueChange;
        // The loop below is hard-coded to 6, so adding a key to this array also requires changing
        // that count.
        Object[] keys = {focusedState, validator, textState, errorFlagState, Boolean.valueOf(enabled), onValueChange};
        composer.S(-568225417);
        boolean keysChanged = false;
        for (int i = 0; i < 6; i++) {
            // |= calls composer.g on every key even after one has already reported a change.
            keysChanged |= composer.g(keys[i]);
        }
        Object clickHandler = composer.I();
        if (keysChanged || clickHandler == empty) {
            // The argument order maps focusedState to the action's invalidState and errorFlagState
            // to its errorState. A press therefore writes the inverted validator result and
            // enabled into the two states that choose message and isError above.
            clickHandler = new ExpandToggleAction(
                    (Function1) validator,
                    enabled,
                    onValueChange,
                    textState,
                    focusedState,
                    errorFlagState
            );
            composer.d0(clickHandler);
        }
        composer.s(false);
        Function0 function0 = (Function0) clickHandler;
        // changedFlags bits 0 to 2 move to bits 18 to 20 here, ORed with 48.
        AppUtils.showPrimaryButton(function0, modifier, upperCaseText, 0L, false, false, this.visibleBorder, 0.0f, null, composer, ((this.changedFlags << 18) & 3670016) | 48, 440);
        // Closes the column opened before the text field.
        ComposerHelpers.endContent(composer, false, true, false, false);
        return Unit.INSTANCE;
    }
}
