/*
 * Fragment-side observer that renders each checkout state. OrderCreated navigates to the
 * order-confirmation destination with the order number in a Bundle; every other state, loaded or
 * not, sets the Compose view's content to a CheckoutContent built from the fragment and that
 * state.
 */
package com.app.features.checkout;

import com.app.R;
import android.os.Bundle;

import androidx.compose.ui.platform.ComposeView;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.app.styles.compose.databinding.FragmentComposeViewBinding;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.checkout.CheckoutContent;

public final class CheckoutStateObserver extends Lambda implements Function1 {
    public final CheckoutFragment $receiver;

    public CheckoutStateObserver(CheckoutFragment checkoutFragment) {
        super(1);
        this.$receiver = checkoutFragment;
    }

    @Override
    public final Object invoke(Object checkoutState) {
        CheckoutState state = (CheckoutState) checkoutState;
        // Before setting content, the branch installs a Z5.B_2 strategy built on the view
        // lifecycle owner; content is set again on each emission.
        if (state instanceof CheckoutState.CheckoutDataLoaded) {
            FragmentComposeViewBinding fragmentComposeViewBinding = (FragmentComposeViewBinding) this.$receiver.getBinding();
            Z5.B_2 compositionStrategy = new Z5.B_2(this.$receiver.getViewLifecycleOwner());
            ComposeView composeView = fragmentComposeViewBinding.composeView;
            composeView.setViewCompositionStrategy(compositionStrategy);
            composeView.setContent(new p0.a(new CheckoutContent(this.$receiver, state, 1), true, -916989851));
        } else if (state instanceof CheckoutState.OrderCreated) {
            this.$receiver.getPaymentController();
            // The order number may be null; Bundle.putString stores a null under the key without
            // error.
            String orderNumber = ((CheckoutState.OrderCreated) state).orderNumber;
            NavController navController = NavHostFragment.findNavController(this.$receiver);
            // Pass the created order's number on to the next destination
            Bundle bundle = new Bundle();
            bundle.putString("orderNumber", orderNumber);
            // The null third argument means no NavOptions are applied to this navigation.
            navController.navigate(R.id.action_checkoutFragment_to_orderConfirmationFragment, bundle, null);
        } else {
            // Fallback for UnInitialized, LoadingCheckoutData and FailedToLoadCheckoutData, the
            // other state classes registered in CheckoutStateMachineSetup.
            FragmentComposeViewBinding fragmentComposeViewBinding2 = (FragmentComposeViewBinding) this.$receiver.getBinding();
            Z5.B_2 compositionStrategy2 = new Z5.B_2(this.$receiver.getViewLifecycleOwner());
            ComposeView composeView2 = fragmentComposeViewBinding2.composeView;
            composeView2.setViewCompositionStrategy(compositionStrategy2);
            composeView2.setContent(new p0.a(new CheckoutContent(this.$receiver, state, 1), true, -916989851));
        }
        return Unit.INSTANCE;
    }
}
