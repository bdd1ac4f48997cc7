/*
 * Updates the registration screen for each new RegistrationState. On RegistrationSuccess it opens
 * verification for the returned phone number, in a mode chosen from the fragment's
 * RegistrationMode. On RegistrationFailed it shows the error. After that it always resets the
 * Compose content with the current state, so the screen is redrawn for every state, including the
 * two that navigate or show an error.
 */
package com.app.features.auth.register;

import androidx.compose.ui.platform.ComposeView;

import app.di.AboutScreenNavigation;
import app.offers.ProxyHandler;

import com.app.core.enums.RegistrationMode;
import com.app.core.enums.VerificationMode;
import com.app.styles.compose.databinding.FragmentComposeViewBinding;

import kotlin.Lazy;
import ld.Unit;

import app.ui.binding.RootViewHolder;

import p0.ComposableFn;

import Q4.ComposeContent;
import R6.VerificationArgs;

import androidx.navigation.fragment.NavHostFragment;

import kotlin.jvm.functions.Function1;

import zd.Intrinsics;
import zd.Lambda;

public final class RegistrationViewUpdater extends Lambda implements Function1 {

    public final RegistrationFragment fragment;

    public RegistrationViewUpdater(RegistrationFragment registrationFragment) {
        super(1);
        this.fragment = registrationFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        RegistrationState state = (RegistrationState) obj;

        if (state instanceof RegistrationState.RegistrationSuccess) {

            // The navigation object is taken from the fragment's lazy holder, which creates its
            // value on first access.
            AboutScreenNavigation navigation = (AboutScreenNavigation) ((Lazy) fragment.secondaryLazy).getValue();
            RegistrationMode mode = fragment.lazyHelper.getValue().mode;
            String phone = ((RegistrationState.RegistrationSuccess) state).phone;
            navigation.getClass();
            Intrinsics.i(phone, "phoneNumber");

            // Verification flow depends on whether registration was started from checkout
            int ordinal = mode.ordinal();
            // Example: ordinal 0 opens NORMAL_REGISTRATION verification and ordinal 1 opens
            // CHECKOUT. Any other ordinal starts no navigation, and the code still goes on to
            // redraw.
            if (ordinal != 0) {
                if (ordinal == 1) {
                    NavHostFragment.findNavController(fragment).navigate(VerificationArgs.toVerification(VerificationMode.CHECKOUT, phone));
                }
            } else {
                NavHostFragment.findNavController(fragment).navigate(VerificationArgs.toVerification(VerificationMode.NORMAL_REGISTRATION, phone));
            }
        } else if (state instanceof RegistrationState.RegistrationFailed) {

            // The error comes from the state, which got it from the OnRegistrationFailed event's
            // ApiError.
            fragment.showError(((RegistrationState.RegistrationFailed) state).error);
        }

        final RegistrationFragment registrationFragment = fragment;

        RootViewHolder fragmentComposeViewBinding = fragment.getBinding();
        // Checked before the cast and before composeView is read.
        zd.Intrinsics.f(fragmentComposeViewBinding);

        FragmentComposeViewBinding binding = (FragmentComposeViewBinding) fragmentComposeViewBinding;

        ComposeView composeView = binding.composeView;

        // The composition strategy is built from the fragment's view lifecycle owner, so it
        // follows the view's lifecycle rather than the fragment's own.
        composeView.setViewCompositionStrategy(
                new ProxyHandler(fragment.getViewLifecycleOwner())
        );

        // The state and fragment are given to the content each time, so the composed UI shows the
        // latest state.
        composeView.setContent(
                new ComposableFn(
                        new ComposeContent(state, registrationFragment, 1),
                        true,
                        -601523689
                )
        );

        return Unit.INSTANCE;
    }
}
