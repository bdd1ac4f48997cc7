/*
 * Runs when a promo-code request starts: the Disposable it receives is only null-checked, then the
 * promo-code state switches to Applying and OnChangingPromoCode is dispatched to the view model.
 */
package com.app.features.checkout;

import io.reactivex.rxjava3.disposables.Disposable;

import kotlin.jvm.internal.Intrinsics;

public final class PromoCodeChangingHandler implements Rc.c_2 {
    public final CheckoutViewModel viewModel;

    public PromoCodeChangingHandler(CheckoutViewModel checkoutViewModel) {
        this.viewModel = checkoutViewModel;
    }

    @Override
    public final void b(Object obj) {
        Disposable scheduledHandle = (Disposable) obj;
        Intrinsics.checkNotNullParameter(scheduledHandle, "it");
        this.viewModel.stateLiveData.setValue(PromoCodeState.Applying.INSTANCE);
        this.viewModel.dispatchEvent(CheckoutEvent.OnChangingPromoCode.INSTANCE);
    }
}
