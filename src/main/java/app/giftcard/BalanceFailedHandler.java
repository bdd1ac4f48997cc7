/*
 * Wraps an ApiError in an OnBalanceIsFailedToLoad event and dispatches it to the gift card view
 * model. The argument is cast, so any other type throws ClassCastException.
 */
package app.giftcard;

import app.core.network.ApiError;
import com.app.features.giftcard.state.GiftCardEvent;

public final class BalanceFailedHandler extends zd.o implements yd.k_2 {
    public final GiftCardViewModel viewModel;

    public BalanceFailedHandler(GiftCardViewModel giftCardViewModel) {
        super(1);
        this.viewModel = giftCardViewModel;
    }

    @Override // yd.k_2
    public final Object invoke(Object obj) {
        ApiError apiError = (ApiError) obj;
        zd.m_2.i(apiError, "it");
        this.viewModel.dispatchEvent(new GiftCardEvent.OnBalanceIsFailedToLoad(apiError));
        return ld.v_2.a;
    }
}
