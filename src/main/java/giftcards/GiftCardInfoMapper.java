package giftcards;

import app.giftcard.AppGiftCardInfo;

import giftinfo.MkGiftCardInfo;

import r2.D_2;

import zd.Intrinsics;

import io.reactivex.rxjava3.functions.Function;

/**
 * Stateless mapper from MkGiftCardInfo to AppGiftCardInfo, shared through INSTANCE.
 */
public final class GiftCardInfoMapper implements Function {
    public static final GiftCardInfoMapper INSTANCE = new GiftCardInfoMapper();

    @Override
    public final Object apply(Object obj) {
        MkGiftCardInfo mkGiftCardInfo = (MkGiftCardInfo) obj;
        // Null input throws before any field is read.
        Intrinsics.checkNotNullParameter(mkGiftCardInfo, "mkgiftCardInfo");
        return new AppGiftCardInfo(mkGiftCardInfo.id, mkGiftCardInfo.amount, D_2.f(mkGiftCardInfo.expiration.date));
    }
}
