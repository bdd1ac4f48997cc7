package giftcards;

import app.giftcard.AppGiftCardInfo;

import app.graphql.Balance;
import app.graphql.MwGiftCardInfo;

import price.PriceFormatter;

import zd.Intrinsics;

import io.reactivex.rxjava3.functions.Function;

/**
 * Stateless mapper from the balance query's card (MwGiftCardInfo: status, barcode, balance) to the
 * AppGiftCardInfo the balance screen reads, shared through INSTANCE. The balance goes as the amount
 * the app's prices show (PriceFormatter.format: 1000.0 gives "1,000"); none gives "".
 */
public final class GiftCardInfoMapper implements Function {
    public static final GiftCardInfoMapper INSTANCE = new GiftCardInfoMapper();

    @Override
    public final Object apply(Object obj) {
        MwGiftCardInfo mkGiftCardInfo = (MwGiftCardInfo) obj;
        // Null input throws before any field is read.
        Intrinsics.checkNotNullParameter(mkGiftCardInfo, "mkgiftCardInfo");
        Balance balance = mkGiftCardInfo.balance;
        String balanceText = balance == null || balance.value == null ? "" : PriceFormatter.format(balance.value);
        return new AppGiftCardInfo(mkGiftCardInfo.status, mkGiftCardInfo.barcode, balanceText);
    }
}
