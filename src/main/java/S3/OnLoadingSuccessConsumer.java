/*
 * Takes the CheckoutData emitted by a successful page request in
 * DynamicContentViewModel.loadContent and passes it, as a GenericEvent.OnLoadingSuccess, to that
 * view model's dispatchEvent.
 */
package S3;

import com.app.core.states.GenericEvent;

import io.reactivex.rxjava3.functions.Consumer;

import app.checkout2.CheckoutData;

import zd.Intrinsics;

public final class OnLoadingSuccessConsumer implements Consumer {
    public final DynamicContentViewModel viewModel;

    public OnLoadingSuccessConsumer(DynamicContentViewModel dynamicContentViewModel) {
        this.viewModel = dynamicContentViewModel;
    }

    @Override
    public final void accept(Object obj) {
        CheckoutData checkoutData = (CheckoutData) obj;
        Intrinsics.i(checkoutData, "it");
        this.viewModel.dispatchEvent(new GenericEvent.OnLoadingSuccess<>(checkoutData));
    }
}
