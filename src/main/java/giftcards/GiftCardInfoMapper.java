package giftcards;

import app.giftcard.AppGiftCardInfo;

import app.graphql.Balance;
import app.graphql.MwGiftCardInfo;

import zd.Intrinsics;

import io.reactivex.rxjava3.functions.Function;

/**
 * Stateless mapper from the balance query's card (MwGiftCardInfo: status, barcode, balance) to the
 * AppGiftCardInfo the balance screen reads, shared through INSTANCE. The balance goes as the
 * server's display label ("EGP 500.00"); a balance without a label gives its bare value.
 */
public final class GiftCardInfoMapper implements Function {
    public static final GiftCardInfoMapper INSTANCE = new GiftCardInfoMapper();

    @Override
    public final Object apply(Object obj) {
        MwGiftCardInfo mkGiftCardInfo = (MwGiftCardInfo) obj;
        // Null input throws before any field is read.
        Intrinsics.checkNotNullParameter(mkGiftCardInfo, "mkgiftCardInfo");
        Balance balance = mkGiftCardInfo.balance;
        String balanceText = balance == null ? "" : balance.label != null ? balance.label : String.valueOf(balance.value);
        return new AppGiftCardInfo(mkGiftCardInfo.status, mkGiftCardInfo.barcode, balanceText);
    }
}
