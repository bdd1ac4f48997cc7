/*
 * Reacts to results returned to the checkout fragment, each given as a result key and a Bundle,
 * with caseIndex picking the handler. Case 0 refreshes the shipping addresses in the view model
 * when an address comes back and checkout data is loaded. The other case places the order when the
 * bundle carries isGuest. Neither handler reads the key.
 */
package app.checkout;

import io.reactivex.rxjava3.internal.observers.ConsumerSingleObserver;
import io.reactivex.rxjava3.core.Single;

import android.os.BaseBundle;
import android.os.Bundle;

import com.app.core.models.AppShippingAddress;
import com.app.features.checkout.FailedToLoadCheckoutDataHandler;
import com.app.features.checkout.CheckoutFragment;
import com.app.features.checkout.CheckoutState;
import com.app.features.checkout.CheckoutViewModel;
import com.app.features.checkout.ShippingAddressUpdatedConsumer;

import app.ui.tutorial.ErrorConsumer;

import app.graphql.TextAndUnitHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Fragment result listeners of the checkout screen for address and guest login results. */
public final class CheckoutResultListener extends Lambda implements Function2 {
    /**
     * 0 handles the address result; any other value handles the guest result.
     */
    public final int caseIndex;
    public final CheckoutFragment fragment;

    public CheckoutResultListener(CheckoutFragment fragment, int caseIndex) {
        // Arity 2, for the result key and the Bundle.
        super(2);
        this.caseIndex = caseIndex;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object keyArg, Object bundleArg) {
        switch (caseIndex) {
            case 0:
                {
                    String key = (String) keyArg;
                    Bundle bundle = (Bundle) bundleArg;
                    Intrinsics.checkNotNullParameter(key, "<anonymous parameter 0>");
                    Intrinsics.checkNotNullParameter(bundle, "bundle");
                    // The returned address itself is never used; its presence only triggers a
                    // fresh fetchShippingAddresses. The result goes to
                    // ShippingAddressUpdatedConsumer and a failure to
                    // FailedToLoadCheckoutDataHandler through ErrorConsumer. Nothing is fetched
                    // unless the state is CheckoutDataLoaded.
                    if (bundle.containsKey("address") && (AppShippingAddress) bundle.getParcelable("address") != null) {
                        CheckoutViewModel viewModel = fragment.getViewModel();
                        if ((CheckoutState) viewModel.stateHolder.getState() instanceof CheckoutState.CheckoutDataLoaded) {
                            Single request = viewModel.shippingAddressFetcher.fetchShippingAddresses();
                            Single single = viewModel.createTransformer().apply(request);
                            ShippingAddressUpdatedConsumer onSuccess = new ShippingAddressUpdatedConsumer(viewModel);
                            ErrorConsumer onError = new ErrorConsumer(new FailedToLoadCheckoutDataHandler(viewModel));
                            ConsumerSingleObserver observer = new ConsumerSingleObserver(onSuccess, onError);
                            single.subscribe(observer);
                            TextAndUnitHelpers.observeCheckout(viewModel, "compositeDisposable", observer);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    String key = (String) keyArg;
                    BaseBundle bundle = (Bundle) bundleArg;
                    Intrinsics.checkNotNullParameter(key, "<anonymous parameter 0>");
                    Intrinsics.checkNotNullParameter(bundle, "bundle");
                    // Only the presence of isGuest is checked, so a stored false value still
                    // places the order.
                    if (bundle.containsKey("isGuest")) {
                        fragment.getViewModel().placeOrder();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
