/*
 * Wraps an AppGiftCardInfo in an OnBalanceIsLoadedSuccessfully event and dispatches it to the gift
 * card view model. b casts its argument, so it must be an AppGiftCardInfo.
 */
package app.giftcard;

import com.app.features.giftcard.state.GiftCardEvent;

public final class BalanceLoadedListener implements Rc.c_2 {
    public final GiftCardViewModel viewModel;

    public BalanceLoadedListener(GiftCardViewModel giftCardViewModel) {
        this.viewModel = giftCardViewModel;
    }

    @Override // Rc.c_2
    public final void b(Object obj) {
        AppGiftCardInfo appGiftCardInfo = (AppGiftCardInfo) obj;
        zd.m_2.i(appGiftCardInfo, "it");
        this.viewModel.dispatchEvent(new GiftCardEvent.OnBalanceIsLoadedSuccessfully(appGiftCardInfo));
    }
}
