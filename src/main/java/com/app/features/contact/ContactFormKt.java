/*
 * Composable that renders the contact form for its current FormState: a loading indicator while
 * data loads, an error view on failure, and the contact dialog once the reasons are loaded. It
 * first works out which parameters changed, so the composer can skip the whole call when nothing
 * did. It then renders exactly one branch, each inside its own replaceable group.
 */
package com.app.features.contact;

import com.app.core.models.AppUser;

import kotlin.jvm.functions.Function4;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import callbacks.SpinCallbackAdapter;

import androidx.compose.runtime.Composer;
import app.runtime.RecomposeScope;

import dialogs.ContactDialogKt;

import app.ui.support2.AppHelpersKt;

import app.contact.ui.FragmentIntentLambda;

import loading.LoadingIndicator;

public abstract class ContactFormKt {
    public static final void ContactFormContent(FormState state, SpinCallbackAdapter spinCallbackAdapter, FragmentIntentLambda onEmailClicked, FragmentIntentLambda onPhoneClicked, Function4 multiActionLambda, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-749423282);
        // Record which parameters changed since the last composition
        int dirty;
        // For each parameter, when the caller's bits for its slot are all zero, the composer is
        // asked whether the value changed and one of two bits is OR-ed in. Otherwise the caller's
        // bits are used as they stand.
        if ((changed & 14) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changedInstance(spinCallbackAdapter) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changedInstance(onEmailClicked) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.changedInstance(onPhoneClicked) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= composer.changedInstance(multiActionLambda) ? 16384 : 8192;
        }
        if ((changed & 458752) == 0) {
            dirty |= composer.changed(modifier) ? 131072 : 65536;
        }
        // The body is skipped only when the masked bits equal this fixed pattern and the composer
        // reports that it is skipping. The output from the previous composition of this group is
        // then kept.
        if ((dirty & 374491) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (state.equals(FormState.LoadingData.INSTANCE)) {
            // Each branch uses a distinct group key, so the composer treats a change of state as
            // replacing the previous branch's content.
            composer.startReplaceableGroup(-1548280896);
            LoadingIndicator.show(null, 0.0f, 0L, composer, 0, 7);
            composer.endGroup(false);
        } else if (state instanceof FormState.FailedToLoadData) {
            composer.startReplaceableGroup(-1548280825);
            // The error view receives the state's error, the adapter's slice of the dirty bits
            // OR-ed with a constant, and the modifier stretched to full width.
            AppHelpersKt.ErrorState(((FormState.FailedToLoadData) state).error, spinCallbackAdapter, SizeKt.fillMaxWidth(modifier, 1.0f), composer, (dirty & 112) | 8);
            composer.endGroup(false);
        } else if (state instanceof FormState.DataLoaded) {
            composer.startReplaceableGroup(-1548280597);
            boolean isSubmitting = ((FormState.DataLoaded) state).isSubmitting;
            AppUser user = ((FormState.DataLoaded) state).user;
            // The callbacks go in phone first, then email. The dirty bits are shifted into the
            // slots the dialog takes, so reordering the parameters here means updating these
            // shifts as well.
            ContactDialogKt.ContactDialog(onPhoneClicked, onEmailClicked, ((FormState.DataLoaded) state).reasons, isSubmitting, user, (t0.m_2) modifier, multiActionLambda, (h0.o) composer, (dirty & 458752) | (((dirty >> 9) & 14) | 33280 | ((dirty >> 3) & 112)) | ((dirty << 6) & 3670016));
            composer.endGroup(false);
        } else {
            composer.startReplaceableGroup(-1548280191);
            composer.endGroup(false);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // This lets the composer rerun the function alone with the same arguments when its
            // state is invalidated.
            // The stand-in composer recomposes from the root, so no restart block is kept.
        }
    }
}
