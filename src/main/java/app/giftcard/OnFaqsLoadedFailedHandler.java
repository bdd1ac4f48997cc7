/*
 * Turns any FAQ load failure into the single OnFAQsLoadedFailed event on the
 * GiftCardBalanceViewModel.
 */
package app.giftcard;

import com.app.features.giftcard.state.GiftCardBalanceEvent;

import app.core.network.ApiError;

import ld.Unit;

import kotlin.jvm.functions.Function1;

import zd.Intrinsics;
import zd.Lambda;

public final class OnFaqsLoadedFailedHandler extends Lambda implements Function1 {
    public final GiftCardBalanceViewModel viewModel;

    public OnFaqsLoadedFailedHandler(GiftCardBalanceViewModel giftCardBalanceViewModel) {
        super(1);
        this.viewModel = giftCardBalanceViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // The ApiError is only checked for null. Its content does not change which event is sent,
        // and Unit is returned.
        ApiError apiError = (ApiError) obj;
        Intrinsics.checkNotNullParameter(apiError, "it");
        this.viewModel.dispatchEvent(GiftCardBalanceEvent.OnFAQsLoadedFailed.INSTANCE);
        return Unit.INSTANCE;
    }
}
