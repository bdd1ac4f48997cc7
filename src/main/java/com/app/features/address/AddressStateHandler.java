/*
 * Responds to each new AddressState for AddressFragment. For AddressSubmitted, it shows an info
 * snackbar whose text depends on the mode in the fragment's component, then may navigate up,
 * sometimes after publishing the saved address as a fragment result, depending on the mode from
 * the fragment arguments. Then, for every state, it rebinds the fragment's ComposeView with a
 * composition strategy tied to the view lifecycle owner and new AddressScreenContent for that
 * state.
 */
package com.app.features.address;

import Z5.LifecycleCompositionStrategy;
import app.address.ui.AddressModeArgs;
import app.address.ui.AddressScreenContent;
import app.di.AddressNavigator;
import app.ui.binding.RootViewHolder;
import app.util2.AppUtils;
import androidx.compose.ui.platform.ComposeView;
import com.app.R;
import com.app.core.models.AppShippingAddress;
import com.app.styles.compose.databinding.FragmentComposeViewBinding;
import kotlin.Lazy;

import kotlin.Pair;
import ld.Unit;
import p0.ComposableFn;
import navigation.NavigationUtils;
import androidx.navigation.NavController;
import androidx.core.os.BundleKt;
import kotlin.jvm.functions.Function1;
import zd.Intrinsics;
import zd.Lambda;

public final class AddressStateHandler extends Lambda implements Function1 {
    public final AddressFragment fragment;

    public AddressStateHandler(AddressFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        AddressState addressState = (AddressState) obj;
        boolean submitted = addressState instanceof AddressState.AddressSubmitted;
        AddressFragment fragment = this.fragment;
        handled:
        {
            if (submitted) {
                // Two mode sources are used: this ordinal, from the fragment's component, picks
                // the message, while the navigation below reads the mode from argsDelegate.
                int ordinal = AddressFragment.getComponent(fragment).mode.ordinal();
                Lazy argsDelegate = fragment.argsDelegate;
                Object navigatorDelegate = fragment.navigatorDelegate;
                // Modes 1 and 4 show the first message, modes 0, 2 and 3 the second one.
                secondMessage:
                {
                    // Trace: ordinal 0 skips this test and falls to the second message; 1 skips
                    // the inner tests and reaches the first message; 2 or 3 break to the second
                    // message; 4 reaches the first message; any other ordinal exits with no
                    // snackbar or navigation, though the view is still rebound.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal == 2 || ordinal == 3) {
                                break secondMessage;
                            }
                            if (ordinal != 4) {
                                break handled;
                            }
                        }
                        AppUtils.showInfoSnackbar(fragment, fragment.getString(2132018299));
                        AddressNavigator navigator = (AddressNavigator) ((Lazy) navigatorDelegate).getValue();
                        AppShippingAddress shippingAddress = ((AddressState.AddressSubmitted) addressState).shippingAddress;
                        AddressMode mode = ((AddressModeArgs) argsDelegate.getValue()).mode;
                        navigator.getClass();
                        Intrinsics.i(shippingAddress, "shippingAddress");
                        // If no NavController is found for R.id.addressFragment, the snackbar is
                        // still shown, but nothing is published and no navigation happens.
                        NavController navController = NavigationUtils.findNavController(R.id.addressFragment, fragment);
                        if (navController != null) {
                            int modeOrdinal = mode.ordinal();
                            // After the first message, args mode 1 simply navigates up. Mode 4
                            // first sets the "create_or_update_address_from_checkout" result, with
                            // the address under the key "address", and then navigates up. Any
                            // other mode stays on this screen.
                            if (modeOrdinal != 1) {
                                if (modeOrdinal == 4) {
                                    androidx.fragment.app.FragmentKt.setFragmentResult(fragment, "create_or_update_address_from_checkout",
                                            BundleKt.bundleOf(new Pair("address", shippingAddress)));
                                    NavController navController2 = NavigationUtils.findNavController(R.id.addressFragment, fragment);
                                    if (navController2 != null) {
                                        navController2.navigateUp();
                                    }
                                }
                            } else {
                                navController.navigateUp();
                            }
                        }
                        // This break skips the second-message block that follows.
                        break handled;
                    }
                }
                AppUtils.showInfoSnackbar(fragment, fragment.getString(2132017422));
                AddressNavigator navigator = (AddressNavigator) ((Lazy) navigatorDelegate).getValue();
                AppShippingAddress shippingAddress = ((AddressState.AddressSubmitted) addressState).shippingAddress;
                AddressMode mode = ((AddressModeArgs) argsDelegate.getValue()).mode;
                navigator.getClass();
                Intrinsics.i(shippingAddress, "shippingAddress");
                NavController navController = NavigationUtils.findNavController(R.id.addressFragment, fragment);
                if (navController != null) {
                    int modeOrdinal = mode.ordinal();
                    // After the second message, args modes 0 and 2 navigate up. Mode 3 publishes
                    // the same result as mode 4 above before navigating up, and other modes stay.
                    if (modeOrdinal != 0 && modeOrdinal != 2) {
                        if (modeOrdinal == 3) {
                            androidx.fragment.app.FragmentKt.setFragmentResult(fragment, "create_or_update_address_from_checkout",
                                    BundleKt.bundleOf(new Pair("address", shippingAddress)));
                            NavController navController2 = NavigationUtils.findNavController(R.id.addressFragment, fragment);
                            if (navController2 != null) {
                                navController2.navigateUp();
                            }
                        }
                    } else {
                        navController.navigateUp();
                    }
                }
            }
        }
        // Reached for every state, submitted or not; getBinding() must return a binding here.
        RootViewHolder rootViewHolder = fragment.getBinding();
        Intrinsics.f(rootViewHolder);
        FragmentComposeViewBinding binding = (FragmentComposeViewBinding) rootViewHolder;
        // A new strategy and new content are set on every state change; setContent replaces
        // whatever the ComposeView showed before.
        LifecycleCompositionStrategy strategy = new LifecycleCompositionStrategy(fragment.getViewLifecycleOwner());
        ComposeView composeView = binding.composeView;
        composeView.setViewCompositionStrategy(strategy);
        AddressScreenContent content = new AddressScreenContent(addressState, fragment, 1);
        composeView.setContent(new ComposableFn(content, true, 1114078353));
        return Unit.a;
    }
}
