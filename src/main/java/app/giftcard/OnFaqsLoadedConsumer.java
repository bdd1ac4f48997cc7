/*
 * Turns a successful FAQ load into an OnFAQsLoadedSuccessfully event that carries the categories'
 * FAQ list to the GiftCardBalanceViewModel.
 */
package app.giftcard;

import com.app.core.models.AppFAQsCategories;
import com.app.features.giftcard.state.GiftCardBalanceEvent;

import io.reactivex.rxjava3.functions.Consumer;

import zd.Intrinsics;

public final class OnFaqsLoadedConsumer implements Consumer {
    public final GiftCardBalanceViewModel viewModel;

    public OnFaqsLoadedConsumer(GiftCardBalanceViewModel giftCardBalanceViewModel) {
        this.viewModel = giftCardBalanceViewModel;
    }

    @Override
    public final void accept(Object obj) {
        // A null value fails the check and a value of another type fails the cast, both before any
        // event is dispatched.
        AppFAQsCategories appFAQsCategories = (AppFAQsCategories) obj;
        Intrinsics.checkNotNullParameter(appFAQsCategories, "it");
        this.viewModel.dispatchEvent(new GiftCardBalanceEvent.OnFAQsLoadedSuccessfully(appFAQsCategories.getFaqs()));
    }
}
