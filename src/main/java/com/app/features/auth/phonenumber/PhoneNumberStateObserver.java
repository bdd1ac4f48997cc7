/*
 * Handles each PhoneNumberState emitted for the fragment. PhoneNumberSuccessful leads to code
 * verification with the phone number, a VerificationMode mapped from the view model's
 * PhoneNumberMode, and the view model's shipping address. Every other state replaces the Compose
 * content with the phone number screen for that state. Unlike the login observer, a success does
 * not re-render the screen.
 */
package com.app.features.auth.phonenumber;

import com.app.R;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.ViewCompositionStrategy;
import androidx.navigation.NavController;
import androidx.viewbinding.ViewBinding;

import com.app.core.enums.PhoneNumberMode;
import com.app.core.enums.VerificationMode;
import com.app.core.models.AppShippingAddress;
import com.app.styles.compose.databinding.FragmentComposeViewBinding;

import di.PhoneNumberDependencies;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.phonenumber.PhoneNumberContentLambda;
import app.phonenumber.PhoneNumberToCodeVerificationDirections;

import navigation.NavigationUtils;

public final class PhoneNumberStateObserver extends Lambda implements Function1 {
    public final PhoneNumberFragment fragment;

    public PhoneNumberStateObserver(PhoneNumberFragment phoneNumberFragment) {
        super(1);
        this.fragment = phoneNumberFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        VerificationMode verificationMode;
        PhoneNumberState phoneNumberState = (PhoneNumberState) obj;
        boolean isSuccessful = phoneNumberState instanceof PhoneNumberState.PhoneNumberSuccessful;
        PhoneNumberFragment phoneNumberFragment = this.fragment;
        if (isSuccessful) {
            PhoneNumberDependencies phoneNumberDependencies = (PhoneNumberDependencies) ((Lazy) phoneNumberFragment.lazyHolder).getValue();
            PhoneNumberState.PhoneNumberSuccessful phoneNumberSuccessful = (PhoneNumberState.PhoneNumberSuccessful) phoneNumberState;
            String phoneNumber = phoneNumberSuccessful.phoneNumber;
            PhoneNumberMode phoneNumberMode = phoneNumberFragment.getViewModel().phoneNumberMode;
            AppShippingAddress appShippingAddress = phoneNumberFragment.getViewModel().shippingAddress;
            // Throws on a null phone number before any navigation is attempted.
            Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
            // A null controller skips navigation entirely, so the success is dropped without an
            // error.
            NavController navController = NavigationUtils.findNavController(R.id.phoneNumberFragment, phoneNumberFragment);
            if (navController != null) {
                // Maps by ordinal: 0 to NORMAL_REGISTRATION, 1 to CHECKOUT, 2 and 3 to
                // ADD_ADDRESS_CHECKOUT, and 4 to RESETTING_PASSWORD. This depends on the
                // declaration order of PhoneNumberMode.
                switch (phoneNumberMode.ordinal()) {
                    case 0:
                        verificationMode = VerificationMode.NORMAL_REGISTRATION;
                        break;
                    case 1:
                        verificationMode = VerificationMode.CHECKOUT;
                        break;
                    case 2:
                    case 3:
                        verificationMode = VerificationMode.ADD_ADDRESS_CHECKOUT;
                        break;
                    case 4:
                        verificationMode = VerificationMode.RESETTING_PASSWORD;
                        break;
                    default:
                        // Any other ordinal throws here, so no navigation happens for it.
                        throw new Fc.a(13);
                }
                // The address is whatever the view model holds at this moment, and the last two
                // arguments are null.
                navController.navigate(new PhoneNumberToCodeVerificationDirections(verificationMode, phoneNumber, appShippingAddress, null, null));
            }
        } else {
            ViewBinding binding = phoneNumberFragment.getBinding();
            // Throws when getBinding returns null, for example if no view binding is present.
            Intrinsics.checkNotNull(binding);
            FragmentComposeViewBinding fragmentComposeViewBinding = (FragmentComposeViewBinding) binding;
            ViewCompositionStrategy.DisposeOnLifecycleDestroyed strategy = new ViewCompositionStrategy.DisposeOnLifecycleDestroyed(phoneNumberFragment.getViewLifecycleOwner());
            ComposeView composeView = fragmentComposeViewBinding.composeView;
            // Disposal is tied to the fragment's view lifecycle owner before content is set.
            composeView.setViewCompositionStrategy(strategy);
            composeView.setContent(new p0.a(new PhoneNumberContentLambda(phoneNumberFragment, phoneNumberState, 1), true, -1963067163));
        }
        return Unit.INSTANCE;
    }
}
