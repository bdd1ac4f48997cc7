/*
 * Acts on contact form side effects through the owning fragment. A successful submission shows an
 * info snackbar and then navigates back. A failed one shows an error snackbar with the error's
 * message. Any other effect is ignored.
 */
package com.app.features.contact;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.util2.AppUtils;

public final class ContactFormEffectHandler extends Lambda implements Function1 {
    public final ContactUsFragment $fragment;

    public ContactFormEffectHandler(ContactUsFragment contactUsFragment) {
        super(1);
        this.$fragment = contactUsFragment;
    }

    @Override
    public final Object invoke(Object o) {
        FormSideEffect effect = (FormSideEffect) o;
        boolean submitted = effect.equals(FormSideEffect.SubmittedSuccessfully.INSTANCE);
        Fragment fragment = this.$fragment;
        if (submitted) {
            AppUtils.showInfoSnackbar(fragment, fragment.getString(2132018232));
            // getActivity can return null when the fragment is not attached, so in that case back
            // navigation is skipped and nothing throws.
            ComponentActivity activity = fragment.getActivity();
            if (activity != null) {
                activity.onBackPressed();
            }
        } else if (effect instanceof FormSideEffect.FailedToSubmit) {
            AppUtils.showErrorSnackbar(fragment, ((FormSideEffect.FailedToSubmit) effect).error.message);
        }
        return Unit.INSTANCE;
    }
}
