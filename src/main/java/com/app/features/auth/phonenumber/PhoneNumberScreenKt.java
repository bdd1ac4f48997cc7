/*
 * Composable that shows the phone number field. It passes through the dispatch function, text,
 * mode and modifier, and derives a loading flag from whether the state is SubmittingIn. It follows
 * the Compose restart-group protocol: it records which parameters changed in a dirty mask, skips
 * its body when nothing changed and the composer is skipping, and registers itself to rerun with
 * the same arguments.
 */
package com.app.features.auth.phonenumber;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;

import com.app.core.enums.PhoneNumberMode;

import kotlin.jvm.functions.Function1;

import app.ui.compose5.ViewUtilsBase;

import kotlin.jvm.internal.Intrinsics;

import app.ui.compose.ScreenContentLambda;

public abstract class PhoneNumberScreenKt {
    public static final void PhoneNumberScreen(PhoneNumberState phoneNumberState, Function1 dispatchAction, String str, PhoneNumberMode phoneNumberMode, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(phoneNumberState, "state");
        composer.startRestartGroup(908790395);
        // Each parameter owns a 3-bit slot in changed: state 14, dispatch 112, str 896, mode 7168,
        // modifier 57344. A slot the caller already set is kept. Otherwise the higher value means
        // changed and the lower means unchanged; for example, an unchanged str adds 128.
        int dirty = (changed & 14) == 0 ? (composer.changed((Object) phoneNumberState) ? 4 : 2) | changed : changed;
        if ((changed & 112) == 0) {
            dirty |= composer.changedInstance(dispatchAction) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changed((Object) str) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.changed((Object) phoneNumberMode) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= composer.changed((Object) modifier) ? 16384 : 8192;
        }
        // 9362 is 2|16|128|1024|8192, the unchanged value of every slot. With changed 0 and
        // nothing new, dirty is 9362, so the body is skipped only if the composer is also
        // skipping.
        if ((46811 & dirty) != 9362 || !composer.getSkipping()) {
            composer.startReplaceableGroup(-492369756);
            Object rememberedValue = composer.rememberedValue();
            // The state object is created on first composition and reused afterwards. Each run
            // overwrites its value from the current state.
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, h0.O_2.e);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup();
            MutableState mutableState = (MutableState) rememberedValue;
            mutableState.setValue(Boolean.valueOf(phoneNumberState.equals(PhoneNumberState.SubmittingIn.INSTANCE)));
            // Shift the dispatch bit down past the state slot; keep the remaining parameter bits in place
            int fieldChanged = ((dirty >> 3) & 14) | (dirty & 896) | (dirty & 7168) | (dirty & 57344);
            // The loading flag's slot (bits 16 to 64) is left zero in fieldChanged, so no changed
            // information is passed for it.
            ViewUtilsBase.showPhoneNumberField(dispatchAction, (Boolean) mutableState.getValue(), str, phoneNumberMode, (ui.Modifier) modifier, (runtime.Composer) composer, fieldChanged);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // A null scope means no recomposition hook is needed. Otherwise the lambda captures
            // every argument plus the original changed value, not dirty.
            endRestartGroup.updateScope(new ScreenContentLambda(phoneNumberState, dispatchAction, str, phoneNumberMode, modifier, changed, 5));
        }
    }
}
