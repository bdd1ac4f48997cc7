/*
 * Maps an ApiError from applying a gift card to a checkout event. A server error whose code equals
 * the wrong-gift-card code becomes the invalid-code event. Any other error, server or not, becomes
 * a failure event that carries the error.
 */
package com.app.features.checkout;

import app.error.CartErrorType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.core.network.ApiError;
import app.core.network.ServerError;

public final class GiftCardApplyErrorHandler extends Lambda<Unit> implements Function1<ApiError, Unit> {
    public final CheckoutViewModel viewModel;

    public GiftCardApplyErrorHandler(CheckoutViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Unit invoke(ApiError it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // The instanceof test guards the cast. areEqual uses equals and treats two nulls as equal,
        // so a null server code matches only if the wrong-code constant is also null.
        if ((it instanceof ServerError) && Intrinsics.areEqual((Object) ((ServerError) it).detail.error.code, (Object) CartErrorType.WRONG_GIFT_CARD_CODE.code)) {
            this.viewModel.dispatchEvent(CheckoutEvent.OnInvalidGiftCardCode.INSTANCE);
        } else {
            this.viewModel.dispatchEvent(new CheckoutEvent.OnApplyGiftCardFailed(it));
        }
        // Returning Unit satisfies the Function1 signature; callers get no result.
        return Unit.INSTANCE;
    }
}
